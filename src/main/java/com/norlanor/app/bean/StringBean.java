/*
 * Parsed response whose only payload is one string data field, null when absent.
 */
package com.norlanor.app.bean;

public class StringBean {

    private String data;

    public String getData() {
        return data;
    }
}
