/*
 * Stand-in for the meeting SDK's LoginParam: account, password and meeting-server address for a
 * sign-in.
 */
package com.lanvilio.sdk.base.account;

public class LoginParam {
    public String account;
    public String password;
    public String server;
}
