/*
 * Gson envelope for the time-zone response: msg, code and a nullable list of DataItem entries.
 */
package com.elvitor.meeting.activity.timezone

import com.google.gson.annotations.SerializedName

data class TimezoneBean(

	@SerializedName("msg")
	val msg: String? = null,

	@SerializedName("code")
	val code: Int? = null,

	@SerializedName("data")
	val data: List<DataItem?>? = null
)
