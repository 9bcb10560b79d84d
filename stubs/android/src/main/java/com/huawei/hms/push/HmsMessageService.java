/*
 * Stand-in for Huawei HMS push's HmsMessageService: a Service that hands a token it is started
 * with (extra "token") to onNewToken and a data message (extra "data") to onMessageReceived.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_DATA = "data";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getStringExtra(EXTRA_TOKEN) != null) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN), new Bundle());
        } else if (intent != null && intent.getStringExtra(EXTRA_DATA) != null) {
            onMessageReceived(new RemoteMessage(intent.getStringExtra(EXTRA_DATA)));
        }
        return START_NOT_STICKY;
    }

    public void onNewToken(String token, Bundle bundle) {
    }

    public void onTokenError(Exception e, Bundle bundle) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
