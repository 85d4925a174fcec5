package com.hjq.http.listener;

/** Stand-in for EasyHttp (not served by any reachable registry): a request's outcome, on the main thread. */
public interface OnHttpListener<T> {

    void onSucceed(T result);

    void onFail(Exception e);
}
