/*
 * Initializes Hawk key-value storage and the DialogX dialog library once, when the app process
 * starts.
 */
package com.norlanor.app;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.orhanobut.hawk.Hawk;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        DialogX.init(this);
    }
}
