package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** Part of the EasyHttp stand-in (com.hjq.http is not served by any reachable registry): parameters in the query. */
public final class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    Request build(HttpUrl.Builder url, Map<String, Object> params) {
        for (Map.Entry<String, Object> param : params.entrySet()) {
            url.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        return newRequest(url.build()).get().build();
    }
}
