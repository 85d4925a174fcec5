package com.hjq.http.config;

import java.lang.reflect.Type;

import okhttp3.Response;

/** Stand-in for EasyHttp (not served by any reachable registry): turns a response into a bean. */
public interface IRequestHandler {

    /** Returns the response as an object of the listener's type, or throws what onFail receives. */
    Object requestSucceed(Response response, Type type) throws Exception;
}
