/*
 * Stand-in for the meeting SDK's LoginStatus: the account service's sign-in state; REGED means
 * signed in.
 */
package com.lanvilio.sdk.base.account;

public enum LoginStatus {
    UNREG,
    REGING,
    REGED
}
