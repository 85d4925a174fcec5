/*
 * Static helpers that read this app's own package record for its version name and code, and open
 * the system install-permission screen.
 */
package com.norlanor.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

public class AppUtil {

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // This app's own package is always installed, so a failed lookup is raised as an
            // unchecked error instead of a checked one.
            throw new IllegalStateException(e);
        }
    }

    public static String getAppVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static int getAppVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    /** Opens the system page where the user lets this app install packages. */
    public static void startInstallPermissionSettingActivity(Activity activity) {
        // The package: URI opens the setting for this app rather than the list of all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
