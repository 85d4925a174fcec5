/*
 * Downloads url into file through the shared HttpCall plumbing and reports start, progress,
 * completion or error to the listener; unlike EasyHttp, which can check a downloaded file's MD5,
 * this stub saves the body with no check.
 */
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Part of the EasyHttp stand-in (com.hjq.http is not served by any reachable registry): a file download. */
public final class DownloadRequest extends HttpCall {

    private HttpMethod method = HttpMethod.GET;
    private File file;
    private String url;
    private OnDownloadListener listener;

    public DownloadRequest(LifecycleOwner owner) {
        super(owner);
    }

    public DownloadRequest method(HttpMethod method) {
        this.method = method;
        return this;
    }

    public DownloadRequest file(File file) {
        this.file = file;
        return this;
    }

    public DownloadRequest url(String url) {
        this.url = url;
        return this;
    }

    public DownloadRequest listener(OnDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        listener.onStart(file);
        Request request;
        try {
            // A body is never attached, so a method that needs one, such as POST, makes OkHttp
            // throw here and the error goes to the listener.
            request = newRequest(HttpUrl.get(url)).method(method.name(), null).build();
        } catch (IllegalArgumentException e) {
            fail(e);
            return;
        }
        enqueue(request, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + url);
                    }
                    save(body);
                } catch (IOException e) {
                    fail(e);
                    return;
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onComplete(file);
                        listener.onEnd(file);
                    }
                });
            }
        });
    }

    private void save(ResponseBody body) throws IOException {
        long total = body.contentLength();
        long written = 0;
        int reported = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                written += n;
                final int progress = total > 0 ? (int) (written * 100 / total) : 0;
                if (progress != reported) {
                    reported = progress;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgress(file, progress);
                        }
                    });
                }
            }
        }
    }

    private void fail(final Exception e) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(file, e);
                listener.onEnd(file);
            }
        });
    }
}
