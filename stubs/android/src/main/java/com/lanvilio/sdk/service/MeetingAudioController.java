/*
 * Stand-in for the meeting SDK's audio controller: keeps whether the microphone is muted.
 */
package com.lanvilio.sdk.service;

import android.content.Context;

public class MeetingAudioController {
    private volatile boolean mMuted;

    public void muteAudio(boolean mute, Context context) {
        mMuted = mute;
    }

    public boolean isAudioMuted() {
        return mMuted;
    }
}
