/*
 * Stand-in for the meeting SDK's meeting record: one meeting's number, subject, password, server,
 * the options it was joined with, the user's name in it, and its members (the user first).
 */
package com.lanvilio.sdk.service;

import com.lanvilio.sdk.base.call.MeetingOptions;
import com.lanvilio.ylservice.call.impl.meeting.entity.MeetingMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class Meeting {
    public final String number;
    public final String subject;
    public final String password;
    public final String server;
    public final String displayName;
    public final MeetingOptions options;
    final List<MeetingMemberInfo> members = new ArrayList<>();

    Meeting(String number, String subject, String password, String server, String selfId, String displayName,
            MeetingOptions options) {
        this.number = number;
        this.subject = subject;
        this.password = password;
        this.server = server;
        this.displayName = displayName;
        this.options = options;
        members.add(new MeetingMemberInfo(selfId, displayName));
    }
}
