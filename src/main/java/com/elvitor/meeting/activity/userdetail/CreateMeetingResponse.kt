/*
 * Gson model for a reply carrying msg, code, ok and a Data payload; each field stays null when its
 * JSON key is absent.
 */
package com.elvitor.meeting.activity.userdetail

import com.google.gson.annotations.SerializedName

data class CreateMeetingResponse(

    @field:SerializedName("msg")
    val msg: String? = null,

    @field:SerializedName("code")
    val code: Int? = null,

    @field:SerializedName("data")
    val data: Data? = null,

    @field:SerializedName("ok")
    val ok: Boolean? = null
)
