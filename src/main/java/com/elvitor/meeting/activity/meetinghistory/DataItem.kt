/*
 * Gson-mapped record for one history entry, holding either a conference or an untyped p2p payload.
 */
package com.elvitor.meeting.activity.meetinghistory

import com.google.gson.annotations.SerializedName
import com.elvitor.meeting.activity.meetinghistorydetail.Conference

data class DataItem(

    @field:SerializedName("conference")
    val conference: Conference? = null,

    @field:SerializedName("p2p")
    val p2p: Any? = null
)
