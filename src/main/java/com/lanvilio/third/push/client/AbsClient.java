/*
 * Shared base for the vendor push clients: each subclass registers, unregisters, clears
 * notifications and names its service, while this base holds the listener and the last token so a
 * subclass callback can store a token with setToken and pass it to onToken.
 */
package com.lanvilio.third.push.client;

import android.content.Context;

import com.lanvilio.third.push.OnPushReceiverListener;

public abstract class AbsClient {
    final String TAG = "YLPushManager";
    OnPushReceiverListener mOnPushReceiverListener;
    private String mToken;

    public abstract void register(Context context);

    public abstract void unRegister(Context context);

    public abstract void clearNotification(Context context);

    public abstract void clearNotification(Context context,int notifyId);

    /**
     * Each subclass returns a fixed constant, which is sent as the first argument of every onToken
     * call.
     */
    abstract OnPushReceiverListener.SERVICE getService();

    public void setOnPushReceiverListener(OnPushReceiverListener onPushReceiverListener) {
        mOnPushReceiverListener = onPushReceiverListener;
    }

    public OnPushReceiverListener getOnPushReceiverListener() {
        return mOnPushReceiverListener;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }
}
