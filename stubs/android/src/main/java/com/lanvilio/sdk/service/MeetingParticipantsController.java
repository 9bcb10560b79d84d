/*
 * Stand-in for the meeting SDK's participants controller: the members of the current meeting.
 */
package com.lanvilio.sdk.service;

import com.lanvilio.ylservice.call.impl.meeting.entity.MeetingMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class MeetingParticipantsController {
    private final MeetingService mService;

    MeetingParticipantsController(MeetingService service) {
        mService = service;
    }

    public List<MeetingMemberInfo> getAllParticipant() {
        synchronized (mService) {
            Meeting meeting = mService.getCurrentMeeting();
            return meeting == null ? new ArrayList<MeetingMemberInfo>() : new ArrayList<>(meeting.members);
        }
    }
}
