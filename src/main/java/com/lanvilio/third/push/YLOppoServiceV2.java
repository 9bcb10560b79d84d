/*
 * Same forwarding as YLOppoServiceV1, but built on DataMessageCallbackService instead of the
 * compatible base class; both report as OPPO.
 */
package com.lanvilio.third.push;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;
import com.lanvilio.base.debug.YLog;

public class YLOppoServiceV2 extends DataMessageCallbackService {


    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        super.processMessage(context, dataMessage);
        // Failures while logging or while notifying the listener are caught and only logged.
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
