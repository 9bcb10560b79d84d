/*
 * Stand-in for the meeting SDK's call-history CallStatus: the outcome of a call.
 */
package com.lanvilio.aqua.callhistory.types;

public enum CallStatus {
    Missed,
    Refused,
    Answered
}
