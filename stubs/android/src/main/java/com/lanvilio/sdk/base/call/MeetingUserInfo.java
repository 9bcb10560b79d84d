/*
 * Stand-in for the meeting SDK's meeting user info: the name shown for the user in a meeting.
 */
package com.lanvilio.sdk.base.call;

public class MeetingUserInfo {
    public String nickName;
}
