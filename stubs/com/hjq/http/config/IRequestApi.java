package com.hjq.http.config;

/**
 * Stand-in for EasyHttp (not served by any reachable registry): one backend call. Its non-static
 * fields that are not null are sent as the call's parameters, a File field as a multipart part.
 */
public interface IRequestApi {

    /** Path of the call, relative to the server's host. */
    String getApi();
}
