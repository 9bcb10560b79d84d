/*
 * Stand-in for the meeting SDK's ModelUtil: maps the call-history layer's enums to the app-facing
 * ones.
 */
package com.lanvilio.ylservice.utils;

import com.lanvilio.aqua.callhistory.types.CallStatus;
import com.lanvilio.aqua.common.types.CallDirection;
import com.lanvilio.ylservice.call.impl.phone.PhoneCallStatus;
import com.lanvilio.ylservice.model.PhoneDirection;

public class ModelUtil {

    public static PhoneCallStatus convert(CallStatus status) {
        switch (status) {
            case Missed:
                return PhoneCallStatus.MISSED;
            case Refused:
                return PhoneCallStatus.REFUSED;
            default:
                return PhoneCallStatus.ANSWERED;
        }
    }

    public static PhoneDirection convert(CallDirection direction) {
        return direction == CallDirection.Incoming ? PhoneDirection.INCOMING : PhoneDirection.OUTGOING;
    }
}
