/*
 * Stand-in for the meeting SDK's PerformanceTrack: times a piece of work by key and logs how long
 * it took.
 */
package com.lanvilio.base.debug;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class PerformanceTrack {
    private static final Map<String, Long> sStarts = new HashMap<>();

    public static synchronized void startTrack(String key) {
        sStarts.put(key, SystemClock.elapsedRealtime());
    }

    public static synchronized void endTrack(String key) {
        Long start = sStarts.remove(key);
        if (start != null) {
            YLog.i("PerformanceTrack", key + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
