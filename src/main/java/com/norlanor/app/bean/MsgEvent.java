/*
 * Event object carrying one request string, given at construction and never changed afterwards.
 */
package com.norlanor.app.bean;

public class MsgEvent {

    private String request;

    public MsgEvent(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }
}
