/*
 * OPPO data-message service that passes each message's title, description and content to
 * YLPushManager's listener under the OPPO tag.
 */
package com.lanvilio.third.push;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;
import com.lanvilio.base.debug.YLog;

public class YLOppoServiceV1 extends CompatibleDataMessageCallbackService {


    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        super.processMessage(context, dataMessage);
        // Any exception from logging or from the listener is caught and logged, so it never
        // escapes back into the push SDK.
        try {
            YLog.i(YLPushManager.TAG, "processMessage :" + dataMessage.toString());
            if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
                YLPushManager.getInstance().getOnPushReceiverListener().onMessageReceiver(OnPushReceiverListener.SERVICE.OPPO, dataMessage.getTitle(), dataMessage.getDescription(), dataMessage.getContent());
            }
        } catch (Exception e) {
            YLog.e(YLPushManager.TAG, "processMessage :" + e.toString());
        }
    }
}
