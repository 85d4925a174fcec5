/*
 * Upload reply: data.url is the address at which the backend serves the uploaded picture.
 */
package com.norlanor.app.bean;

public class UploadFileBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
