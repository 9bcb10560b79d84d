/*
 * Stand-in for the meeting SDK's SdkInitListener: the outcome of LanvilioSdk.initSdk, on the main
 * thread.
 */
package com.lanvilio.sdk.base;

public interface SdkInitListener {
    void onSuccess();

    void onFailure();
}
