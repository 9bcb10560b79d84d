/*
 * Stand-in for the meeting SDK's DefaultClickEvent: what the meeting screen's invite buttons do.
 * The screen makes one per click (EventFactory) and sets `activity` to itself first. The
 * defaults: enterprise contacts have no picker of their own here, so that one does nothing;
 * other connections get the system share sheet with the invite text.
 */
package com.lanvilio.call.meetingcontrol.dialog;

import android.app.Activity;
import android.content.Intent;

import com.lanvilio.call.MeetingCallActivity;

public class DefaultClickEvent {
    protected Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void onInviteByEnterpriseContacts() {
    }

    public void onInviteByOtherConnections() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, ((MeetingCallActivity) activity).getInviteText());
        activity.startActivity(Intent.createChooser(send, null));
    }
}
