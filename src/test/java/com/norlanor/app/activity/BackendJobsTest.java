/*
 * Each test starts a fresh local backend on a fixed port over a temporary folder, writes the
 * version record and update package there, and drives WebView2Activity through launch or its page
 * bridge. Replies arrive on background threads, so tests wait and then inspect running dialogs,
 * toasts, started intents, the WebView's last script, or what the backend recorded.
 */
package com.norlanor.app.activity;

import static com.norlanor.app.activity.AppTestSupport.forgetStartedActivities;
import static com.norlanor.app.activity.AppTestSupport.idleUntil;
import static com.norlanor.app.activity.AppTestSupport.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norlanor.app.R;
import com.norlanor.app.util.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Jobs that talk to the backend: the backend replacement runs where server_host points. */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {

    /**
     * Must match server_host and the port handed to BackendServer, or the app's requests miss the
     * local backend.
     */
    private static final String HOST = "http://127.0.0.1:8089/";
    private static final byte[] APK = "update-bytes".getBytes(StandardCharsets.UTF_8);

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer(8089, dir.getRoot());
        server.start();
        Files.write(new File(dir.getRoot(), "ykt.apk").toPath(), APK);
    }

    @After
    public void stopBackend() {
        server.stop();
        // DialogX tracks running dialogs statically; clearing them here keeps one test's update
        // dialog from being found by the next test.
        BaseDialog.cleanAll();
    }

    /**
     * Writes the backend's latest-version record; as the app runs in these tests, versionCode 2
     * counts as newer and 1 as current.
     */
    private void latest(int versionCode, String updateType) throws Exception {
        String record = "versionCode=" + versionCode + "\nversionName=2.0\ndescription=New buses\nupdateType="
                + updateType + "\nfile=ykt.apk\n";
        Files.write(new File(dir.getRoot(), "version.properties").toPath(), record.getBytes(StandardCharsets.UTF_8));
    }

    private static WebView2Activity launchWithStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return launch();
    }

    private static CustomDialog shownDialog() {
        // Returns the first CustomDialog whose custom view exists; other dialogs are skipped, and
        // null means none is showing.
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            if (dialog instanceof CustomDialog && ((CustomDialog) dialog).getCustomView() != null) {
                return (CustomDialog) dialog;
            }
        }
        return null;
    }

    /** Lets a request that should not show anything finish. */
    private static void settle() throws InterruptedException {
        // A fixed 25 rounds of 20 ms, about half a second, for asserting that nothing appears when
        // there is no condition to wait on.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void newerForcedVersionShowsADialogThatCannotBeCancelled() throws Exception {
        // Version 2 with update type 0, so the start-up check finds a forced update.
        latest(2, "0");
        launchWithStorage();
        idleUntil(() -> shownDialog() != null);
        View view = shownDialog().getCustomView();
        assertEquals("New buses", ((android.widget.TextView) view.findViewById(R.id.tv_content)).getText().toString());
        // A forced dialog has no cancel button, and back or outside taps cannot dismiss it either.
        assertNull(view.findViewById(R.id.tv_cancle));
        assertFalse(shownDialog().isCancelable());
    }

    @Test
    public void newerNormalVersionShowsADialogWhoseCancelClosesIt() throws Exception {
        latest(2, "1");
        launchWithStorage();
        idleUntil(() -> shownDialog() != null);
        assertTrue(shownDialog().isCancelable());
        // Cancel must remove the dialog from DialogX's running list, which the wait below checks.
        shownDialog().getCustomView().findViewById(R.id.tv_cancle).performClick();
        idleUntil(() -> shownDialog() == null);
    }

    @Test
    public void manualOnlyVersionAndLatestToastShowOnlyOnAManualCheck() throws Exception {
        latest(2, "3");
        WebView2Activity activity = launchWithStorage();
        // Gives the start-up check time to finish before asserting that type 3 showed nothing.
        settle();
        assertNull(shownDialog());
        // A manual check through the page bridge does show the type 3 dialog.
        activity.new YKJavascriptInterface(activity).checkAppVersion();
        idleUntil(() -> shownDialog() != null);
        BaseDialog.cleanAll();

        latest(1, "1");
        WebView2Activity current = launchWithStorage();
        settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        current.new YKJavascriptInterface(current).checkAppVersion();
        // Only the manual check reports being up to date, through this toast, and it shows no
        // dialog.
        idleUntil(() -> "已经是最新版本了".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shownDialog());
    }

    @Test
    public void okDownloadsTheUpdateAndHandsItToTheInstaller() throws Exception {
        latest(2, "1");
        // granted at install on a device, as the manifest asks for it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.REQUEST_INSTALL_PACKAGES);
        WebView2Activity activity = launchWithStorage();
        idleUntil(() -> shownDialog() != null);
        // Drops intents started at launch so the next one is the installer.
        forgetStartedActivities(activity);
        shownDialog().getCustomView().findViewById(R.id.tv_ok).performClick();
        // The download runs in the background; the test relies on the file being complete once the
        // install intent is started.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is handed over as a content URI under the app's FileProvider authority, not
        // as a file path.
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.xiaobu.bus.ykt.fileprovider", install.getData().getAuthority());
        // The downloaded package lands in the app's files folder under the name the record gave.
        assertArrayEquals(APK, Files.readAllBytes(new File(activity.getFilesDir(), "ykt.apk").toPath()));
    }

    @Test
    public void setTokenBindsTheStoredClientIdAtTheBackend() throws Exception {
        WebView2Activity activity = launch();
        // The client id must be stored before setToken, which sends it to the backend together
        // with the token.
        SPUtil.put("clientid", "cid-7");
        activity.new YKJavascriptInterface(activity)
                .setToken("idCard=1&sex=男&mobile=1&name=a&isWechatBinded=0&memberId=9&memberName=a", "token-9");
        // The backend records which client id each token bound; binding finishes asynchronously.
        idleUntil(() -> "cid-7".equals(server.clientIdFor("token-9")));
    }

    /** PictureSelector ignores a pick within 800 ms of the one before. */
    @Test
    public void pickedPicturesAreUploadedAndTheirUrlReachesThePageOrARefusalToasts() throws Exception {
        WebView2Activity activity = launch();
        WebView2Activity.YKJavascriptInterface js = activity.new YKJavascriptInterface(activity);
        forgetStartedActivities(activity);
        byte[] picture = {1, 2, 3, 4, 5};

        // 850 ms clears the picker's guard with 50 ms to spare.
        Thread.sleep(850);
        js.selectPicByCamera("front");
        String url = upload(activity, picture, "javascript:setPicResult('front','");
        // Fetching the returned URL from the backend must give back exactly the uploaded bytes.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(picture, response.body().bytes());
        }

        Thread.sleep(850);
        js.selectPicByGallery("back");
        assertTrue(upload(activity, picture, "javascript:setPicResult('back','").startsWith(HOST));

        Thread.sleep(850);
        js.selectPicByCamera("front");
        // The test expects the backend to refuse an empty file, so no script is awaited and the
        // failure toast is expected instead.
        upload(activity, new byte[0], null);
        idleUntil(() -> "图片上传失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Hands PictureSelector's result for this content back, and returns the URL the page gets after prefix. */
    private String upload(WebView2Activity activity, byte[] content, String prefix) throws Exception {
        File file = dir.newFile();
        Files.write(file.toPath(), content);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        // Answers the picker intent the bridge started, as PictureSelector would with one chosen
        // picture.
        Intent started = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        if (prefix == null) {
            return null;
        }
        // String.valueOf turns a missing script into the text null, so startsWith works before any
        // script has run.
        idleUntil(() -> String.valueOf(shadowOf(activity.webView).getLastEvaluatedJavascript()).startsWith(prefix));
        String script = shadowOf(activity.webView).getLastEvaluatedJavascript();
        // For a script equal to prefix + U + "')", this returns exactly U.
        return script.substring(prefix.length(), script.length() - "')".length());
    }

    @Test
    public void httpPostAnswersTheResponseOrNullWhenRefused() throws Exception {
        latest(2, "1");
        // Reports version 1 against a record of version 2, so the reply must announce an update.
        FormBody form = new FormBody.Builder().add("currentAppVersion", "1").build();
        Response response = WebView2Activity.httpPost(HOST + "app/version/check", form);
        assertNotNull(response);
        assertTrue(response.body().string().contains("\"isUpd\":1"));

        // The test expects the backend to refuse a bind sent without a token, and httpPost to
        // answer null instead of throwing.
        assertNull(WebView2Activity.httpPost(HOST + "push/bind", new FormBody.Builder().add("identityCode", "c").build()));
    }
}
