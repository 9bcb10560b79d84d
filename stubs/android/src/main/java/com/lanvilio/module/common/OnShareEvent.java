/*
 * Stand-in for the meeting SDK's OnShareEvent: the app's handler for sharing a meeting invite
 * from the meeting screen.
 */
package com.lanvilio.module.common;

import android.app.Activity;

public interface OnShareEvent {
    void shareToWechat(Activity context, String url, String subject, String text);

    void shareToQQ(Activity context, String text);
}
