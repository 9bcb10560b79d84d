/*
 * Stand-in for vivo push's PushClient: push is supported on vivo (and iQOO) devices, by
 * Build.MANUFACTURER; turnOnPush makes up a regId, tells the listener (0) on the main thread and
 * broadcasts the regId to the app's receiver; turnOffPush forgets it.
 */
package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Locale;
import java.util.UUID;

public class PushClient {
    private static PushClient sInstance;
    private final Context mContext;
    private volatile String mRegId;

    private PushClient(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushClient(context);
        }
        return sInstance;
    }

    public void initialize() {
        // no push service to connect to
    }

    public boolean isSupport() {
        String maker = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.contains("vivo") || maker.contains("iqoo");
    }

    public void turnOnPush(final IPushActionListener listener) {
        if (mRegId == null) {
            mRegId = UUID.randomUUID().toString().replace("-", "");
        }
        Intent intent = new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE);
        intent.setPackage(mContext.getPackageName());
        intent.putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, mRegId);
        mContext.sendBroadcast(intent);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStateChanged(0);
            }
        });
    }

    public void turnOffPush(final IPushActionListener listener) {
        mRegId = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStateChanged(0);
            }
        });
    }

    public String getRegId() {
        return mRegId;
    }
}
