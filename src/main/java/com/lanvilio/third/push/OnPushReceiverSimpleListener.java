/*
 * Implements every OnPushReceiverListener callback as a no-op, so a subclass overrides only the
 * events it needs.
 */
package com.lanvilio.third.push;

public class OnPushReceiverSimpleListener implements OnPushReceiverListener {
    @Override
    public void onToken(SERVICE type, String token) {

    }

    @Override
    public void onMessageReceiver(SERVICE type, String title, String desc, String extrasJson) {

    }

    @Override
    public void onNotificationClick(SERVICE type, String title, String desc, String extrasJson) {

    }
}
