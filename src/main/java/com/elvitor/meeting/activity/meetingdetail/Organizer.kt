/*
 * Gson-mapped organizer of a meeting plan: user id and name, both null when absent.
 */
package com.elvitor.meeting.activity.meetingdetail

import com.google.gson.annotations.SerializedName

data class Organizer(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null
)
