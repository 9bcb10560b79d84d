/*
 * Gson-mapped envelope of the history reply: status code, message, ok flag and the data payload.
 */
package com.elvitor.meeting.activity.meetinghistory

import com.google.gson.annotations.SerializedName

data class MeetingHistoryResponse(

    @field:SerializedName("msg")
    val msg: String? = null,

    @field:SerializedName("code")
    val code: Int? = null,

    @field:SerializedName("data")
    val data: Data? = null,

    @field:SerializedName("ok")
    val ok: Boolean? = null
)
