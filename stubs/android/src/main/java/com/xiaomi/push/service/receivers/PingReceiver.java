/*
 * Stand-in for Xiaomi MiPush's PingReceiver: the push connection's keep-alive timer; the
 * stand-in keeps no connection, so a tick only logs.
 */
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("MiPush", "ping " + intent.getAction());
    }
}
