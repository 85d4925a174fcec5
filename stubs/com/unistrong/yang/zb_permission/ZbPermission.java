package com.unistrong.yang.zb_permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ZbPermission library (not served by any reachable registry), written from this
 * app's calls: asks the platform for runtime permissions and reports the answer to the callback of
 * the request code.
 */
public final class ZbPermission {

    private static final Map<Integer, ZbPermissionCallback> PENDING = new HashMap<>();

    private final Activity activity;
    private int requestCode;
    private String[] permissions;

    private ZbPermission(Activity activity) {
        this.activity = activity;
    }

    public static ZbPermission with(Activity activity) {
        return new ZbPermission(activity);
    }

    public ZbPermission addRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public ZbPermission permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Succeeds at once when every permission is granted already, else asks the user. */
    public void request(ZbPermissionCallback callback) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                PENDING.put(requestCode, callback);
                activity.requestPermissions(permissions, requestCode);
                return;
            }
        }
        callback.permissionSuccess(requestCode);
    }

    /** Hands the platform's answer to the callback that asked with this code: success only if all were granted. */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        ZbPermissionCallback callback = PENDING.remove(requestCode);
        if (callback == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.permissionSuccess(requestCode);
        } else {
            callback.permissionFail(requestCode);
        }
    }

    public interface ZbPermissionCallback {

        void permissionSuccess(int requestCode);

        void permissionFail(int requestCode);
    }
}
