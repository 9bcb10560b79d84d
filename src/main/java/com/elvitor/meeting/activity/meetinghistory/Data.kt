/*
 * Gson-mapped payload of the history reply: the total count and the list of history entries, both
 * possibly null.
 */
package com.elvitor.meeting.activity.meetinghistory

import com.google.gson.annotations.SerializedName

data class Data(

    @field:SerializedName("total")
    val total: Int? = null,

    @field:SerializedName("data")
    val data: List<DataItem?>? = null
)
