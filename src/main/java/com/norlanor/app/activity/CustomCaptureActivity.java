package com.norlanor.app.activity;

import com.king.zxing.CaptureActivity;

/** The app's QR capture screen: zxing-lite's, whose result carries CameraScan's SCAN_RESULT extra. */
public class CustomCaptureActivity extends CaptureActivity {
}
