/*
 * Stand-in for the meeting SDK's CallHistoryVectorCallRecordInfoCallback: receives the result of
 * a call-history query (code 0 on success).
 */
package com.lanvilio.aqua.callhistory.callbacks;

import com.lanvilio.aqua.callhistory.types.ListCallRecordInfo;

public class CallHistoryVectorCallRecordInfoCallback {

    public void onCallHistoryVectorCallRecordInfoCallback(int code, String msg, ListCallRecordInfo records) {
    }
}
