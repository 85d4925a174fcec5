package com.norlanor.app.activity;

import static com.norlanor.app.activity.AppTestSupport.idleUntil;
import static com.norlanor.app.activity.AppTestSupport.launch;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The stored login and the Alipay sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private static final String LOGIN = "com.qkbnx.consumer.login";

    @Test
    public void storedLoginIsResetAtStartAndByTheFiveMinuteTask() {
        Hawk.put(LOGIN, "old login");
        WebView2Activity activity = launch();
        assertFalse(Hawk.contains(LOGIN));

        Hawk.put(LOGIN, "new login");
        activity.timerTask.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Hawk.contains(LOGIN));
    }

    @Test
    public void alipaySignInThatDidNotHappenShowsAToast() throws Exception {
        WebView2Activity activity = launch();
        activity.new YKJavascriptInterface(activity).loginByAlipay("app_id=1&scope=auth_user");
        idleUntil(() -> "支付宝授权信息获取异常".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity.webView).getLastEvaluatedJavascript());
    }
}
