/*
 * Tests run under the recording WebView shadow and act as the user: they answer permission
 * requests, click dialog buttons, and feed activity results or location fixes straight into the
 * activity. They then check the script the page got, the latest toast or dialog, the requested
 * permissions, or the window.
 */
package com.norlanor.app.activity;

import static com.norlanor.app.activity.AppTestSupport.forgetStartedActivities;
import static com.norlanor.app.activity.AppTestSupport.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.king.zxing.CameraScan;
import com.norlanor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs that use the device: permissions, camera scan, file input, location and status bar. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTestSupport.RecordingWebView.class)
public class DeviceJobsTest {

    /** Answers the last permission request as the platform's dialog does. */
    private static void answer(WebView2Activity activity, int result) {
        // Only the most recent request is answered, and every permission in it gets the same
        // result.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        // A grant also updates the app's permission state so later permission checks see it; a
        // denial leaves that state as it was.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Permission answers come back as the result of this platform intent, with names and codes
        // as extras.
        Intent dialog = activity.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions);
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app asks for location and storage at start; one dialog at a time is answered first. */
    private static WebView2Activity launchAndAnswerStart() {
        WebView2Activity activity = launch();
        // Denying the first start-up request leaves later requests as the ones on record.
        answer(activity, PackageManager.PERMISSION_DENIED);
        // Clears the denial's toast so tests see only the toasts they cause.
        ShadowToast.reset();
        return activity;
    }

    @Test
    public void scanAsksWithTheNoticeThenForTheCameraThenReturnsTheText() {
        WebView2Activity activity = launchAndAnswerStart();
        WebView2Activity.YKJavascriptInterface js = activity.new YKJavascriptInterface(activity);
        // The first call shows the app's own notice before any system permission request.
        js.scanQR();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("扫描二维码需要您授权摄像头及拍摄权限。",
                ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        notice.findViewById(R.id.tv_cancle).performClick();
        assertFalse(notice.isShowing());

        js.scanQR();
        // OK closes the notice and asks for the camera permission alone.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Earlier intents are dropped so the next one is the screen started on grant.
        forgetStartedActivities(activity);
        answer(activity, PackageManager.PERMISSION_GRANTED);

        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomCaptureActivity.class.getName(), capture.getComponent().getClassName());
        // The scan text holds both quote kinds so the escaping is checked.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra(CameraScan.SCAN_RESULT, "bus 'A\"1"));
        // The text reaches the page as a double-quoted string: the double quote gets a backslash
        // and the single quote is kept.
        assertEquals("javascript:setScanResult(\"bus 'A\\\"1\")",
                shadowOf(activity.webView).getLastEvaluatedJavascript());

        // With the camera now granted, scanQR starts the capture screen at once.
        js.scanQR();
        assertEquals(CustomCaptureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void captureScreenOpens() {
        // Granted first, so the capture screen starts with camera access allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CustomCaptureActivity capture = Robolectric.buildActivity(CustomCaptureActivity.class).setup().get();
        assertNotNull(capture.getCameraScan());
    }

    @Test
    public void permissionsFollowTheUsersAnswer() {
        WebView2Activity activity = launchAndAnswerStart();
        WebView2Activity.YKJavascriptInterface js = activity.new YKJavascriptInterface(activity);

        // A denial shows the file-permission toast and hasFilePermissions stays false.
        js.requestFilePermissions();
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals("拒绝该权限将影响到图片上传、升级等功能", ShadowToast.getTextOfLatestToast());
        assertFalse(js.hasFilePermissions());
        // Asking again after a denial still reaches the user, and a grant makes the check true.
        js.requestFilePermissions();
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(js.hasFilePermissions());

        js.requestLocationPermissions();
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals("拒绝该权限将影响到公交数据实时性", ShadowToast.getTextOfLatestToast());
        assertFalse(js.hasLocationPermissions());
        js.requestLocationPermissions();
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(js.hasLocationPermissions());
    }

    @Test
    public void aPageFileInputGetsTheChosenFile() {
        WebView2Activity activity = launch();
        forgetStartedActivities(activity);
        // The chrome client the activity set on its WebView handles the page's file inputs.
        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        List<Uri[]> received = new ArrayList<>();
        // A single image pick; the activity must start a chooser carrying createIntent's
        // GET_CONTENT action.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        // True tells the WebView that the callback will be answered later.
        assertTrue(chrome.onShowFileChooser(activity.webView, received::add, params));

        Uri chosen = Uri.parse("content://media/external/images/1");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // The chosen URI must reach the page callback exactly once, as a one-element array.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(1, received.size());
        assertArrayEquals(new Uri[]{chosen}, received.get(0));
    }

    @Test
    public void aPageGetsTheCameraOnlyWhenTheUserAllowsIt() {
        WebView2Activity activity = launch();
        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        List<String> answers = new ArrayList<>();
        // Cancel is tried first, then OK, each with a fresh request for the camera.
        for (int button : new int[]{R.id.tv_cancle, R.id.tv_ok}) {
            chrome.onPermissionRequest(new PermissionRequest() {
                @Override public Uri getOrigin() { return Uri.parse("https://page.example"); }
                @Override public String[] getResources() { return new String[]{RESOURCE_VIDEO_CAPTURE}; }
                @Override public void grant(String[] resources) { answers.add("grant " + resources[0]); }
                @Override public void deny() { answers.add("deny"); }
            });
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertEquals("https://page.example 请求使用摄像头或麦克风。",
                    ((TextView) prompt.findViewById(R.id.tv_content)).getText().toString());
            // Nothing is answered before a click; in the OK round the earlier deny is already
            // recorded, so the count is 1.
            assertEquals(button == R.id.tv_ok ? 1 : 0, answers.size());
            prompt.findViewById(button).performClick();
            assertFalse(prompt.isShowing());
        }
        // Cancel denies and OK grants exactly the resource the page asked for.
        assertEquals(Arrays.asList("deny", "grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE), answers);
    }

    @Test
    public void aLocationFixReachesThePageInBothCoordinateSystems() {
        WebView2Activity activity = launch();
        // Starts location updates from the page, then drops the scripts recorded so far so only
        // fix results count.
        activity.new YKJavascriptInterface(activity).getLocationData();
        AppTestSupport.RecordingWebView.scripts.clear();

        // Fixes go straight to the listener; no real location provider is involved.
        activity.mAMapLocationListener.onLocationChanged(fix(39.915, 116.404, 0));
        activity.mAMapLocationListener.onLocationChanged(fix(31.2, 121.5, 0));
        // Error code 12 yields no script, so the 4 scripts come from the first two fixes, two
        // each.
        activity.mAMapLocationListener.onLocationChanged(fix(1, 2, 12));

        List<String> scripts = AppTestSupport.RecordingWebView.scripts;
        assertEquals(4, scripts.size());
        // Each good fix sends longitude then latitude, first as given and then in BD-09 form; here
        // the second pair is shifted by about 0.00637 in longitude and 0.00634 in latitude.
        assertEquals("javascript:setLocationResult('116.404','39.915')", scripts.get(0));
        assertEquals("javascript:setLocationResultForBD('116.41036949371029','39.92133699351022')", scripts.get(1));
        assertEquals("javascript:setLocationResult('121.5','31.2')", scripts.get(2));
        // Only the prefix is checked for the second fix, so the converted longitude must just fall
        // between 121.50 and 121.51.
        assertTrue(scripts.get(3).startsWith("javascript:setLocationResultForBD('121.50"));
    }

    /**
     * Builds a fix with the given position and error code; the tests use 0 for a good fix and 12
     * for one the listener skips.
     */
    private static AMapLocation fix(double lat, double lng, int errorCode) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setErrorCode(errorCode);
        return location;
    }

    @Test
    public void titleBarColourFollowsThePage() {
        WebView2Activity activity = launch();
        WebView2Activity.YKJavascriptInterface js = activity.new YKJavascriptInterface(activity);
        // 1 selects the blue #28ACFF bar and 0 selects white.
        js.setTitleBgColor(1);
        // Idled before reading, as the colour change may be applied on the main thread afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.parseColor("#28ACFF"), activity.getWindow().getStatusBarColor());
        js.setTitleBgColor(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
    }
}
