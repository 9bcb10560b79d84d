/*
 * Stand-in for the meeting SDK's invite controller: adds the given user ids to the current
 * meeting's members.
 */
package com.lanvilio.sdk.service;

import com.lanvilio.base.callback.CallBack;
import com.lanvilio.ylservice.call.impl.meeting.entity.MeetingMemberInfo;
import com.lanvilio.ylservice.model.BizCodeModel;

import java.util.List;

public class MeetingInviteController {
    private final MeetingService mService;

    MeetingInviteController(MeetingService service) {
        mService = service;
    }

    public void meetingInviteContact(List<String> userIds, final CallBack<Void, BizCodeModel> callBack) {
        final Meeting meeting = mService.getCurrentMeeting();
        if (meeting != null) {
            synchronized (mService) {
                for (String id : userIds) {
                    boolean present = false;
                    for (MeetingMemberInfo m : meeting.members) {
                        present |= id.equals(m.getSubjectId());
                    }
                    if (!present) {
                        meeting.members.add(new MeetingMemberInfo(id, id));
                    }
                }
            }
        }
        Main.post(new Runnable() {
            @Override
            public void run() {
                if (meeting != null) {
                    callBack.onSuccess(null);
                } else {
                    callBack.onFailure(new BizCodeModel(-1, "no meeting in progress"));
                }
            }
        });
    }
}
