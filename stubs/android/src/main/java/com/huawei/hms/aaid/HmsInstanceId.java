/*
 * Stand-in for Huawei HMS's HmsInstanceId: getToken gives a token made from the app id (kept per
 * app id and scope until deleteToken).
 */
package com.huawei.hms.aaid;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class HmsInstanceId {
    private static final HmsInstanceId sInstance = new HmsInstanceId();
    private final Map<String, String> mTokens = new HashMap<>();

    public static HmsInstanceId getInstance(Context context) {
        return sInstance;
    }

    public synchronized String getToken(String appId, String scope) {
        String key = appId + "/" + scope;
        if (!mTokens.containsKey(key)) {
            mTokens.put(key, appId + ":" + UUID.randomUUID().toString().replace("-", ""));
        }
        return mTokens.get(key);
    }

    public synchronized void deleteToken(String appId, String scope) {
        mTokens.remove(appId + "/" + scope);
    }
}
