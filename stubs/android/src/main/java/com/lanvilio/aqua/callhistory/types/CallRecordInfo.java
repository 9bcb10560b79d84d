/*
 * Stand-in for the meeting SDK's call-history record: one call, with times in epoch milliseconds.
 */
package com.lanvilio.aqua.callhistory.types;

import com.lanvilio.aqua.common.types.CallDirection;

public class CallRecordInfo {
    private final long recordId;
    private final CallDirection direction;
    private final String remoteNumber;
    private final String remoteDisplayName;
    private final String domain;
    private final long beginTime;
    private CallStatus status;
    private long establishedTime;
    private long endTime;

    public CallRecordInfo(long recordId, CallDirection direction, CallStatus status, String remoteNumber,
                          String remoteDisplayName, String domain, long beginTime) {
        this.recordId = recordId;
        this.direction = direction;
        this.status = status;
        this.remoteNumber = remoteNumber;
        this.remoteDisplayName = remoteDisplayName;
        this.domain = domain;
        this.beginTime = beginTime;
    }

    public long getRecordId() {
        return recordId;
    }

    public CallDirection getDirection() {
        return direction;
    }

    public CallStatus getStatus() {
        return status;
    }

    public void setStatus(CallStatus status) {
        this.status = status;
    }

    public String getRemoteNumber() {
        return remoteNumber;
    }

    public String getRemoteDisplayName() {
        return remoteDisplayName;
    }

    public String getDomain() {
        return domain;
    }

    public String getInviteUri() {
        return "sip:" + remoteNumber + "@" + domain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEstablishedTime() {
        return establishedTime;
    }

    public void setEstablishedTime(long establishedTime) {
        this.establishedTime = establishedTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
