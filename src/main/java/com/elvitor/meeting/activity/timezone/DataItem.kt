/*
 * Gson-mapped entry of the time-zone list response; every field is nullable and defaults to null,
 * so any missing JSON key stays null.
 */
package com.elvitor.meeting.activity.timezone

import com.google.gson.annotations.SerializedName

data class DataItem(

	@SerializedName("usZoneName")
	val usZoneName: String? = null,

	@SerializedName("utcOffset")
	val utcOffset: Int? = null,

	@SerializedName("offsetDisplayName")
	val offsetDisplayName: String? = null,

	@SerializedName("cnZoneName")
	val cnZoneName: String? = null,

	@SerializedName("zoneId")
	val zoneId: String? = null
)
