package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Part of the EasyHttp stand-in (com.hjq.http is not served by any reachable registry): sends a
 * request with the configured headers and retries, and hands results to the main thread.
 */
abstract class HttpCall {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LifecycleOwner owner;

    HttpCall(LifecycleOwner owner) {
        this.owner = owner;
    }

    static Request.Builder newRequest(HttpUrl url) {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : EasyConfig.getInstance().getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    /** Sends the request, again up to the configured retry count while it fails on the network. */
    static void enqueue(Request request, Callback callback) {
        enqueue(request, EasyConfig.getInstance().getRetryCount(), callback);
    }

    private static void enqueue(final Request request, final int retriesLeft, final Callback callback) {
        final EasyConfig config = EasyConfig.getInstance();
        if (config.isLogEnabled()) {
            Log.d("EasyHttp", request.method() + " " + request.url());
        }
        config.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (retriesLeft > 0) {
                    enqueue(request, retriesLeft - 1, callback);
                } else {
                    callback.onFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onResponse(call, response);
            }
        });
    }

    /** Runs on the main thread, unless the owner has been destroyed by then. */
    void post(final Runnable runnable) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    runnable.run();
                }
            }
        });
    }
}
