/*
 * Registers with Xiaomi push. On the first register it sets up three runtime receivers: one for
 * messages, arrivals and errors, one for the SDK ping timer and one for connectivity changes. It
 * then routes SDK logging into YLog and registers with the app id and key from manifest meta-data.
 * unRegister undoes the SDK registration, removes each receiver while ignoring failures, and nulls
 * the fields so a later register sets them up again. Only this client implements clearing by id.
 */
package com.lanvilio.third.push.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.push.service.receivers.NetworkStatusReceiver;
import com.xiaomi.push.service.receivers.PingReceiver;
import com.lanvilio.base.debug.YLog;
import com.lanvilio.third.push.OnPushReceiverListener;
import com.lanvilio.third.push.YLXiMiReceiver;

class YLXiMiClient extends AbsClient {

    private YLXiMiReceiver mReceiver;
    private BroadcastReceiver mPingReceiver;
    private BroadcastReceiver mNetworkReceiver;

    @Override
    public void register(Context context) {
        YLog.i(TAG, "registerPushXiMi");
        try {
            // All three receivers are created and registered together under this one null check,
            // so repeated register calls add no duplicates.
            if (mReceiver == null) {
                mReceiver = new YLXiMiReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.xiaomi.mipush.RECEIVE_MESSAGE");
                filter.addAction("com.xiaomi.mipush.MESSAGE_ARRIVED");
                filter.addAction("com.xiaomi.mipush.ERROR");
                context.registerReceiver(mReceiver, filter);
                IntentFilter ping_filter = new IntentFilter();
                ping_filter.addAction("com.xiaomi.push.PING_TIMER");
                mPingReceiver = new PingReceiver();
                context.registerReceiver(mPingReceiver, ping_filter);
                IntentFilter netWorkFilter = new IntentFilter();
                netWorkFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                netWorkFilter.addCategory(Intent.CATEGORY_DEFAULT);
                mNetworkReceiver = new NetworkStatusReceiver();
                context.registerReceiver(mNetworkReceiver, netWorkFilter);
            }
            // SDK messages that carry a throwable go to YLog.e and plain ones to YLog.i, both
            // prefixed with "xiaomi-"; the tag the SDK supplies is ignored.
            Logger.setLogger(context, new LoggerInterface() {
                @Override
                public void setTag(String tag) {
                }

                @Override
                public void log(String content, Throwable t) {
                    YLog.e(TAG, "xiaomi-" + content, t);
                }

                @Override
                public void log(String content) {
                    YLog.i(TAG, "xiaomi-" + content);
                }
            });
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String appId = ai.metaData.getString("com.xiaomi.appid", "").trim();
            String appKey = ai.metaData.getString("com.xiaomi.appkey", "").trim();
            MiPushClient.registerPush(context, appId, appKey);
            // Runs after registerPush, so an earlier exception in this block, such as missing
            // meta-data, skips it together with registration.
            Logger.disablePushFileLog(context);
        } catch (Exception e) {
            YLog.e(TAG, "registerPushXiMi", e);
        }
    }

    @Override
    public void unRegister(Context context) {
        MiPushClient.unregisterPush(context);
        // Receivers are removed through the context passed here, not the one used in register; a
        // mismatch or an already removed receiver throws, and the helper only logs it.
        unregisterReceiverQuietly(context, mReceiver);
        unregisterReceiverQuietly(context, mPingReceiver);
        unregisterReceiverQuietly(context, mNetworkReceiver);
        mReceiver = null;
        mPingReceiver = null;
        mNetworkReceiver = null;
    }

    /**
     * Null receivers, as before any register or after an earlier unRegister, are skipped; any
     * exception from unregisterReceiver is logged and not rethrown.
     */
    private void unregisterReceiverQuietly(Context context, BroadcastReceiver receiver) {
        if (receiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            YLog.e(TAG, "unRegisterPushXiMi", e);
        }
    }

    @Override
    public void clearNotification(Context context) {
        // Clears the SDK's own notifications first, then cancels everything the app has posted
        // through the notification manager.
        MiPushClient.clearNotification(context);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.cancelAll();
    }
    @Override
    public void clearNotification(Context context,int id) {
        // Only the SDK notification with this id is cleared; unlike the no-argument form, the
        // notification manager is not called.
        MiPushClient.clearNotification(context,id);
    }
    @Override
    OnPushReceiverListener.SERVICE getService() {
        return OnPushReceiverListener.SERVICE.XiaoMi;
    }
}
