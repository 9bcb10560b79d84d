/*
 * Stand-in for the meeting SDK's video controller: keeps whether the camera is muted.
 */
package com.lanvilio.sdk.service;

import android.content.Context;

public class MeetingVideoController {
    private volatile boolean mMuted;

    public void muteVideo(boolean mute, Context context) {
        mMuted = mute;
    }

    public boolean isVideoMuted() {
        return mMuted;
    }
}
