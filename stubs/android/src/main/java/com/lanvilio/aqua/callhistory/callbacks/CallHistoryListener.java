/*
 * Stand-in for the meeting SDK's call-history listener: told whenever the call history changes.
 */
package com.lanvilio.aqua.callhistory.callbacks;

public interface CallHistoryListener {
    void onCallHistoryChanged();
}
