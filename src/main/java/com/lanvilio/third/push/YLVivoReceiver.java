/*
 * vivo push receiver that forwards notification clicks to YLPushManager's listener under the VIVO
 * tag.
 */
package com.lanvilio.third.push;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.lanvilio.base.debug.YLog;
import com.lanvilio.base.utils.YSonUtil;

public class YLVivoReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        YLog.i(YLPushManager.TAG, "onNotificationMessageClicked:" + msg.toString());
        if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
            // The message content is passed as the description, and its params are converted to a
            // JSON string for extrasJson.
            YLPushManager.getInstance().getOnPushReceiverListener().onNotificationClick(OnPushReceiverListener.SERVICE.VIVO, msg.getTitle(), msg.getContent(), YSonUtil.convertModel2Json(msg.getParams()));
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        // The registration id is only logged; it is neither stored nor sent to the listener.
        YLog.i(YLPushManager.TAG, "onReceiveRegId:" + regId);
    }
}
