/*
 * Stand-in for the meeting SDK's join-meeting service: keeps whether the preview screen is
 * skipped when joining.
 */
package com.lanvilio.sdk.service;

public class JoinMeetingService {
    private volatile boolean mSkipPreview;

    public void enableSkipPreviewWhenJoinMeeting(boolean skip) {
        mSkipPreview = skip;
    }

    public boolean isSkipPreviewWhenJoinMeeting() {
        return mSkipPreview;
    }
}
