/*
 * Gson payload holding a meeting number and an id, both strings that stay null when absent.
 */
package com.elvitor.meeting.activity.userdetail

import com.google.gson.annotations.SerializedName

data class Data(

    @field:SerializedName("meetingNumber")
    val meetingNumber: String? = null,

    @field:SerializedName("id")
    val id: String? = null
)
