/*
 * Registers with vivo push. A broadcast receiver for the vivo receive action is registered once
 * and its context is kept. The SDK is then initialised and push is turned on; a state of 0 makes
 * the client read the registration id, store it and pass it to the listener. unRegister removes
 * that receiver through the saved context and turns push off.
 */
package com.lanvilio.third.push.client;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.app.NotificationManagerCompat;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.lanvilio.base.debug.YLog;
import com.lanvilio.third.push.OnPushReceiverListener;
import com.lanvilio.third.push.YLVivoReceiver;

class YLVivoClient extends AbsClient {
    private YLVivoReceiver mReceiver;
    private Context mReceiverContext;

    @Override
    public void register(final Context context) {
        YLog.i(TAG, "registerPushVIVO");
        try {
            // The null check stops repeated register calls from adding a second receiver. The
            // context is saved so that unRegister uses the same one, even if it is passed a
            // different context.
            if (mReceiver == null) {
                mReceiver = new YLVivoReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.vivo.pushclient.action.RECEIVE");
                context.registerReceiver(mReceiver, intentFilter);
                mReceiverContext = context;
            }
            // initialize is called before turnOnPush, and getRegId is read only after a state 0
            // callback.
            PushClient.getInstance(context).initialize();
            PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    if (state == 0) {
                        YLog.i(TAG, "registerPushVIVO success!");
                        String token = PushClient.getInstance(context).getRegId();
                        setToken(token);
                        if (mOnPushReceiverListener != null) {
                            mOnPushReceiverListener.onToken(getService(), token);
                        }
                    } else {
                        YLog.e(TAG, "registerPushVIVO fail:" + state);
                    }
                }
            });
        } catch (Exception e) {
            YLog.e(TAG, "registerPushVIVO", e);
        }
    }

    @Override
    public void unRegister(Context context) {
        if (mReceiver != null) {
            try {
                // Android throws IllegalArgumentException when the receiver is not registered with
                // that context; it is logged, and the fields are reset anyway so a later register
                // adds a fresh receiver.
                mReceiverContext.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException e) {
                YLog.e(TAG, "unRegisterPushVivo", e);
            }
            mReceiver = null;
            mReceiverContext = null;
        }
        // Push is turned off even when no receiver was held; the resulting state is only logged,
        // and the stored token is kept.
        PushClient.getInstance(context).turnOffPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                YLog.i(TAG, "unRegisterPushVivo:" + state);
            }
        });
    }

    @Override
    public void clearNotification(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.cancelAll();
    }
    @Override
    public void clearNotification(Context context, int notifyId) {

    }

    @Override
    OnPushReceiverListener.SERVICE getService() {
        return OnPushReceiverListener.SERVICE.VIVO;
    }
}
