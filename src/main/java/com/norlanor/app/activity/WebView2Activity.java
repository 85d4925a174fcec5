/*
 * Shows a web page, given by the "content" extra, in a WebView and exposes native features to it
 * through a JavaScript bridge object named androidJS. Bridge calls arrive on a non-UI thread, so
 * they either hop to the UI thread or post a message to the shared handler, which updates account,
 * token, status bar and login state. Results go back to the page by calling named page functions
 * such as setPicResult, setScanResult, setLocationResult and setAlipayLoginResult. Picker, scanner
 * and file chooser results come back through onActivityResult, and permission answers must be
 * forwarded to ZbPermission for its callbacks to fire. A five-minute timer clears the stored login
 * entry, and onDestroy stops the timer, the location client and the WebView.
 */
package com.norlanor.app.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alipay.sdk.app.AuthTask;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.norlanor.app.MessageEvent;
import com.norlanor.app.R;
import com.norlanor.app.base.BaseActivity;
import com.norlanor.app.bean.BindCIDBean;
import com.norlanor.app.bean.MsgEvent;
import com.norlanor.app.bean.StringBean;
import com.norlanor.app.bean.UpAppBean;
import com.norlanor.app.bean.UploadFileBean;
import com.norlanor.app.http.AlipayApi;
import com.norlanor.app.http.BindCIDApi;
import com.norlanor.app.http.RequestHandler;
import com.norlanor.app.http.RequestServer;
import com.norlanor.app.http.UpAppApi;
import com.norlanor.app.http.UploadFileApi;
import com.norlanor.app.util.AppUtil;
import com.norlanor.app.util.GlideEngine;
import com.norlanor.app.util.MapUtil;
import com.norlanor.app.util.SPUtil;
import com.norlanor.app.util.ToastUtil;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.HttpMethod;
import com.hjq.http.request.GetRequest;
import com.hjq.http.request.PostRequest;
import com.king.zxing.CameraScan;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.hawk.Hawk;
import com.tencent.mmkv.MMKV;
import com.unistrong.yang.zb_permission.ZbPermission;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * The handler runs on the main thread, so account and token are only changed there, while jsTemp
 * is written from the bridge thread and read in the upload callback.
 */
public class WebView2Activity extends BaseActivity {

    public static final MediaType FORM_URLENCODED =MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
    private final int REQUEST_WRITE_EXTERNAL_STORAGE = 50;

    /**
     * Static copy of the application context; each new instance, including those started by
     * openBikeWeb, overwrites it in onCreate.
     */
    public static Context application;
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    public String clientid;
    public MMKV kv;
    /**
     * Filled only by handler message 10001 from setToken; until then both are empty, which is also
     * the Auth header value initHttp installs during onCreate.
     */
    public String account = "";
    public String token = "";
    /**
     * Tag passed by the page to the last selectPicByCamera or selectPicByGallery call and echoed
     * back as the first argument of setPicResult; a second pick before the first upload finishes
     * replaces it.
     */
    public String jsTemp = "";

    private static final int PHOTO_REQUEST = 100;
    private static final int VIDEO_REQUEST = 120;
    private Uri imageUri;
    /**
     * Pending chooser callbacks, the single-Uri one for the legacy openFileChooser path and the
     * array one for onShowFileChooser; each is answered once in onActivityResult and then cleared
     * so the page can open another chooser.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    private final int CAMERA_CODE = 1011;// 相机权限
    private final int AUDIO_CODE = 1012;// 录音权限
    private final int READ_EXTERNAL_CODE = 1013;//外部读取权限
    private final int WRITE_EXTERNAL_CODE = 1014;//外部写入权限

    /**
     * Request codes matched in onActivityResult: FILECHOOSER_RESULTCODE answers the legacy
     * chooser, REQUEST_SELECT_FILE the onShowFileChooser callback and REQUEST_QR_CODE carries the
     * scanner text.
     */
    private final int FILECHOOSER_RESULTCODE = 1015;
    private final int REQUEST_SELECT_FILE = 1016;
    private final int REQUEST_QR_CODE = 1017;
    private Unbinder unbind;
    private String type;

    /***接收封装参数*****/
    private String content;
    private String title;


    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview3);

        // MMKV.initialize has to run before MMKV.defaultMMKV below, which needs an initialized
        // MMKV.
        MMKV.initialize(this);

        // The extras are optional: type picks the Referer for WeChat Pay pages, content is the URL
        // to load and title is shown until onPageFinished replaces it with the page's own title.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("type");
            content = bundle.getString("content");

            title = bundle.getString("title");
        }
        SPUtil.setContext(getApplicationContext());
        application = getApplication().getApplicationContext();
        kv = MMKV.defaultMMKV();

        XLog.init(LogLevel.ALL);

        ToastUtil.init(getApplication());
        MMKV.initialize(this);

        // Views are bound here, so every use of webView, tvTitle and ivBack must come after this
        // call.
        unbind = ButterKnife.bind(this);
        Log.d("1111", "新窗口加载的地址:" +content);


        /*
         * 高德定位隐私合规设置
         * */
        AMapLocationClient.updatePrivacyShow(this, true, true);
        // Privacy consent is declared to the AMap SDK before initLocation constructs the client;
        // the catch block there repeats these calls if construction throws.
        AMapLocationClient.updatePrivacyAgree(this, true);

        initLocationPermission();
        /*
         * 初始化定位
         * */
        initLocation();

        // The bridge and both clients are installed before the first load so the page can see
        // androidJS from its first script.
        initWebView();
        webView.loadUrl(content);

        // Registration comes after the WebView is set up because the sticky MsgEvent subscriber
        // can run during register and calls webView.loadUrl.
        EventBus.getDefault().register(this);


        initHttp();

        initPermission();

        // Clears the stored login entry at start; the same key is also cleared by handler message
        // 10006 on each timer tick and by the logout bridge call.
        Hawk.put("com.qkbnx.consumer.login", null);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(10005);
            }
        }, 3000);

        /*
         * 间隔五分钟定时重置登录信息
         * */
        timer.schedule(timerTask, 0, 5 * 60 * 1000);

        //switch the title.
        tvTitle.setText(title);

    }


    /**
     * Creates the location client and attaches mAMapLocationListener; locating only starts when
     * the page calls getLocationData. If construction throws, mLocationClient stays null and the
     * error is only logged.
     */
    private void initLocation(){
        try{
            mLocationClient = new AMapLocationClient(getApplication());
            mLocationClient.setLocationListener(mAMapLocationListener);
        }catch (Exception e){
            XLog.e(e.getLocalizedMessage());
            AMapLocationClient.updatePrivacyShow(this,true,true);
            AMapLocationClient.updatePrivacyAgree(this,true);
        }

    }

    /**
     * Asks for storage read and write; only a grant runs the silent update check checkVersion(0),
     * while a refusal skips the check and shows a toast. The page can trigger it again through
     * requestFilePermissions.
     */
    private void initPermission() {
        ZbPermission.with(this)
                .addRequestCode(10005)
                .permissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .request(new ZbPermission.ZbPermissionCallback() {

                    @Override
                    public void permissionSuccess(int requestCode) {
                        checkVersion(0);
                    }

                    @Override
                    public void permissionFail(int requestCode) {
                        ToastUtil.show("拒绝该权限将影响到图片上传、升级等功能");
                    }

                });

    }

    /**
     * Asks for coarse and fine location plus phone state; a grant needs no further step because
     * the location client already exists, a refusal only shows a toast.
     */
    private void initLocationPermission() {
        ZbPermission.with(this)
                .addRequestCode(10006)
                .permissions(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE
                )
                .request(new ZbPermission.ZbPermissionCallback() {

                    @Override
                    public void permissionSuccess(int requestCode) {
                    }

                    @Override
                    public void permissionFail(int requestCode) {
                        ToastUtil.show("拒绝该权限将影响到公交数据实时性");
                    }

                });

    }

    /**
     * Reached from the scan explanation dialog; a grant opens the scanner right away, so the
     * page's scanQR request completes without a second call.
     */
    private void initCameraPermission(){
        ZbPermission.with(this)
                .addRequestCode(10006)
                .permissions(
                        Manifest.permission.CAMERA
                )
                .request(new ZbPermission.ZbPermissionCallback() {

                    @Override
                    public void permissionSuccess(int requestCode) {
                        //open camera to scan.
                        goScan();
                    }

                    @Override
                    public void permissionFail(int requestCode) {
                        ToastUtil.show("拒绝该权限将影响到扫描二维码功能，后续可在设置中找到本应用管理页面打开该摄像头权限");
                    }

                });

    }

    /**
     * The scanned text returns in onActivityResult under REQUEST_QR_CODE.
     */
    private void goScan(){
        startActivityForResult(new Intent(this, CustomCaptureActivity.class), REQUEST_QR_CODE);

    }

    /**
     * Builds one OkHttp client with 30-second read, write and connect timeouts and installs it as
     * the global EasyHttp configuration with three retries. The Auth header takes token at this
     * moment, still empty in onCreate; bindCid adds it again after setToken supplies a value.
     */
    private void initHttp() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.readTimeout(30 * 1000, TimeUnit.MILLISECONDS);
        client.writeTimeout(30 * 1000, TimeUnit.MILLISECONDS);
        client.connectTimeout(30 * 1000, TimeUnit.MILLISECONDS);
        EasyConfig.with(client.build())
                .setLogEnabled(false)
                .setServer(new RequestServer())
                .setHandler(new RequestHandler(getApplication()))
                .setRetryCount(3)
                .addHeader("TENANT-ID", "4")
                .addHeader("Auth", token)
                .into();
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();

        // Exposed to the page as window.androidJS; its methods are called on a WebView background
        // thread, not on the UI thread.
        webView.addJavascriptInterface(new YKJavascriptInterface(this), "androidJS");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBlockNetworkImage(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // LOAD_NO_CACHE sends every load to the network; onKeyDown sets the same mode again before
        // stepping back.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // File URLs may not read other file URLs or other origins, while file and content access
        // for the WebView itself stay enabled.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Text autosizing exists from KitKat on; older versions fall back to single-column layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        webView.setHorizontalScrollBarEnabled(false);// 水平不显示
        webView.setVerticalScrollBarEnabled(false); // 垂直不显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }


        webView.setWebViewClient(
                new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        String s = view.getTitle(); //获取到标题
                        tvTitle.setText(s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Returning false for a null URL leaves the load to the WebView.
                        if (url == null) return false;
                        // Dial links and the WeChat H5 pay scheme are handed to other apps through
                        // ACTION_VIEW; returning true keeps the WebView from trying to load a
                        // scheme it cannot open.
                        if (url.startsWith("tel:")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(intent);
                            return true;
                        }else if (url.startsWith("weixin://wap/pay?")){
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                            return true;
                        }
                        // If no app handles these schemes, startActivity throws and returning
                        // false lets the WebView attempt the load itself.
                        try {
                            if (url.startsWith("alipays://") || url.startsWith("mailto://") || url.startsWith("tel://")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                                return true;
                            }
                        } catch (Exception e) {
                            return false;
                        }

                        // WeChat Pay pages are loaded with a Referer header chosen by the type
                        // extra: "1" picks the first value, anything else, including a null type,
                        // picks the second.
                        if (url.contains("wx.tenpay.com")){
                            Map<String, String> extraHeaders = new HashMap<>();
                            if ("1".equals(type)) {

                                extraHeaders.put("Referer", "https://wap.busticket.example");
                            } else {
                                extraHeaders.put("Referer", "https://h5.mobilitypay.example");
                            }
                            view.loadUrl(url,extraHeaders);
                        }else{
                            view.loadUrl(url);
                        }

                        // Every other URL was loaded above in this same WebView, so returning true
                        // prevents the WebView from loading it a second time.
                        return true;
                    }

                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                        }
                    }
                }
        );

        webView.setWebChromeClient(
                new WebChromeClient() {

                    @Override
                    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                        callback.invoke(origin, true, false);
                        super.onGeolocationPermissionsShowPrompt(origin, callback);
                    }

                    // Legacy overloads with no @Override: older WebView versions call
                    // openFileChooser by name. All three store the single-Uri callback and open a
                    // picker limited to images, answered under FILECHOOSER_RESULTCODE.
                    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                        XLog.d("openFileChoose(ValueCallback<Uri> uploadMsg)");
                        mUploadMessage = uploadMsg;
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("image/*");
                        startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
                    }

                    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                        XLog.d("openFileChoose( ValueCallback uploadMsg, String acceptType )");
                        mUploadMessage = uploadMsg;
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("image/*");
                        startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);

                    }


                    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

                        XLog.d("openFileChoose(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");

                        mUploadMessage = uploadMsg;
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("image/*");
                        startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
                    }

                    // Used by newer WebView versions. A pending legacy callback is answered with
                    // null first, then the array callback is stored and the intent is built from
                    // the page's own accept types; the answer arrives in onActivityResult under
                    // REQUEST_SELECT_FILE.
                    public boolean onShowFileChooser(
                            WebView webView,
                            ValueCallback<Uri[]> filePathCallback,
                            FileChooserParams fileChooserParams) {

                        XLog.d("onShowFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");

                        if (mUploadMessage != null) {
                            mUploadMessage.onReceiveValue(null);
                            mUploadMessage = null;
                        }

                        mUploadCallbackAboveL = filePathCallback;
                        Intent intent = fileChooserParams.createIntent();
                        try {
                            startActivityForResult(intent, REQUEST_SELECT_FILE);
                        } catch (ActivityNotFoundException e) {
                            mUploadMessage = null;
                            Toast.makeText(getBaseContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public void onPermissionRequest(final PermissionRequest request) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // the page gets the camera or microphone only when the user allows its origin
                            com.kongzue.dialog.v3.CustomDialog.show(WebView2Activity.this, R.layout.dialog_notify, new com.kongzue.dialog.v3.CustomDialog.OnBindView() {
                                @Override
                                public void onBind(com.kongzue.dialog.v3.CustomDialog dialog, View v) {
                                    TextView tv_content = v.findViewById(R.id.tv_content);
                                    tv_content.setText(request.getOrigin() + " 请求使用摄像头或麦克风。");
                                    v.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.doDismiss();
                                            request.deny();
                                        }
                                    });
                                    v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.doDismiss();
                                            // Grants every resource the page asked for in this
                                            // request, not just one of them.
                                            request.grant(request.getResources());
                                        }
                                    });
                                }
                            }).setCancelable(false);
                        }
                    }
                }
        );
    }

    public class YKJavascriptInterface {

        private Context context;

        public YKJavascriptInterface(Context context) {

            this.context = context;
        }

        @JavascriptInterface
        public void back() {
            // goBack must run on the UI thread; the null check covers calls that arrive after
            // onDestroy has cleared webView.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView != null) {
                        webView.goBack();
                    }
                }
            });
        }

        @JavascriptInterface
        public void backHome(){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView != null){
                        webView.loadUrl("https://home.mobility.example");
                    }
                }
            });
        }

        @JavascriptInterface
        public String getAppVersionName(){
            // Returned synchronously to the calling script as a string.
            return AppUtil.getAppVersionName(WebView2Activity.this);
        }


        @JavascriptInterface
        public void getLocationData(){
            // Starts a location request; the answer arrives asynchronously in
            // mAMapLocationListener, which stops the client after the first successful fix. This
            // relies on initLocation having created mLocationClient.
            mLocationClient.startLocation();
        }

        @JavascriptInterface
        public void scanQR(){
            // Without camera permission an explanation dialog comes first and the scanner opens
            // from initCameraPermission after a grant; with the permission the scanner opens at
            // once.
            if (ContextCompat.checkSelfPermission(WebView2Activity.this,
                    Manifest.permission.CAMERA) !=
                    PackageManager.PERMISSION_GRANTED) {
                showRequestPermissionDialog();
            } else {
                goScan();
            }

        }

        @JavascriptInterface
        public void selectPicByCamera(String jsTemp){
            // Remembers the page's tag, then opens the camera; the photo returns in
            // onActivityResult under request code 909 and is uploaded.
            WebView2Activity.this.jsTemp = jsTemp;
            PictureSelector.create(WebView2Activity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .forResult(909);
        }

        @JavascriptInterface
        public void selectPicByGallery(String jsTemp) {

            // Single choice with direct return, no camera tile and portrait only, so the activity
            // gets one picture under PictureConfig.CHOOSE_REQUEST.
            WebView2Activity.this.jsTemp = jsTemp;
            PictureSelector.create(WebView2Activity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)// 单选
                    .isSingleDirectReturn(true)
                    .isCamera(false)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(PictureConfig.CHOOSE_REQUEST);// 结果回调onActivityResult代码

        }

        @JavascriptInterface
        public void setToken(String account, String token) {
            Log.e("setToken",
                    "----account:" + (TextUtils.isEmpty(account) ? "empty" : "***") +
                    "----token:" + (TextUtils.isEmpty(token) ? "empty" : "***")
            );
            if (!TextUtils.isEmpty(account)) {
                // account must be a query-style string with at least seven '&'-separated fields in
                // the fixed order idCard, sex, mobile, name, isWechatBinded, memberId, memberName;
                // each value is taken by position with its key prefix stripped, and fewer fields
                // throw ArrayIndexOutOfBoundsException. For "…&sex=女&mobile=123&…", sex becomes 女
                // and mobile 123.
                String[] infoArray = account.split("&");

                String idCard = infoArray[0].replace("idCard=", "");
                String sex = infoArray[1].replace("sex=", "");
                String mobile = infoArray[2].replace("mobile=", "");
                String name = infoArray[3].replace("name=", "");
                String isWechatBinded = infoArray[4].replace("isWechatBinded=", "");
                String memberId = infoArray[5].replace("memberId=", "");
                String memberName = infoArray[6].replace("memberName=", "");

                // Only the value 女 stores 2; any other value, including an empty one, stores 1.
                if ("女".equals(sex)) {
                    SPUtil.put("sex", 2);
                } else {
                    SPUtil.put("sex", 1);
                }

                // Saved under phone and userId; the logout bridge call clears these same two keys.
                SPUtil.put("phone", mobile);
                SPUtil.put("userId", memberId);
            }

            // account and token go to the main thread through message 10001 even when account is
            // empty, so token is still updated and bindCid still runs.
            Message msg = new Message();
            msg.what = 10001;
            Bundle bundle = new Bundle();
            bundle.putString("account", account);
            bundle.putString("token", token);
            msg.setData(bundle);
            handler.sendMessage(msg);
        }

        @JavascriptInterface
        public void requestFilePermissions() {
            initPermission();
        }

        @JavascriptInterface
        public boolean hasFilePermissions() {
            // Only the write permission is checked; initPermission requests it together with read.
            if (ContextCompat.checkSelfPermission(WebView2Activity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            return false;
        }


        @JavascriptInterface
        public void requestLocationPermissions(){
            initLocationPermission();
        }

        @JavascriptInterface
        public boolean hasLocationPermissions(){
            // Only fine location is checked, though initLocationPermission also asks for coarse
            // location and phone state.
            if (ContextCompat.checkSelfPermission(WebView2Activity.this,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            return false;
        }
        @JavascriptInterface
        public void setTitleBgColor(int type) {
            // In the handler, 0 gives a white status bar with dark icons and 1 a blue one with
            // light icons; other values change nothing.
            Message msg = new Message();
            msg.what = 10002;
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            msg.setData(bundle);
            handler.sendMessage(msg);
        }

        @JavascriptInterface
        public void checkAppVersion() {
            // 1 marks a manual check: unlike the silent check after the storage grant, it also
            // reports being up to date, failures and type "3" updates.
            checkVersion(1);
        }

        @JavascriptInterface
        public void clearCache() {
            ToastUtil.show("清除成功");
        }

        @JavascriptInterface
        public void loginByAlipay(final String authInfo) {
            // The string from the page is passed unchanged to AuthTask on a worker thread; the
            // answer reaches the page through setAlipayLoginResult.
            XLog.d("H5传入的authInfo="+authInfo);
            alipayLogin(authInfo);
        }

        @JavascriptInterface
        public void logout(){
            // Clears the saved phone, userId and login entry; the account and token fields and the
            // EasyHttp Auth header keep their last values.
            SPUtil.put("phone", "");
            SPUtil.put("userId", "");
            Hawk.put("com.qkbnx.consumer.login",null);
        }

        @JavascriptInterface
        public void openBikeWeb(String title, String url) {
            XLog.d("openWeb url=" + url);
            // Opens a new instance of this activity on top of the current one; its onCreate reads
            // title and content from these extras, and type stays null there, so WeChat Pay pages
            // get the second Referer.
            Intent intent = new Intent();
            intent.setClass(context, WebView2Activity.class);
            Bundle bundle = new Bundle();
            bundle.putString("title",title);
            bundle.putString("content", url);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }


    /**
     * Synchronous POST that blocks the calling thread, so it cannot run on the main thread. The
     * response is returned only for a 2xx status, and an IOException or any other status gives
     * null; a returned response still has an open body that the caller must close.
     */
    public static Response httpPost(String url, RequestBody body) {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).post(body).addHeader("Content-Type", "application/x-www-form-urlencoded").build();
        Response response = null;
        try {
            response = okHttpClient.newCall(request).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (response.isSuccessful()) {
            return response;
        } else {
            return null;
        }
    }


    /**
     * Returns the MD5 digest of the UTF-8 bytes as 32 uppercase hex characters, or an empty string
     * if hashing throws.
     */
    public String MD5(String str) {
        String result = "";
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'A', 'B', 'C', 'D', 'E', 'F'};

        try {
            byte[] btInput = str.getBytes("utf-8");
            /* 获得MD5摘要算法的 MessageDigest 对象 */
            MessageDigest digest = MessageDigest.getInstance("MD5");
            /* 使用指定的字节更新摘要 */
            digest.update(btInput);
            /* 获得密文 */
            byte[] md = digest.digest();
            /* 把密文转换成十六进制的字符串形式 */
            char hexChars[] = new char[md.length * 2];
            int k = 0;
            for (byte byte0 : md) {
                // byte0 is sign-extended to int, so >>> 4 alone would leave high bits set; & 0xf
                // keeps only the upper nibble. For byte 0xAB (-85): 0xFFFFFFAB >>> 4 is
                // 0x0FFFFFFA, masked to 0xA, and the next line yields 0xB, giving "AB".
                hexChars[k++] = hexDigits[byte0 >>> 4 & 0xf];
                hexChars[k++] = hexDigits[byte0 & 0xf];
            }
            result = new String(hexChars);
        } catch (Exception e) {
            return "";
        }
        return result;
    }

    /**
     * Shows a blocking wait dialog, uploads the file through UploadFileApi and, on success, calls
     * the page's setPicResult with the stored jsTemp tag and the returned URL. The dialog is
     * dismissed on both outcomes; a failure only shows a toast and the page is not called.
     */
    private void uploadFile(File file) {
        WaitDialog.show("图片正在上传...");
        PostRequest postRequest = EasyHttp.post(this);
        postRequest.api(new UploadFileApi(file)).request(new OnHttpListener<UploadFileBean>() {

            @Override
            public void onSucceed(UploadFileBean result) {
                WaitDialog.dismiss();
                XLog.e(result.toString());
                String url = result.getData().getUrl();
                webView.evaluateJavascript("javascript:setPicResult('"+ WebView2Activity.this.jsTemp+"','" +url+ "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }

            @Override
            public void onFail(Exception e) {
                WaitDialog.dismiss();
                XLog.e(e.getLocalizedMessage());
                ToastUtil.show("图片上传失败,请重试");
            }
        });


    }


    /***************获取支付宝授权信息************/
    private void getAlipayInfo(){
        GetRequest getRequest = EasyHttp.get(this);
        getRequest.api(new AlipayApi()).request(new OnHttpListener<StringBean>() {

            @Override
            public void onSucceed(StringBean result) {
                if (!TextUtils.isEmpty(result.getData())){
                    authInfo = result.getData();
                    Message msg = new Message();
                    msg.what = 10003;
                    handler.sendMessage(msg);
                }else{
                    ToastUtil.show("支付宝授权信息获取异常");
                }
            }

            @Override
            public void onFail(Exception e) {
                XLog.e("----Exception:"+account + e.getLocalizedMessage());

            }
        });


    }

    /**
     * Asks the server whether a newer build of app type "1" than the installed version code
     * exists; type 0 is the silent check after the storage grant, 1 the manual check from the
     * page. updateType "0" shows the forced dialog and "1" the optional one in both modes, "3"
     * shows the optional one only for a manual check, and other values show nothing.
     */
    private void checkVersion(int type) {
        GetRequest getRequest = EasyHttp.get(this);
        getRequest.api(new UpAppApi().setAppType("1").setCurrentAppVersion(AppUtil.getAppVersionCode(this))).request(new OnHttpListener<UpAppBean>() {

            @Override
            public void onSucceed(UpAppBean result) {
                if (result.getData() != null) {
                    UpAppBean.DataBean data = result.getData();
                    if (data.getIsUpd() == 1) {
                        //需要升级
                        if (data.getUpdateType().equals("0")) {
                            //强制升级
                            showForcedUploadDialog(data.getAppVersionName(), data.getDescription(), data.getAppStoreUrl());
                        } else if (data.getUpdateType().equals("1")) {
                            //普通升级
                            showUploadDialog(data.getAppVersionName(), data.getDescription(), data.getAppStoreUrl());
                        } else if (data.getUpdateType().equals("3")) {
                            //只有手动检查升级才会提示
                            if (type == 1) {
                                showUploadDialog(data.getAppVersionName(), data.getDescription(), data.getAppStoreUrl());
                            }

                        }
                    } else {
                        // Already current: only a manual check tells the user.
                        if (type == 1) {
                            ToastUtil.show("已经是最新版本了");
                        }
                    }
                }

            }

            @Override
            public void onFail(Exception e) {
                XLog.e("----Exception:"+account + e.getLocalizedMessage());
                if (type == 1) {
                    ToastUtil.show("检查更新失败,请重试");
                }
            }
        });
    }

    /**
     * Optional update: cancel only closes the dialog, while OK closes it and downloads the package
     * from downloadUrl, which ends in install.
     */
    private void showUploadDialog(String versionName, String content, String downloadUrl) {
        CustomDialog dialog = CustomDialog.show(new OnBindView<CustomDialog>(R.layout.dialog_standard) {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                TextView tv_content = v.findViewById(R.id.tv_content);
                tv_content.setText(content);
                TextView tv_cancle = v.findViewById(R.id.tv_cancle);


                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                TextView tv_ok = v.findViewById(R.id.tv_ok);
                tv_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        downloadFile(downloadUrl, "");
                    }
                });

            }
        });
        dialog.setMaskColor(getResources().getColor(R.color.translucent));

    }

    /**
     * Forced update: there is no cancel button and setCancelable(false) blocks back presses and
     * outside taps, so OK, which starts the download, is the only way out.
     */
    private void showForcedUploadDialog(String versionName, String content, String downloadUrl) {
        CustomDialog dialog = CustomDialog.show(new OnBindView<CustomDialog>(R.layout.dialog_upload_forced) {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                TextView tv_content = v.findViewById(R.id.tv_content);
                tv_content.setText(content);


                TextView tv_ok = v.findViewById(R.id.tv_ok);
                tv_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        downloadFile(downloadUrl, "");
                    }
                });

            }
        });
        dialog.setCancelable(false);
        dialog.setMaskColor(getResources().getColor(R.color.translucent));

    }


    /**
     * Reads the client id saved under "clientid", empty if none, and registers it with the server
     * through BindCIDApi. The headers are re-added to the global EasyHttp config first so the
     * request carries the token that handler message 10001 has just set.
     */
    private void bindCid(){
        clientid = SPUtil.get("clientid","");
        EasyConfig.getInstance()
                .addHeader("TENANT-ID", "4")
                .addHeader("Auth", token);
        PostRequest postRequest = EasyHttp.post(this);
        postRequest.api(new BindCIDApi().setIdentityCode(clientid)).request(new OnHttpListener<BindCIDBean>() {

            @Override
            public void onSucceed(BindCIDBean result) {
                result.isData();
            }

            @Override
            public void onFail(Exception e) {
                Log.e("http", "----Exception:"+account + e.getLocalizedMessage());

            }
        });
    }

    /**
     * Timer thread; the schedule call in onCreate runs timerTask at once and then every 5 * 60 *
     * 1000 = 300000 ms until onDestroy cancels it.
     */
    Timer timer = new Timer();
    /**
     * Runs on the Timer's own thread, so it only posts 10006 and leaves the Hawk write to the
     * handler on the main thread.
     */
    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {

            Log.d("1111", "间隔5分钟重置方苑登录信息");
            handler.sendEmptyMessage(10006);
        }
    };

    /**
     * Created while the activity is constructed on the main thread, so it is bound to the main
     * looper and each message runs on the UI thread. 10001 stores account and token and binds,
     * 10002 sets the status bar, 10004 forwards the Alipay result and 10006 clears the stored
     * login entry.
     */
    Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 10001) {
                // account and token are assigned before bindCid because bindCid reads token for
                // its Auth header.
                account = msg.getData().getString("account");
                token = msg.getData().getString("token");
                bindCid();
            } else if (msg.what == 10002) {
                int type = msg.getData().getInt("type", 0);
                if (type == 0) {

                    ImmersionBar.with(WebView2Activity.this)
                            .statusBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .fitsSystemWindows(true)
                            .init();
                } else if (type == 1) {
                    ImmersionBar.with(WebView2Activity.this)
                            .statusBarColor("#28ACFF")
                            .statusBarDarkFont(false)
                            .fitsSystemWindows(true)
                            .init();
                }
            } else if (msg.what == 10003) {

            } else if (msg.what == 10004) {
                // msg.obj is the map returned by AuthTask.authV2, posted from the worker thread in
                // alipayLogin.
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStr = result.get("result");

                if (!TextUtils.isEmpty(resultStr)) {
                    // The result string is read by position after splitting on '&': index 3 must
                    // be auth_code=… and index 5 alipay_open_id=…, prefixes stripped, and fewer
                    // than six fields throw ArrayIndexOutOfBoundsException. For
                    // "a&b&c&auth_code=X&e&alipay_open_id=Y" the page receives X and Y.
                    String[] infoArray = resultStr.split("&");
                    String auth_code = infoArray[3].replace("auth_code=", "");
                    String alipay_open_id = infoArray[5].replace("alipay_open_id=", "");

                    webView.evaluateJavascript("javascript:setAlipayLoginResult('" + auth_code + "','" + alipay_open_id + "')", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String callbackData) {
                        }
                    });
                } else {
                    ToastUtil.show("支付宝授权信息获取异常");
                }
            } else if (msg.what == 10005) {


            } else if (msg.what == 10006) {

                Hawk.put("com.qkbnx.consumer.login", null);
            }
        }

    };
    String authInfo = "";
    /**
     * authV2 blocks until the user finishes the authorization screen, so it runs on a new thread
     * with true asking the SDK to show its loading indicator; the result map returns to the main
     * thread as message 10004.
     */
    private void alipayLogin(final String info) {
        Runnable authRun = new Runnable() {
            @Override
            public void run() {
                AuthTask authTask = new AuthTask(WebView2Activity.this);
                Map<String, String> result = authTask.authV2(info, true);
                Message msg = new Message();
                msg.what = 10004;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        Thread authThread = new Thread(authRun);
        authThread.start();
    }






    /**
     * The permission check only decides which toast is shown; the download goes to the app's
     * private files directory in either case.
     */
    private void downloadFile(String downloadUrl, String downloadPath) {
        //判断有无存储卡的权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            ToastUtil.show("有写入权限");
            // 已经获得权限
        } else {
            ToastUtil.show("没有写入权限");
        }


        // Any earlier ykt.apk is deleted before the download; path names the same file that the
        // download writes and that install opens.
        String path = this.getFilesDir() + "/ykt.apk";
        File f = new File(path);
        if (f.exists()) {
            f.delete(); // delete the exist apk file.
        }
        EasyHttp
                .download(this)
                .method(HttpMethod.GET)
                .file(new File(this.getFilesDir(), "ykt.apk"))
                .url(downloadUrl)
                .listener(new OnDownloadListener() {

                    @Override
                    public void onStart(File file) {
                        ToastUtil.show("开始下载...");
                    }

                    @Override
                    public void onProgress(File file, int progress) {

                    }

                    @Override
                    public void onComplete(File file) {
                        // Installation starts as soon as the download completes.
                        install(path);
                    }

                    @Override
                    public void onError(File file, Exception e) {
                        ToastUtil.show("下载失败,请重试");
                    }

                    @Override
                    public void onEnd(File file) {

                    }
                })
                .start();

    }


    @OnClick({R.id.iv_back})
    public void goBack() {
        // Back icon: steps back through page history while there is any, otherwise closes this
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    int count = 0;

    @OnClick({R.id.iv_setting})
    void goSet() {
        // Click counter cycling 1, 2, 3: from the starting 0 the clicks give 1, 2, 3, then the
        // fourth resets it to 1 and the cycle repeats.
        if (count == 3) {
            count = 1; //重置为1
        } else {
            count++;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//点返回键时
        // 点击返回按钮时能够返回上一网页，否则退出Activity；
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            //WebView的缓存是用来缓存网页的一些资源的，比如说图片等。
            // 按返回键回退缓存的网页时，不设置缓存模式的话，默认缓存是开启的，所以可能会出现刚缓存过的图片使用过期缓存的问题
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onDestroy() {
        // Stops everything that could call back into this instance: views unbound, EventBus
        // unregistered, location stopped and released, timer cancelled so no more 10006 posts
        // arrive, then the WebView.
        super.onDestroy();
        unbind.unbind();
        EventBus.getDefault().unregister(this);
        if (mLocationClient != null) {
            mLocationClient.stopAssistantLocation();
            mLocationClient.onDestroy();
        }

        // purge drops cancelled tasks and cancel ends the timer thread; nulling both fields keeps
        // this block from running twice.
        if (timer != null) {
            timer.purge();
            timer.cancel();// 退出计时器
            timer = null;
            timerTask = null;
        }

        // Clients are detached first so no callback reaches this activity during teardown; a blank
        // page is loaded and history cleared before destroy, and the null field is what the back
        // and backHome bridge calls check for.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // ZbPermission's permissionSuccess and permissionFail callbacks only fire through this
        // forwarding.
        ZbPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    private void install(String path) {
        XLog.i("开始执行安装: " + path);
        // Without the install-packages permission it is requested first and the install intent is
        // built in the success callback; a refusal opens the system's install-permission settings
        // and the method returns without installing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.REQUEST_INSTALL_PACKAGES) != PackageManager.PERMISSION_GRANTED) {
            //判断是否有安装权限
            ZbPermission.with(this)
                    .addRequestCode(100021)
                    .permissions(
                            Manifest.permission.REQUEST_INSTALL_PACKAGES
                    )
                    .request(new ZbPermission.ZbPermissionCallback() {

                        @Override
                        public void permissionSuccess(int requestCode) {
                            ToastUtil.show("获取读写权限成功");
                            File file = new File(path);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            //判断版本是否在7.0以上
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                XLog.w("版本大于 N ，开始使用 fileProvider 进行安装");
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                // Same FileProvider path as the direct branch below.
                                Uri contentUri = FileProvider.getUriForFile(WebView2Activity.this, "com.xiaobu.bus.ykt.fileprovider", file);
                                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                            } else {
                                XLog.w("正常进行安装");
                                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                            }

                            startActivity(intent);

                        }

                        @Override
                        public void permissionFail(int requestCode) {
                            ToastUtil.show("拒绝该权限将影响APP升级功能");
                            AppUtil.startInstallPermissionSettingActivity(WebView2Activity.this);
                        }

                    });
            return;

        }


        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //判断版本是否在7.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            XLog.w("版本大于 N ，开始使用 fileProvider 进行安装");
            // From Android 7.0 a file Uri cannot be passed to another app, so a content Uri from
            // FileProvider is used with read access granted; the authority must match a provider
            // declared for this app.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(this, "com.xiaobu.bus.ykt.fileprovider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            XLog.w("正常进行安装");
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }

        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Answers the pending WebView chooser callback first, then handles picker and scanner
        // results, which are acted on only when resultCode is RESULT_OK.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_SELECT_FILE && mUploadCallbackAboveL != null) {
            // A cancelled chooser returns RESULT_CANCELED, so the callback gets null and the page
            // can open a chooser again; a pick gives a one-element array holding the chosen Uri.
            mUploadCallbackAboveL.onReceiveValue(intent == null || resultCode != RESULT_OK ? null : new Uri[]{intent.getData()});
            mUploadCallbackAboveL = null;
        } else if (requestCode == FILECHOOSER_RESULTCODE && mUploadMessage != null) {
            mUploadMessage.onReceiveValue(intent == null || resultCode != RESULT_OK ? null : intent.getData());
            mUploadMessage = null;
        }
        if (resultCode == RESULT_OK) {
            // 909 is the request code used by selectPicByCamera; only the first selected item is
            // uploaded.
            if (requestCode == 909) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(intent);
                String picturePath = selectList.get(0).getRealPath();

                File file = new File(picturePath);

                uploadFile(file);


            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {


                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(intent);
                String mPath = selectList.get(0).getPath();
                // getRealPath is what gets uploaded; getPath is only logged.
                String picturePath = selectList.get(0).getRealPath();

                XLog.e("picturePath --> getRealPath " + selectList.get(0).getRealPath());
                XLog.d("picturePath --> " + mPath);

                File file = new File(picturePath);
                XLog.e("picturePath --> 文件是否存在" +file.exists());

                uploadFile(file);

            }else if(requestCode == REQUEST_QR_CODE){    // QR code request.
                // If parseScanResult returns null, String.valueOf turns it into the four-letter
                // text null before quoting.
                String result = CameraScan.parseScanResult(intent);
                // the scanned text is quoted so it cannot break out of the script string
                webView.evaluateJavascript("javascript:setScanResult(" + JSONObject.quote(String.valueOf(result)) + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String callbackData) {
                    }
                });
            }


        }
    }


    /**
     * Sticky, so an event posted before this activity registered is delivered during register in
     * onCreate. Only event_message_page has an effect, loading the notice route of the home page;
     * other requests are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MsgEvent msgEvent) {
        switch (msgEvent.getRequest()) {
            case "event_message_page":
                webView.loadUrl("https://home.mobility.example/#/notice");
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(MessageEvent event) {

    }


    /**
     * Explains the camera request before the system prompt; cancel only closes, OK closes and
     * starts initCameraPermission. setCancelable(false) means one of the two buttons must be
     * pressed.
     */
    private void showRequestPermissionDialog(){
        com.kongzue.dialog.v3.CustomDialog.show(this, R.layout.dialog_notify, new com.kongzue.dialog.v3.CustomDialog.OnBindView() {
            @Override
            public void onBind(com.kongzue.dialog.v3.CustomDialog dialog, View v) {

                TextView tv_content =  v.findViewById(R.id.tv_content);
                tv_content.setText("扫描二维码需要您授权摄像头及拍摄权限。");
                TextView tv_ok = v.findViewById(R.id.tv_ok);
                TextView tv_cancle = v.findViewById(R.id.tv_cancle);
                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();

                    }
                });

                tv_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();

                        initCameraPermission();

                    }
                });

            }
        }).setCancelable(false);

    }

    /**
     * Called by the location client after startLocation. Error code 0 is a valid fix: the page
     * receives longitude and latitude through setLocationResult and a converted pair through
     * setLocationResultForBD, then locating stops so each getLocationData yields one delivery; any
     * other code sends nothing and leaves the client running.
     */
    AMapLocationListener mAMapLocationListener = new AMapLocationListener(){

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {

            if (aMapLocation != null) {

                if (aMapLocation.getErrorCode() == 0) {
                    webView.evaluateJavascript("javascript:setLocationResult('" + aMapLocation.getLongitude() + "','" + aMapLocation.getLatitude() + "')", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String callbackData) {
                        }
                    });

                    //convert the AMap coordinate to a Baidu coordinate.
                    double[] lnglat =  MapUtil.gd2bd(aMapLocation.getLatitude(),aMapLocation.getLongitude());
                    // gd2bd takes latitude then longitude; index 1 is sent in the longitude slot
                    // and index 0 in the latitude slot, matching the argument order of
                    // setLocationResult above.
                    webView.evaluateJavascript("javascript:setLocationResultForBD('" + lnglat[1] + "','" + lnglat[0] + "')", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String callbackData) {
                        }
                    });
                    mLocationClient.stopLocation();
                }

            }

        }
    };

}
