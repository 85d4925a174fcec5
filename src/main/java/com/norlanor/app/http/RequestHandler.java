/*
 * Converts each raw HTTP reply into the type its listener asked for, using one Gson instance
 * shared by all calls.
 */
package com.norlanor.app.http;

import android.app.Application;

import com.google.gson.Gson;
import com.hjq.http.config.IRequestHandler;
import com.norlanor.app.R;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

public class RequestHandler implements IRequestHandler {

    private final Application application;
    private final Gson gson = new Gson();

    public RequestHandler(Application application) {
        this.application = application;
    }

    /** The JSON body as the listener's bean; a refused request becomes the exception onFail gets. */
    @Override
    public Object requestSucceed(Response response, Type type) throws Exception {
        if (!response.isSuccessful()) {
            // The status code, for example 403, is formatted into the http_refused string
            // resource.
            throw new IOException(application.getString(R.string.http_refused, response.code()));
        }
        // string() reads the whole body and closes it, so the body cannot be read a second time.
        return gson.fromJson(response.body().string(), type);
    }
}
