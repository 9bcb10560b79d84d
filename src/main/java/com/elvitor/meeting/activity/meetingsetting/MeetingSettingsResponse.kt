/*
 * Gson model for the settings reply. Every field is nullable and stays null when it is absent from
 * the JSON.
 */
package com.elvitor.meeting.activity.meetingsetting

import com.google.gson.annotations.SerializedName

data class MeetingSettingsResponse(
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("ok")
    val ok: Boolean? = null
)
