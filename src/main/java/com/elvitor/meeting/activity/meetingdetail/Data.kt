/*
 * Holds one meeting's details as Gson reads them from JSON, with each property bound to its JSON
 * key by @SerializedName. Every property is nullable and defaults to null, so a key absent from
 * the response leaves its property null rather than failing the parse. Nested objects are read
 * into the Organizer and ParticipantsItem types.
 */
package com.elvitor.meeting.activity.meetingdetail

import com.google.gson.annotations.SerializedName
import com.elvitor.meeting.activity.reserve.ParticipantsItem

/**
 * Properties typed Any? take whatever Gson builds for an untyped value: a Double for a number, a
 * String, a list, or a map for an object. Callers must check the type before using them. The
 * participants list may itself be null or hold null entries.
 */
data class Data(
    @SerializedName("aheadTime")
    val aheadTime: Int? = null,
    @SerializedName("durationHour")
    val durationHour: Int? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("remark")
    val remark: Any? = null,
    @SerializedName("recurrenceType")
    val recurrenceType: Any? = null,
    @SerializedName("rangeStartDate")
    val rangeStartDate: Any? = null,
    @SerializedName("intranetJoinUrl")
    val intranetJoinUrl: String? = null,
    @SerializedName("isRecurrence")
    val isRecurrence: Boolean? = null,
    @SerializedName("dayOfWeek")
    val dayOfWeek: Any? = null,
    @SerializedName("meetingPassword")
    val meetingPassword: String? = null,
    @SerializedName("durationMinute")
    val durationMinute: Int? = null,
    @SerializedName("zoneId")
    val zoneId: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("joinUrl")
    val joinUrl: String? = null,
    @SerializedName("participants")
    val participants: List<ParticipantsItem?>? = null,
    @SerializedName("waitingRoomMode")
    val waitingRoomMode: Int? = null,
    @SerializedName("isRTMP")
    val isRTMP: Boolean? = null,
    @SerializedName("endDateTime")
    val endDateTime: Long? = null,
    @SerializedName("rtmpWatchUrl")
    val rtmpWatchUrl: Any? = null,
    @SerializedName("meetingNumber")
    val meetingNumber: String? = null,
    @SerializedName("speakMode")
    val speakMode: Int? = null,
    @SerializedName("enableWaitingRoom")
    val enableWaitingRoom: Boolean? = null,
    @SerializedName("sequence")
    val sequence: Int? = null,
    @SerializedName("recurrenceInterval")
    val recurrenceInterval: Any? = null,
    @SerializedName("startDateTime")
    val startDateTime: Long? = null,
    @SerializedName("dayOfMonth")
    val dayOfMonth: Any? = null,
    @SerializedName("organizer")
    val organizer: Organizer? = null,
    @SerializedName("rangeEndDate")
    val rangeEndDate: Any? = null,
    @SerializedName("rtmpWatchPwd")
    val rtmpWatchPwd: Any? = null
)
