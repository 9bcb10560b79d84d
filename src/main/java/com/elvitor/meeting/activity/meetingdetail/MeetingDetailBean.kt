/*
 * Gson mapping of the meeting detail reply: message, code, payload and ok flag. Every field is
 * nullable, so a missing key stays null.
 */
package com.elvitor.meeting.activity.meetingdetail

import com.google.gson.annotations.SerializedName

data class MeetingDetailBean(
    @SerializedName("msg") val msg: String? = null,
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: Data? = null,
    @SerializedName("ok") val ok: Boolean? = null
)
