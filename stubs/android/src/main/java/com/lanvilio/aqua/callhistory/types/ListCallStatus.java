/*
 * Stand-in for the meeting SDK's ListCallStatus: the call outcomes a call-history query asks for.
 */
package com.lanvilio.aqua.callhistory.types;

import java.util.ArrayList;

public class ListCallStatus extends ArrayList<CallStatus> {
}
