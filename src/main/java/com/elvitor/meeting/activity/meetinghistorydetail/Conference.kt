/*
 * Gson model for a conference record in meeting history details. Each field is bound to its JSON
 * key by @SerializedName, so a Kotlin property can be renamed without changing parsing. Every
 * field is nullable and defaults to null, so a key missing from the response simply leaves that
 * property null, and readers must null-check before use.
 */
package com.elvitor.meeting.activity.meetinghistorydetail

import com.google.gson.annotations.SerializedName

/**
 * The timestamp fields use different types: rtmpStartTimeStamp is Int, while startTimeStamp,
 * realStopTimeStamp and endTimeStamp are Long.
 */
data class Conference(
    @SerializedName("rtmpWatchCount")
    val rtmpWatchCount: Int? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("isRTMP")
    val isRTMP: Boolean? = null,
    @SerializedName("rtmpDuration")
    val rtmpDuration: Int? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("enableRecording")
    val enableRecording: Boolean? = null,
    @SerializedName("maxParticipantNum")
    val maxParticipantNum: Int? = null,
    @SerializedName("rtmpStartTimeStamp")
    val rtmpStartTimeStamp: Int? = null,
    @SerializedName("duration")
    val duration: Int? = null,
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("isRecurrence")
    val isRecurrence: Boolean? = null,
    @SerializedName("organizerNumber")
    val organizerNumber: String? = null,
    @SerializedName("startTimeStamp")
    val startTimeStamp: Long? = null,
    @SerializedName("realStopTimeStamp")
    val realStopTimeStamp: Long? = null,
    @SerializedName("endTimeStamp")
    val endTimeStamp: Long? = null,
    @SerializedName("organizerName")
    val organizerName: String? = null,
    @SerializedName("id")
    val id: String? = null
)
