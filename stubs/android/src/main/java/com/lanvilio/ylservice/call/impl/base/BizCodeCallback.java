/*
 * Stand-in for the meeting SDK's BizCodeCallback: the result of an SDK call, a value on success
 * or a BizCodeModel on failure.
 */
package com.lanvilio.ylservice.call.impl.base;

import com.lanvilio.ylservice.model.BizCodeModel;

public class BizCodeCallback<T> {

    public void onSuccessGetResult(T result) {
    }

    public void onFailed(BizCodeModel bizCode) {
    }
}
