/*
 * Declares the SDK's settings contract: flags for HD video encoding, share move-task-to-back and
 * toast display, plus push registration with a PushConfig and listener, and binding or unbinding a
 * push token for a user.
 */
package com.lanvilio.sdk.base.call;

import android.app.Application;
import android.content.Context;

import com.lanvilio.third.push.OnPushReceiverListener;
import com.lanvilio.third.push.PushConfig;

public interface ISettingService {

    void setEnableHdVideoEncode(boolean enable);

    boolean isEnableHdVideoEncode();

    void setShareMoveTaskToBack(boolean enable);

    void setShowToast(boolean show);

    boolean getToastEnable();

    void registerPush(Application context, PushConfig pushConfig, OnPushReceiverListener listener);

    void unregisterPush(Context context);

    void bindPushToken(String uniqueId, String nickname);

    void unbindPushToken();

}
