/*
 * Stand-in for the meeting SDK's MeetingMemberInfo: one member of the current meeting; subjectId
 * is the member's user id.
 */
package com.lanvilio.ylservice.call.impl.meeting.entity;

public class MeetingMemberInfo {
    private String subjectId;
    private String displayName;

    public MeetingMemberInfo() {
    }

    public MeetingMemberInfo(String subjectId, String displayName) {
        this.subjectId = subjectId;
        this.displayName = displayName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
