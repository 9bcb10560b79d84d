/*
 * Stand-in for the meeting SDK's IMeetingEvent: meeting-state events, on the main thread.
 */
package com.lanvilio.sdk.base.call;

import com.lanvilio.ylservice.model.BizCodeModel;

public interface IMeetingEvent {
    void onConnected();

    void onFinish(BizCodeModel bizCode);
}
