package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for the old Kongzue dialog library's CustomDialog (com.kongzue.dialog.v3 is not served
 * by any reachable registry), written from this app's calls: shows a layout as a dialog.
 */
public final class CustomDialog {

    private final Dialog dialog;

    private CustomDialog(Activity activity) {
        dialog = new Dialog(activity);
    }

    /** Inflates the layout, lets onBindView set it up, and shows it. */
    public static CustomDialog show(Activity activity, int layoutId, OnBindView onBindView) {
        CustomDialog customDialog = new CustomDialog(activity);
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        onBindView.onBind(customDialog, view);
        customDialog.dialog.setContentView(view);
        customDialog.dialog.show();
        return customDialog;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void doDismiss() {
        dialog.dismiss();
    }

    public interface OnBindView {

        void onBind(CustomDialog dialog, View v);
    }
}
