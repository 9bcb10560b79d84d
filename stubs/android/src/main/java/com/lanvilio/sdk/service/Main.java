/*
 * Stand-in for the meeting SDK's main-thread helper: hands work to the main thread, where the
 * SDK's callbacks are delivered.
 */
package com.lanvilio.sdk.service;

import android.os.Handler;
import android.os.Looper;

public class Main {

    /** Later, on the main thread. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Now if already on the main thread, else later on it. */
    public static void run(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            post(r);
        }
    }
}
