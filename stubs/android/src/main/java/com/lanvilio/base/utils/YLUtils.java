/*
 * Stand-in for the meeting SDK's YLUtils: the app's version name, and a dump of device and app
 * facts for crash logs.
 */
package com.lanvilio.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class YLUtils {

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static StringBuilder dumpPhoneInfo(StringBuilder sb, Context context) {
        sb.append("App: ").append(context.getPackageName()).append(' ').append(getAppVersionName(context)).append('\n');
        sb.append("OS: Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        sb.append("Vendor: ").append(Build.MANUFACTURER).append('\n');
        sb.append("Model: ").append(Build.MODEL).append('\n');
        sb.append("CPU ABI: ").append(String.join(",", Build.SUPPORTED_ABIS));
        return sb;
    }
}
