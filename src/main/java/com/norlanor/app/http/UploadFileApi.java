package com.norlanor.app.http;

import com.hjq.http.config.IRequestApi;

import java.io.File;

/** Uploads a picture; the backend answers the URL it is served at. */
public class UploadFileApi implements IRequestApi {

    private final File file;

    public UploadFileApi(File file) {
        this.file = file;
    }

    @Override
    public String getApi() {
        return "file/upload";
    }
}
