/*
 * Stand-in for HeyTap (OPPO) push's HeytapPushManager: push is supported on OPPO, realme and
 * OnePlus devices, by Build.MANUFACTURER; register makes up a register id and reports
 * onRegister(0, id) on the main thread; setPushTime and unRegister report to the same callback.
 */
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Registration here makes up a random register id locally and calls back with success on the main
 * thread, without contacting any push service, unlike HeyTap push, whose register id comes from
 * its push service.
 */
public class HeytapPushManager {
    private static volatile ICallBackResultService sCallback;
    private static volatile String sRegisterId;

    public static void init(Context context, boolean debug) {
        // nothing to set up
    }

    public static boolean isSupportPush(Context context) {
        String maker = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.contains("oppo") || maker.contains("realme") || maker.contains("oneplus");
    }

    public static void register(Context context, String appKey, String appSecret, final ICallBackResultService callback) {
        sCallback = callback;
        if (sRegisterId == null) {
            sRegisterId = UUID.randomUUID().toString().replace("-", "");
        }
        final String id = sRegisterId;
        main(new Runnable() {
            @Override
            public void run() {
                callback.onRegister(0, id);
            }
        });
    }

    public static void setPushTime(final List<Integer> weekDays, final int startHour, final int startMin,
                                   final int endHour, final int endMin) {
        final ICallBackResultService callback = sCallback;
        if (callback != null) {
            main(new Runnable() {
                @Override
                public void run() {
                    callback.onSetPushTime(0, "days " + weekDays + " " + startHour + ":" + startMin + "-" + endHour + ":" + endMin);
                }
            });
        }
    }

    public static void unRegister() {
        sRegisterId = null;
        final ICallBackResultService callback = sCallback;
        if (callback != null) {
            main(new Runnable() {
                @Override
                public void run() {
                    callback.onUnRegister(0);
                }
            });
        }
    }

    private static void main(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
