/*
 * Stand-in for vivo push's OpenClientPushMessageReceiver: the app's receiver base class. A
 * broadcast with a regId goes to onReceiveRegId, one with a UPSNotificationMessage (a clicked
 * notification) to onNotificationMessageClicked.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

import java.io.Serializable;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_REG_ID = "vivo_reg_id";
    public static final String EXTRA_MESSAGE = "vivo_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        String regId = intent.getStringExtra(EXTRA_REG_ID);
        Serializable message = intent.getSerializableExtra(EXTRA_MESSAGE);
        if (regId != null) {
            onReceiveRegId(context, regId);
        } else if (message instanceof UPSNotificationMessage) {
            onNotificationMessageClicked(context, (UPSNotificationMessage) message);
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
