/*
 * Stand-in for the meeting SDK's ProgressCallBack: a CallBack that also hears upload progress in
 * percent.
 */
package com.lanvilio.ylservice.utils;

import com.lanvilio.base.callback.CallBack;

public class ProgressCallBack<T, E> extends CallBack<T, E> {
    protected final CallBack.Releasable mReleasable;

    public ProgressCallBack(CallBack.Releasable releasable) {
        mReleasable = releasable;
    }

    public void onProgressUpdate(int progress) {
    }
}
