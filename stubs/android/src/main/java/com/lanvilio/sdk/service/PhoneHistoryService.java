/*
 * Stand-in for the meeting SDK's phone-history service: keeps the call records (newest first),
 * answers filtered queries, deletes one or all, and tells its listeners of every change; results
 * and change notices come on the main thread.
 */
package com.lanvilio.sdk.service;

import com.lanvilio.aqua.callhistory.callbacks.CallHistoryListener;
import com.lanvilio.aqua.callhistory.callbacks.CallHistoryVectorCallRecordInfoCallback;
import com.lanvilio.aqua.callhistory.types.CallRecordInfo;
import com.lanvilio.aqua.callhistory.types.CallStatus;
import com.lanvilio.aqua.callhistory.types.ListCallDirection;
import com.lanvilio.aqua.callhistory.types.ListCallRecordInfo;
import com.lanvilio.aqua.callhistory.types.ListCallStatus;
import com.lanvilio.aqua.common.types.CallDirection;
import com.lanvilio.ylservice.call.impl.base.BizCodeCallback;
import com.lanvilio.ylservice.model.BizCodeModel;

import java.util.ArrayList;
import java.util.List;

public class PhoneHistoryService {
    private final List<CallRecordInfo> mRecords = new ArrayList<>();
    private final List<CallHistoryListener> mListeners = new ArrayList<>();
    private long mNextId = 1;

    public void getCallHistoryList(ListCallDirection directions, ListCallStatus statuses,
                                   final CallHistoryVectorCallRecordInfoCallback callback) {
        final ListCallRecordInfo result = new ListCallRecordInfo();
        synchronized (this) {
            for (CallRecordInfo r : mRecords) {
                if (directions.contains(r.getDirection()) && statuses.contains(r.getStatus())) {
                    result.add(r);
                }
            }
        }
        Main.post(new Runnable() {
            @Override
            public void run() {
                callback.onCallHistoryVectorCallRecordInfoCallback(0, "ok", result);
            }
        });
    }

    public void deleteMeetingHistory(int recordId, final BizCodeCallback<Void> callback) {
        boolean removed = false;
        synchronized (this) {
            for (int i = 0; i < mRecords.size() && !removed; i++) {
                if (mRecords.get(i).getRecordId() == recordId) {
                    mRecords.remove(i);
                    removed = true;
                }
            }
        }
        final boolean done = removed;
        if (done) {
            changed();
        }
        if (callback != null) {
            Main.post(new Runnable() {
                @Override
                public void run() {
                    if (done) {
                        callback.onSuccessGetResult(null);
                    } else {
                        callback.onFailed(new BizCodeModel(-1, "no such record"));
                    }
                }
            });
        }
    }

    public void clearCallHistory(final BizCodeCallback<Void> callback) {
        synchronized (this) {
            mRecords.clear();
        }
        changed();
        Main.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccessGetResult(null);
            }
        });
    }

    public synchronized void addCallHistoryListener(CallHistoryListener listener) {
        mListeners.add(listener);
    }

    /** Adds a record of a call that begins now. */
    CallRecordInfo addRecord(CallDirection direction, CallStatus status, String number, String displayName, String domain) {
        CallRecordInfo record;
        synchronized (this) {
            record = new CallRecordInfo(mNextId++, direction, status, number, displayName, domain,
                    System.currentTimeMillis());
            mRecords.add(0, record);
        }
        changed();
        return record;
    }

    /** Tells the listeners that the records changed. */
    void changed() {
        final List<CallHistoryListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(mListeners);
        }
        Main.post(new Runnable() {
            @Override
            public void run() {
                for (CallHistoryListener l : copy) {
                    l.onCallHistoryChanged();
                }
            }
        });
    }
}
