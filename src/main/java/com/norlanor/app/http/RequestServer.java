package com.norlanor.app.http;

import com.hjq.http.config.IRequestServer;
import com.norlanor.app.R;
import com.norlanor.app.activity.WebView2Activity;

public class RequestServer implements IRequestServer {

    /** The backend's address is the server_host setting in res/values/strings.xml. */
    @Override
    public String getHost() {
        return WebView2Activity.application.getString(R.string.server_host);
    }
}
