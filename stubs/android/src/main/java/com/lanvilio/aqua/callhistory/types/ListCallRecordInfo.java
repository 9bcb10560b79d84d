/*
 * Stand-in for the meeting SDK's ListCallRecordInfo: the records a call-history query returns.
 */
package com.lanvilio.aqua.callhistory.types;

import java.util.ArrayList;

public class ListCallRecordInfo extends ArrayList<CallRecordInfo> {
}
