/*
 * Stand-in for the meeting SDK's CallLog: the app-facing copy of one call-history record (times
 * in epoch milliseconds); a plain bean, so Gson can carry it between screens.
 */
package com.lanvilio.ylservice.model;

import com.lanvilio.ylservice.call.impl.phone.PhoneCallStatus;

public class CallLog {
    private PhoneCallStatus status;
    private PhoneDirection direction;
    private long startTime;
    private long endTime;
    private long recordId;
    private long establishedTime;
    private String displayName;
    private String number;
    private String uri;
    private String domain;

    public PhoneCallStatus getStatus() {
        return status;
    }

    public void setStatus(PhoneCallStatus status) {
        this.status = status;
    }

    public PhoneDirection getDirection() {
        return direction;
    }

    public void setDirection(PhoneDirection direction) {
        this.direction = direction;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getEstablishedTime() {
        return establishedTime;
    }

    public void setEstablishedTime(long establishedTime) {
        this.establishedTime = establishedTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
