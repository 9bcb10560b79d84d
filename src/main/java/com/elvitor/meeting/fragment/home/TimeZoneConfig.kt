/*
 * Gson-mapped pair of a UTC offset and a zone identifier, both optional.
 */
package com.elvitor.meeting.fragment.home

import com.google.gson.annotations.SerializedName

data class TimeZoneConfig(
	@SerializedName("utcOffset")
	val utcOffset: Int? = null,
	@SerializedName("zoneId")
	val zoneId: String? = null
)
