package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for MMKV: com.tencent:mmkv is served but loads an Android-only native library, which
 * cannot run on the JVM. Only the calls this app makes: initialize and defaultMMKV.
 */
public final class MMKV {

    private static String rootDir;
    private static MMKV defaultInstance;

    private MMKV() {
    }

    /** Sets up the store's folder under the app's files and returns its path. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV();
        }
        return defaultInstance;
    }
}
