/*
 * Tests build WebView2Activity from its content, title and type extras, run its lifecycle, then
 * drain main-thread work or poll for background results. Recorded scripts live in one static list
 * shared by every test in the JVM, so a test that reads it clears it first.
 */
package com.norlanor.app.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts WebView2Activity as Android would, and waits for what it does in the background. */
final class AppTestSupport {

    static Intent intent(String url, String title, String type) {
        return new Intent(RuntimeEnvironment.getApplication(), WebView2Activity.class)
                .putExtra("content", url).putExtra("title", title).putExtra("type", type);
    }

    static ActivityController<WebView2Activity> start(String url, String title, String type) {
        ActivityController<WebView2Activity> controller =
                Robolectric.buildActivity(WebView2Activity.class, intent(url, title, type)).setup();
        // Runs the tasks posted during start-up, so their effects are visible when start returns.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static WebView2Activity launch() {
        // Type "1" with a fixed start page; tests needing other extras call start.
        return start("https://page.example/start", "Start", "1").get();
    }

    /** Drops the activities started so far, such as the permission requests made at start. */
    static void forgetStartedActivities(WebView2Activity activity) {
        // Each call pops one queued intent; the loop stops when none is left.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // dropped
        }
    }

    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 seconds: sleeping lets background jobs progress,
        // then idling runs what they posted to the main thread.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more so a timeout fails the test instead of returning quietly.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Keeps every script that the page is handed, not just the last one. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        static final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // Recorded before delegating, so the base shadow still reports the last evaluated
            // script.
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }
}
