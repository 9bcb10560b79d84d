/*
 * Receives tokens, pushed messages and notification clicks from the vendor push receivers, each
 * tagged with its vendor.
 */
package com.lanvilio.third.push;

public interface OnPushReceiverListener {

    enum SERVICE {
        HuaWei,
        XiaoMi,
        OPPO,
        VIVO
    }

    void onToken(SERVICE type,String token);

    void onMessageReceiver(SERVICE type,String title, String desc, String extrasJson);

    void onNotificationClick(SERVICE type,String title, String desc, String extrasJson);
}
