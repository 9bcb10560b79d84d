/*
 * Stand-in for the meeting SDK's ListCallDirection: the directions a call-history query asks for.
 */
package com.lanvilio.aqua.callhistory.types;

import com.lanvilio.aqua.common.types.CallDirection;

import java.util.ArrayList;

public class ListCallDirection extends ArrayList<CallDirection> {
}
