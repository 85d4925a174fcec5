package com.hjq.http.config;

/** Stand-in for EasyHttp (not served by any reachable registry): where requests go. */
public interface IRequestServer {

    /** Base URL that every api path is appended to, ending in "/". */
    String getHost();
}
