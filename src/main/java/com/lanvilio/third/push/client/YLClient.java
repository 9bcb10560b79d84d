/*
 * Picks one push client for the device, trying OPPO, then vivo, then Huawei or Honor by brand
 * name, then Xiaomi, each only when enabled in the config, and returns null when none applies.
 */
package com.lanvilio.third.push.client;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;
import com.vivo.push.PushClient;
import com.lanvilio.third.push.PushConfig;

public class YLClient {
    public static AbsClient getClient(Context context, String brand, PushConfig pushConfig) {
        // Runs on every call, even when OPPO is disabled, ahead of the isSupportPush check.
        HeytapPushManager.init(context, false);
        if (pushConfig.isEnableOppo() && HeytapPushManager.isSupportPush(context)) {
            return new YLOppoClient();
        }else if (pushConfig.isEnableVivo() && PushClient.getInstance(context).isSupport()) {
            return new YLVivoClient();
        }else if(pushConfig.isEnableHuaWei()&&(brand.toLowerCase().contains("huawei")||brand.toLowerCase().contains("honor"))) {
            return new YLHWClient();
        }else if (pushConfig.isEnableXiMi()) {
            return new YLXiMiClient();
        }
        return null;
    }
}
