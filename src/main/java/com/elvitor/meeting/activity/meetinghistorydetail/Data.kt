/*
 * Gson wrapper pairing a Conference with an untyped p2p value, either possibly null.
 */
package com.elvitor.meeting.activity.meetinghistorydetail

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("conference")
    val conference: Conference? = null,
    @SerializedName("p2p")
    val p2p: Any? = null
)
