/*
 * Stand-in for the meeting SDK's MeetingRequest: a join or start request; its options and user
 * info exist from the start and are filled in place.
 */
package com.lanvilio.sdk.base.call;

public class MeetingRequest {
    private final MeetingOptions meetingOptions = new MeetingOptions();
    private final MeetingUserInfo userInfo = new MeetingUserInfo();

    public MeetingOptions getMeetingOptions() {
        return meetingOptions;
    }

    public MeetingUserInfo getUserInfo() {
        return userInfo;
    }
}
