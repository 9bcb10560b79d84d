/*
 * Process-wide singleton that picks a vendor push client from the device manufacturer and a
 * PushConfig, and registers it with a listener. It also fronts the token, notification-clearing
 * and unregister calls. The vendor receivers reach the listener and token through this instance,
 * so every lookup depends on register having created a client. Registration runs only in the main
 * process.
 */
package com.lanvilio.third.push;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.lanvilio.base.debug.PerformanceTrack;
import com.lanvilio.base.debug.YLog;
import com.lanvilio.third.push.client.AbsClient;
import com.lanvilio.third.push.client.YLClient;

import java.util.List;

public class YLPushManager {
    public static final String TAG = "YLPushManager";
    /**
     * Created lazily by getInstance, which is synchronized so that concurrent first calls get the
     * same instance.
     */
    private static YLPushManager manager;
    /**
     * Null until register creates one in the main process; once set, it is never replaced.
     */
    private AbsClient mPushClient;
    private PushConfig mDefaultConfig;

    private YLPushManager() {
        mDefaultConfig = new PushConfig();
        mDefaultConfig.setEnableHuaWei(true);
        mDefaultConfig.setEnableXiMi(true);
        mDefaultConfig.setEnableOppo(false);
        mDefaultConfig.setEnableVivo(false);
    }

    public static synchronized YLPushManager getInstance() {
        if (manager == null) {
            manager = new YLPushManager();
        }
        return manager;
    }

    /**
     * Only affects a client not yet created, since register builds the client once and reuses it.
     */
    public void setPushConfig(PushConfig pushConfig) {
        mDefaultConfig = pushConfig;
    }

    public void register(Application application, OnPushReceiverListener listener) {
        PerformanceTrack.startTrack(TAG + "-register");
        // Other processes return here without a client, so all lookups in them return empty or
        // null.
        if (!shouldInit(application)) {
            return;
        }

        String vendor = Build.MANUFACTURER;
        YLog.i(TAG, "vendor:" + vendor);
        if (mPushClient == null) {
            // A null result, meaning no client fits the manufacturer and config, is logged below.
            mPushClient = YLClient.getClient(application, vendor, mDefaultConfig);
        }
        if (mPushClient != null) {
            // A later register call swaps in its own listener and registers the same client again.
            mPushClient.setOnPushReceiverListener(listener);
            mPushClient.register(application);
        } else {
            YLog.w(TAG, "push client is null");
        }
        PerformanceTrack.endTrack(TAG + "-register");
    }


    // Only the main process (named after the package) registers for push
    private static boolean shouldInit(Application application) {
        ActivityManager am = ((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        // A null process list counts as not being the main process, so nothing is registered.
        if (processInfos == null) {
            YLog.w(TAG, "process list null");
            return false;
        }
        String mainProcessName = application.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            // Both pid and name must match; a secondary process such as "com.example:push" has a
            // different name and is rejected.
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Failures from the client are logged rather than thrown, and the client stays cached for a
     * later register.
     */
    public void unRegister(Context context) {
        try {
            PerformanceTrack.startTrack(TAG + "-unRegister");
            if (mPushClient != null) {
                mPushClient.unRegister(context);
            }
            PerformanceTrack.endTrack(TAG + "-unRegister");
        } catch (Exception e) {
            YLog.e(TAG, "unRegister", e);
        }
    }

    public void clearNotification(Context context) {
        if (mPushClient != null) {
            mPushClient.clearNotification(context);
        }
    }

    public void clearNotification(Context context, int pushNotificationId) {
        if (mPushClient != null) {
            mPushClient.clearNotification(context, pushNotificationId);
        }
    }

    public String getToken() {
        if (mPushClient != null) {
            return mPushClient.getToken();
        }
        // Empty string when no client exists.
        return "";
    }

    public void setToken(String token) {
        // Without a client the token is dropped.
        if (mPushClient != null) {
            mPushClient.setToken(token);
        }
    }

    /**
     * Package-private for the vendor receivers; null whenever no client was created.
     */
    OnPushReceiverListener getOnPushReceiverListener() {
        if (mPushClient != null) {
            return mPushClient.getOnPushReceiverListener();
        }
        return null;
    }
}
