/*
 * Stand-in for the meeting SDK's PhoneCallStatus: the app-facing outcome of a call.
 */
package com.lanvilio.ylservice.call.impl.phone;

public enum PhoneCallStatus {
    MISSED,
    REFUSED,
    ANSWERED
}
