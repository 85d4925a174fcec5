package com.hjq.http.listener;

import java.io.File;

/** Stand-in for EasyHttp (not served by any reachable registry): a download's course, on the main thread. */
public interface OnDownloadListener {

    void onStart(File file);

    /** @param progress 0 to 100 */
    void onProgress(File file, int progress);

    void onComplete(File file);

    void onError(File file, Exception e);

    /** Called last, after onComplete or onError. */
    void onEnd(File file);
}
