/*
 * Sets up Bugly crash reporting and keeps a persisted UI-crash flag with its crash UUID. Both init
 * variants build the same UserStrategy with ANR and native monitoring, Bugly log upload and
 * per-process upload. They differ only in the callback: one installs YLCrashHandleCallback writing
 * to a given folder, the other takes the caller's own. That callback sets the flag and UUID, and
 * the getters read them back later.
 */
package com.lanvilio.third.debug;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.tencent.bugly.crashreport.CrashReport;
import com.lanvilio.base.utils.SharedPreferencesHelper;

public class YLCrashHelper {
    private static final String ID_UI_CRASH_STATE = "ID_UI_CRASH_STATE";
    private static final String CRASH_UUID = "CRASH_UUID";

    public static void init(Application application, String buglyAppId, boolean debug, String logFilePath) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setEnableANRCrashMonitor(true);
        strategy.setBuglyLogUpload(true);
        strategy.setEnableNativeCrashMonitor(true);
        strategy.setUploadProcess(true);
        strategy.setDeviceModel(Build.MODEL);

        strategy.setCrashHandleCallback(new YLCrashHandleCallback(application, logFilePath));
        // The strategy, callback included, must be fully configured before this call, because it
        // is handed to Bugly here.
        CrashReport.initCrashReport(application, buglyAppId, debug, strategy);
        // The user id is set after initialisation and identifies reports by the device serial.
        CrashReport.setUserId(Build.SERIAL);
    }

    public static void init(Application application, String buglyAppId, boolean debug, CrashReport.CrashHandleCallback callback) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setEnableANRCrashMonitor(true);
        strategy.setBuglyLogUpload(true);
        strategy.setEnableNativeCrashMonitor(true);
        strategy.setUploadProcess(true);
        strategy.setCrashHandleCallback(callback);
        strategy.setDeviceModel(Build.MODEL);

        CrashReport.initCrashReport(application, buglyAppId, debug, strategy);
        CrashReport.setUserId(Build.SERIAL);
    }

    public static boolean getUiCrashState(Context context) {
        // False until a crash callback has stored true; nothing in this class clears it, so
        // clearing needs an explicit setUiCrashState(false).
        return SharedPreferencesHelper.getInstance(context).getBoolean(ID_UI_CRASH_STATE, false);
    }

    public static void setUiCrashState(Context context, boolean state) {
        SharedPreferencesHelper.getInstance(context).putBoolean(ID_UI_CRASH_STATE, state);
    }

    public static String getUiCrashUUID(Context context) {
        // Empty string when no crash UUID has been stored yet.
        return SharedPreferencesHelper.getInstance(context).getString(CRASH_UUID, "");
    }

    public static void setUiCrashUUID(Context context, String state) {
        SharedPreferencesHelper.getInstance(context).putString(CRASH_UUID, state);
    }
}
