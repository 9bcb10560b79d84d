/*
 * Stand-in for the meeting SDK's phone service: dialling a number records an outgoing call in the
 * call history and opens the call screen (PhoneCallActivity), which marks the call established
 * when it shows and ended when it is hung up.
 */
package com.lanvilio.sdk.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanvilio.aqua.callhistory.types.CallRecordInfo;
import com.lanvilio.aqua.callhistory.types.CallStatus;
import com.lanvilio.aqua.common.types.CallDirection;
import com.lanvilio.call.PhoneCallActivity;
import com.lanvilio.sdk.api.LanvilioSdk;
import com.lanvilio.ylservice.ActivityStackManager;

import java.util.HashMap;
import java.util.Map;

public class PhoneService {
    public static final String EXTRA_RECORD_ID = "recordId";
    private final Map<Long, CallRecordInfo> mCalls = new HashMap<>();

    public void dial(final Context context, String number) {
        String server = LanvilioSdk.getAccountService().getServer();
        String domain = server == null ? "" : Uri.parse(server).getHost();
        final CallRecordInfo record = LanvilioSdk.getPhoneHistoryService()
                .addRecord(CallDirection.Outgoing, CallStatus.Refused, number, null, domain);
        synchronized (this) {
            mCalls.put(record.getRecordId(), record);
        }
        Main.run(new Runnable() {
            @Override
            public void run() {
                Activity top = ActivityStackManager.getInstance().getTopActivity();
                Context from = top != null ? top : context;
                Intent intent = new Intent(from, PhoneCallActivity.class);
                intent.putExtra(EXTRA_RECORD_ID, record.getRecordId());
                if (!(from instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                from.startActivity(intent);
            }
        });
    }

    /** The call a call screen shows. */
    public synchronized CallRecordInfo getCall(long recordId) {
        return mCalls.get(recordId);
    }

    /** Called by the call screen once it shows. */
    public void onCallEstablished(CallRecordInfo call) {
        call.setEstablishedTime(System.currentTimeMillis());
        call.setStatus(CallStatus.Answered);
        LanvilioSdk.getPhoneHistoryService().changed();
    }

    /** Called by the call screen when it is hung up. */
    public void onCallEnded(CallRecordInfo call) {
        synchronized (this) {
            mCalls.remove(call.getRecordId());
        }
        call.setEndTime(System.currentTimeMillis());
        LanvilioSdk.getPhoneHistoryService().changed();
    }
}
