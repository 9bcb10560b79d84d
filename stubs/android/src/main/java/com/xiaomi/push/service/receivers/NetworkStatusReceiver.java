/*
 * Stand-in for Xiaomi MiPush's NetworkStatusReceiver: hears connectivity changes; the stand-in
 * keeps no connection, so a change only logs.
 */
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NetworkStatusReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("MiPush", "network " + intent.getAction());
    }
}
