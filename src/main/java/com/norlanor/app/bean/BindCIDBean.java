/*
 * Parsed response with one boolean data field, read through isData; a missing data value stays
 * false.
 */
package com.norlanor.app.bean;

public class BindCIDBean {

    private boolean data;

    public boolean isData() {
        return data;
    }
}
