package com.norlanor.app.activity;

import static com.norlanor.app.activity.AppTestSupport.forgetStartedActivities;
import static com.norlanor.app.activity.AppTestSupport.launch;
import static com.norlanor.app.activity.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norlanor.app.R;
import com.norlanor.app.bean.MsgEvent;
import com.norlanor.app.util.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebView2ActivityTest {

    @After
    public void clearStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void opensThePageWithItsTitleAndTheBridge() {
        WebView2Activity activity = start("https://page.example/a", "Bus", "1").get();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals("Bus", activity.tvTitle.getText().toString());
        assertEquals("https://page.example/a", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("androidJS") instanceof WebView2Activity.YKJavascriptInterface);

        web.getWebViewClient().onPageFinished(activity.webView, "https://page.example/a");
        assertEquals(activity.webView.getTitle(), activity.tvTitle.getText().toString());
    }

    @Test
    public void linksGoToTheSystemOrLoadInThePage() {
        WebView2Activity activity = launch();
        WebView2Activity other = start("https://page.example/b", "B", "2").get();
        WebView webView = activity.webView;
        WebViewClient client = shadowOf(webView).getWebViewClient();
        forgetStartedActivities(activity);

        for (String url : new String[]{"tel:10086", "alipays://platformapi", "mailto://a@b.example",
                "tel://10086", "weixin://wap/pay?prepay=1"}) {
            assertTrue(client.shouldOverrideUrlLoading(webView, url));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(url), started.getData());
        }

        assertTrue(client.shouldOverrideUrlLoading(webView, "https://wx.tenpay.com/pay?id=1"));
        assertEquals("https://wx.tenpay.com/pay?id=1", shadowOf(webView).getLastLoadedUrl());
        assertEquals("https://wap.busticket.example", shadowOf(webView).getLastAdditionalHttpHeaders().get("Referer"));

        shadowOf(other.webView).getWebViewClient().shouldOverrideUrlLoading(other.webView, "https://wx.tenpay.com/x");
        assertEquals("https://h5.mobilitypay.example", shadowOf(other.webView).getLastAdditionalHttpHeaders().get("Referer"));

        assertTrue(client.shouldOverrideUrlLoading(webView, "https://page.example/next"));
        assertEquals("https://page.example/next", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backGoesBackInThePageElseCloses() {
        WebView2Activity activity = launch();
        ShadowWebView web = shadowOf(activity.webView);
        web.setCanGoBack(true);
        click(activity, R.id.iv_back);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(2, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        web.setCanGoBack(false);
        click(activity, R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    /** ButterKnife ignores a second click until the main looper has run. */
    private static void click(WebView2Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageBridgeNavigates() throws InterruptedException {
        WebView2Activity activity = launch();
        WebView2Activity.YKJavascriptInterface js = activity.new YKJavascriptInterface(activity);
        shadowOf(activity.webView).setCanGoBack(true);
        // the page calls the bridge on WebView's JavaBridge thread; the WebView is touched on the main thread only
        Thread bridge = new Thread(() -> {
            js.back();
            js.backHome();
        }, "JavaBridge");
        bridge.start();
        bridge.join();
        assertEquals(0, shadowOf(activity.webView).getGoBackInvocations());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertEquals("https://home.mobility.example", shadowOf(activity.webView).getLastLoadedUrl());

        js.openBikeWeb("Bike", "https://bike.example/");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebView2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("Bike", started.getStringExtra("title"));
        assertEquals("https://bike.example/", started.getStringExtra("content"));
    }

    @Test
    public void settingsImageCountsTapsUpToThree() {
        WebView2Activity activity = launch();
        for (int i = 0; i < 3; i++) {
            click(activity, R.id.iv_setting);
        }
        assertEquals(3, activity.count);
        click(activity, R.id.iv_setting);
        assertEquals(1, activity.count);
    }

    @Test
    public void versionNameComesFromTheManifest() {
        WebView2Activity activity = launch();
        assertEquals("1.0.0", activity.new YKJavascriptInterface(activity).getAppVersionName());
    }

    @Test
    public void setTokenStoresTheAccountAndLogoutClearsIt() {
        WebView2Activity activity = launch();
        WebView2Activity.YKJavascriptInterface js = activity.new YKJavascriptInterface(activity);
        js.setToken("idCard=110&sex=女&mobile=13800000000&name=Li&isWechatBinded=0&memberId=42&memberName=li", "tk");
        assertEquals(Integer.valueOf(2), SPUtil.get("sex", 0));
        assertEquals("13800000000", SPUtil.get("phone", ""));
        assertEquals("42", SPUtil.get("userId", ""));

        js.setToken("idCard=110&sex=男&mobile=1&name=W&isWechatBinded=0&memberId=7&memberName=w", "tk");
        assertEquals(Integer.valueOf(1), SPUtil.get("sex", 0));

        js.logout();
        assertEquals("", SPUtil.get("phone", "x"));
        assertEquals("", SPUtil.get("userId", "x"));
    }

    @Test
    public void clearCacheShowsItsToast() {
        WebView2Activity activity = launch();
        activity.new YKJavascriptInterface(activity).clearCache();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stickyNoticeEventOpensTheNoticePage() {
        WebView2Activity activity = launch();
        EventBus.getDefault().postSticky(new MsgEvent("event_message_page"));
        assertEquals("https://home.mobility.example/#/notice", shadowOf(activity.webView).getLastLoadedUrl());

        WebView2Activity later = launch();
        assertEquals("https://home.mobility.example/#/notice", shadowOf(later.webView).getLastLoadedUrl());

        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().postSticky(new MsgEvent("other"));
        assertEquals("https://page.example/start", shadowOf(launch().webView).getLastLoadedUrl());
    }

    @Test
    public void md5IsUpperCaseHex() {
        WebView2Activity activity = launch();
        assertEquals("5D41402ABC4B2A76B9719D911017C592", activity.MD5("hello"));
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", activity.MD5(""));
    }
}
