package com.norlanor.app.http;

import com.hjq.http.config.IRequestApi;

/** Binds the push client id to the account whose token is in the Auth header. */
public class BindCIDApi implements IRequestApi {

    private String identityCode;

    @Override
    public String getApi() {
        return "push/bind";
    }

    public BindCIDApi setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
        return this;
    }
}
