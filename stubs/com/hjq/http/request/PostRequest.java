package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Part of the EasyHttp stand-in (com.hjq.http is not served by any reachable registry): parameters
 * in a form body, or a multipart body when one of them is a file.
 */
public final class PostRequest extends BaseRequest<PostRequest> {

    public PostRequest(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    Request build(HttpUrl.Builder url, Map<String, Object> params) {
        return newRequest(url.build()).post(body(params)).build();
    }

    private static RequestBody body(Map<String, Object> params) {
        // Only form or multipart bodies are built here; EasyHttp can also send the parameters as a
        // JSON body, which this stub never does.
        if (params.values().stream().noneMatch(value -> value instanceof File)) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                multipart.addFormDataPart(param.getKey(), file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
            } else {
                multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        return multipart.build();
    }
}
