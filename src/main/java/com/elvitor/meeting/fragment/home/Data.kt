/*
 * Gson-mapped payload with a total count and a list of meeting plans, where both may be null.
 */
package com.elvitor.meeting.fragment.home

import com.google.gson.annotations.SerializedName

data class Data(

    @field:SerializedName("total")
    val total: Int? = null,

    @field:SerializedName("conferencePlans")
    val conferencePlans: List<ConferencePlansItem?>? = null
)
