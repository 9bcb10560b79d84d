/*
 * Stand-in for the meeting SDK's YLog: its log facade, written to logcat.
 */
package com.lanvilio.base.debug;

import android.util.Log;

public class YLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
