/*
 * Stand-in for the meeting SDK's meeting options: what a join or start asks for.
 */
package com.lanvilio.sdk.base.call;

public class MeetingOptions {
    public String meetingId;
    public String server;
    public String password;
    public boolean openMic;
    public boolean openCamera;
    public boolean enableAutoHideControlBar;
}
