/*
 * Holds the reply envelope that Gson fills from the call-detail JSON.
 */
package com.elvitor.meeting.activity.meetinghistorydetail

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null when its key is absent.
 */
data class MeetingHistoryDetailResponse(
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("ok")
    val ok: Boolean? = null
)
