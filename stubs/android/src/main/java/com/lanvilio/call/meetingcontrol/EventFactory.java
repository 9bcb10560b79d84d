/*
 * Stand-in for the meeting SDK's EventFactory: keeps the app's DefaultClickEvent subclass and
 * makes one for a meeting screen.
 */
package com.lanvilio.call.meetingcontrol;

import android.app.Activity;

import com.lanvilio.call.meetingcontrol.dialog.DefaultClickEvent;

public class EventFactory {
    private static volatile Class<? extends DefaultClickEvent> sEventClass = DefaultClickEvent.class;

    public static void setEvent(Class<? extends DefaultClickEvent> cls) {
        sEventClass = cls;
    }

    public static DefaultClickEvent createEvent(Activity activity) {
        try {
            DefaultClickEvent event = sEventClass.getDeclaredConstructor().newInstance();
            event.setActivity(activity);
            return event;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + sEventClass, e);
        }
    }
}
