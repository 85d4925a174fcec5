package com.norlanor.app.http;

import com.hjq.http.config.IRequestApi;

/** Asks the backend whether a newer version than the current one exists. */
public class UpAppApi implements IRequestApi {

    private String appType;
    private Integer currentAppVersion;

    @Override
    public String getApi() {
        return "app/version/check";
    }

    public UpAppApi setAppType(String appType) {
        this.appType = appType;
        return this;
    }

    public UpAppApi setCurrentAppVersion(int currentAppVersion) {
        this.currentAppVersion = currentAppVersion;
        return this;
    }
}
