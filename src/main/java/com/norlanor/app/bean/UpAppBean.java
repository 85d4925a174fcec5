/*
 * Version-check reply: data says whether an update exists, how it must be offered, and the version
 * name, description and package address to show. Gson fills these private fields by matching JSON
 * keys to field names, so renaming a field silently leaves it null or zero.
 */
package com.norlanor.app.bean;

public class UpAppBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 1 when a newer version than the current one exists. */
        private int isUpd;
        /** "0" forced, "1" normal, "3" only on a manual check. */
        private String updateType;
        private String appVersionName;
        private String description;
        private String appStoreUrl;

        public int getIsUpd() {
            return isUpd;
        }

        public String getUpdateType() {
            return updateType;
        }

        public String getAppVersionName() {
            return appVersionName;
        }

        public String getDescription() {
            return description;
        }

        public String getAppStoreUrl() {
            return appStoreUrl;
        }
    }
}
