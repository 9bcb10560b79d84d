/*
 * Registers with OPPO's Heytap push using the app key and secret from manifest meta-data. The
 * callback stores the registration id as the token and passes it to the listener only when the
 * result code is 0; the other callbacks only log. After the register request the push time window
 * is set, unRegister hands off to the SDK, and clearing cancels all of the app's notifications.
 */
package com.lanvilio.third.push.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.lanvilio.base.debug.YLog;
import com.lanvilio.third.push.OnPushReceiverListener;

import java.util.Arrays;
import java.util.List;

class YLOppoClient extends AbsClient {

    @Override
    public void register(Context context) {
        YLog.i(TAG, "registerPushOPPO");
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Missing keys fall back to empty strings; a missing meta-data bundle throws and is
            // caught below, which skips both registration and setPushTime.
            String appSecret = ai.metaData.getString("com.oppo.appsecret", "").trim();
            String appKey = ai.metaData.getString("com.oppo.appkey", "").trim();
            HeytapPushManager.register(context, appKey, appSecret, new ICallBackResultService() {
                @Override
                public void onRegister(int code, String registerID) {
                    YLog.i(TAG, "registerPushOPPO:code=" + code + ",registerID=" + registerID);
                    // Code 0 is treated as success; any other code keeps the earlier token and
                    // skips the listener.
                    if (code == 0) {
                        setToken(registerID);
                    }
                    if (code == 0 && mOnPushReceiverListener != null) {
                        mOnPushReceiverListener.onToken(getService(), registerID);
                    }
                }

                @Override
                public void onUnRegister(int code) {
                    YLog.i(TAG, "onUnRegisterPushOPPO:code=" + code);
                }

                @Override
                public void onSetPushTime(int code, String result) {
                    YLog.i(TAG, "PushOPPO,onSetPushTime:code=" + code + ",result=" + result);
                }

                @Override
                public void onGetPushStatus(int code, int status) {
                    YLog.i(TAG, "PushOPPO,onGetPushStatus:code=" + code + ",status=" + status);
                }

                @Override
                public void onGetNotificationStatus(int code, int status) {
                    YLog.i(TAG, "PushOPPO,onGetNotificationStatus:code=" + code + ",status=" + status);
                }

                @Override
                public void onError(int code, String msg) {
                    YLog.e(TAG, "PushOPPO,onError:code=" + code + ",msg=" + msg);
                }
            });

            // allow pushes on every day of the week, around the clock
            List<Integer> pushDays = Arrays.asList(0, 1, 2
                    , 3, 4, 5, 6);
            // Called straight after the register request, without waiting for onRegister to report
            // success.
            HeytapPushManager.setPushTime(pushDays, 0, 0, 23, 59);
        } catch (Exception e) {
            YLog.e(TAG, "registerPushOPPO", e);
        }
    }

    @Override
    public void unRegister(Context context) {
        // Takes no context; the token kept in the base class is not cleared.
        HeytapPushManager.unRegister();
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
    public OnPushReceiverListener.SERVICE getService() {
        return OnPushReceiverListener.SERVICE.OPPO;
    }
}
