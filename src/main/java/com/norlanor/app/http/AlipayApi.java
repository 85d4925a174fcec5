package com.norlanor.app.http;

import com.hjq.http.config.IRequestApi;

/** Fetches the Alipay sign-in info string. */
public class AlipayApi implements IRequestApi {

    @Override
    public String getApi() {
        return "alipay/authInfo";
    }
}
