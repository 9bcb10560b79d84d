/*
 * Stand-in for the meeting SDK's CallDirection: the direction of a call.
 */
package com.lanvilio.aqua.common.types;

public enum CallDirection {
    Incoming,
    Outgoing
}
