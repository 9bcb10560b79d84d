/*
 * Stand-in for the meeting SDK's setting service (ISettingService): keeps the
 * flags, drives YLPushManager for push registration, and keeps the bound push token and its
 * vendor.
 */
package com.lanvilio.sdk.service;

import android.app.Application;
import android.content.Context;

import com.lanvilio.sdk.base.call.ISettingService;
import com.lanvilio.third.push.OnPushReceiverListener;
import com.lanvilio.third.push.PushConfig;
import com.lanvilio.third.push.YLPushManager;

public class SettingService implements ISettingService {
    private volatile boolean mHdVideoEncode;
    private volatile boolean mShareMoveTaskToBack;
    private volatile boolean mShowToast;
    private volatile String mPushToken;
    private volatile String mPushVendor;

    @Override
    public void setEnableHdVideoEncode(boolean enable) {
        mHdVideoEncode = enable;
    }

    @Override
    public boolean isEnableHdVideoEncode() {
        return mHdVideoEncode;
    }

    @Override
    public void setShareMoveTaskToBack(boolean enable) {
        mShareMoveTaskToBack = enable;
    }

    @Override
    public void setShowToast(boolean show) {
        mShowToast = show;
    }

    @Override
    public boolean getToastEnable() {
        return mShowToast;
    }

    @Override
    public void registerPush(Application context, PushConfig pushConfig, OnPushReceiverListener listener) {
        YLPushManager.getInstance().setPushConfig(pushConfig);
        YLPushManager.getInstance().register(context, listener);
    }

    @Override
    public void unregisterPush(Context context) {
        YLPushManager.getInstance().unRegister(context);
    }

    /** Called as (token, vendor name). */
    @Override
    public void bindPushToken(String uniqueId, String nickname) {
        mPushToken = uniqueId;
        mPushVendor = nickname;
    }

    @Override
    public void unbindPushToken() {
        mPushToken = null;
        mPushVendor = null;
    }

    public String getPushToken() {
        return mPushToken;
    }

    public String getPushVendor() {
        return mPushVendor;
    }
}
