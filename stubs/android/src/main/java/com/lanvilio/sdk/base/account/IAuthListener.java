/*
 * Stand-in for the meeting SDK's IAuthListener: sign-in events of the account service, on the
 * main thread.
 */
package com.lanvilio.sdk.base.account;

import com.lanvilio.ylservice.model.BizCodeModel;

public interface IAuthListener {
    void onLoginSuccess();

    void onLoginFailed(BizCodeModel code);

    void onLoginOut(BizCodeModel code);

    void onOffline();

    void onMyInfoChange();
}
