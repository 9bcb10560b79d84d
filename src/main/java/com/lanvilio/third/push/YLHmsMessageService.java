/*
 * Huawei push service that forwards new tokens and data messages to the listener held by
 * YLPushManager's current client; the remaining callbacks only log or defer to the superclass.
 */
package com.lanvilio.third.push;

import android.os.Bundle;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.lanvilio.base.debug.YLog;

import org.json.JSONException;
import org.json.JSONObject;

public class YLHmsMessageService extends HmsMessageService {

    @Override
    public void onNewToken(String token, Bundle bundle) {
        super.onNewToken(token, bundle);
        YLog.i(YLPushManager.TAG, "onNewToken token = " + token);
        // With no client or listener yet, the token is only logged and is neither stored nor
        // reported.
        if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
            // Handed to the client through setToken before the listener is notified.
            YLPushManager.getInstance().setToken(token);
            YLPushManager.getInstance().getOnPushReceiverListener().onToken(OnPushReceiverListener.SERVICE.HuaWei, token);
        }
    }

    @Override
    public void onTokenError(Exception e, Bundle bundle) {
        super.onTokenError(e, bundle);
        // Token failures are only logged; the listener is not told.
        YLog.e(YLPushManager.TAG, "onTokenError", e);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        YLog.i(YLPushManager.TAG, "HMS onMessageReceived RemoteMessage data= " + message.getData());

        // Stays empty if the data is not JSON or has no "content" key, and the listener is still
        // called with it.
        String data = "";
        try {
            JSONObject jsonObject = new JSONObject(message.getData());
            data = jsonObject.getString("content");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
            // Title and description are not read from HMS data messages here, so both are passed
            // as null.
            YLPushManager.getInstance().getOnPushReceiverListener().onMessageReceiver(OnPushReceiverListener.SERVICE.HuaWei, null, null, data);
        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
    }

    @Override
    public void onSendError(String s, Exception e) {
        super.onSendError(s, e);
    }

}
