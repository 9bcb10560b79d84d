/*
 * Gson-mapped record for one scheduled meeting in the home list. Every field is nullable and
 * defaults to null, so a key missing from the JSON leaves that property null instead of causing an
 * error.
 */
package com.elvitor.meeting.fragment.home

import com.google.gson.annotations.SerializedName

/**
 * Start and end times are Long and aheadTime is Int. Values are stored as parsed, with no
 * conversion or checks.
 */
data class ConferencePlansItem(

	@field:SerializedName("meetingNumber")
	val meetingNumber: String? = null,

	@field:SerializedName("sequence")
	val sequence: Long? = null,

	@field:SerializedName("aheadTime")
	val aheadTime: Int? = null,

	@field:SerializedName("startDateTime")
	val startDateTime: Long? = null,

	@field:SerializedName("meetingPassword")
	val meetingPassword: String? = null,

	@field:SerializedName("subject")
	val subject: String? = null,

	@field:SerializedName("timeZoneConfig")
	val timeZoneConfig: TimeZoneConfig? = null,

	@field:SerializedName("isRTMP")
	val isRTMP: Boolean? = null,

	@field:SerializedName("organizerName")
	val organizerName: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("endDateTime")
	val endDateTime: Long? = null,
)
