/*
 * Stand-in for the meeting SDK's PhoneDirection: the app-facing direction of a call.
 */
package com.lanvilio.ylservice.model;

public enum PhoneDirection {
    INCOMING,
    OUTGOING
}
