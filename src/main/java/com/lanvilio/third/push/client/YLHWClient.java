/*
 * Registers with Huawei HMS push: register overlays the AppGallery Connect config with the bundled
 * asset file, then fetches a token in a background job and, when the job finishes, stores it and
 * passes it to the listener. unRegister deletes the token the same way in the background, reading
 * the app id from manifest meta-data each time. clearNotification cancels all of the app's
 * notifications, and the per-id variant does nothing.
 */
package com.lanvilio.third.push.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.agconnect.config.LazyInputStream;
import com.huawei.hms.aaid.HmsInstanceId;
import com.lanvilio.base.debug.YLog;
import com.lanvilio.base.thread.Job;
import com.lanvilio.base.thread.ThreadPool;
import com.lanvilio.third.push.OnPushReceiverListener;

import java.io.IOException;
import java.io.InputStream;

class YLHWClient extends AbsClient {

    @Override
    public void register(final Context context) {
        YLog.i(TAG, "registerPushHuaWei");
        AGConnectServicesConfig config = AGConnectServicesConfig.fromContext(context);
        // The asset is opened only when the config asks for the stream; if it is missing, the
        // IOException is swallowed and null is returned.
        config.overlayWith(new LazyInputStream(context) {
            @Override
            public InputStream get(Context context) {
                try {
                    return context.getAssets().open("agconnect-services.json");
                } catch (IOException e) {
                }
                return null;
            }
        });

        // The token lookup runs in a ThreadPool Job: run computes the value and finish receives
        // what run returned.
        ThreadPool.post(new Job<String>("HMS getToken") {
            @Override
            public String run() {
                try {
                    // app id from the manifest meta-data
                    ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    // A missing key gives the empty default, and trim keeps it empty; a manifest
                    // with no meta-data at all leaves metaData null, which throws into the catch
                    // below.
                    String appId = ai.metaData.getString("com.huawei.hms.client.appid", "").trim();
                    String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                    YLog.i(TAG, "HMS getToken:" + token);
                    return token;
                } catch (Exception e) {
                    YLog.e(TAG, "HMS getToken", e);
                    // Any failure yields null, so finish makes no change.
                    return null;
                }
            }

            @Override
            public void finish(String token) {
                // A null or empty token is ignored, so any token stored earlier stays in place and
                // the listener is not called.
                if (!TextUtils.isEmpty(token)) {
                    setToken(token);
                    if (mOnPushReceiverListener != null) {
                        mOnPushReceiverListener.onToken(getService(), token);
                    }
                }
            }
        });
    }

    @Override
    public void unRegister(final Context context) {
        ThreadPool.post(new Job<Void>("unRegisterPushHuaWei") {
            @Override
            public Void run() {
                try {
                    // app id from the manifest meta-data
                    ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    String appId = ai.metaData.getString("com.huawei.hms.client.appid", "").trim();
                    // Failures are only logged, and the token kept in the base class is not
                    // cleared here.
                    HmsInstanceId.getInstance(context).deleteToken(appId, "HCM");
                } catch (Exception e) {
                    YLog.e(TAG, "HMS deleteToken", e);
                }
                return null;
            }

            @Override
            public void finish(Void result) {
            }
        });
    }

    @Override
    public void clearNotification(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.cancelAll();
    }
    @Override
    public void clearNotification(Context context,int notifyId) {

    }

    @Override
    OnPushReceiverListener.SERVICE getService() {
        return OnPushReceiverListener.SERVICE.HuaWei;
    }
}
