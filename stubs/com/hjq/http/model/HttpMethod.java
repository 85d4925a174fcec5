package com.hjq.http.model;

/** Stand-in for EasyHttp (not served by any reachable registry): the HTTP method of a download. */
public enum HttpMethod {
    GET
}
