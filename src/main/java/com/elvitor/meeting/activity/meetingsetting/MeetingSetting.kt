/*
 * Gson model of the meeting settings. Every property is nullable with a null default, so a key
 * missing from the JSON leaves that value null. It covers the waiting room switch and mode, auto
 * mute on join, auto invite, voice prompt mode and forwardMeetingTime. It also holds the scheduled
 * and instant meeting passwords, each paired with its creation type.
 */
package com.elvitor.meeting.activity.meetingsetting

import com.google.gson.annotations.SerializedName

data class MeetingSetting(
    @SerializedName("forwardMeetingTime")
    val forwardMeetingTime: Int? = null,
    @SerializedName("enableWaitingRoom")
    val enableWaitingRoom: Boolean? = null,
    @SerializedName("waitingRoomMode")
    val waitingRoomMode: Int? = null,
    @SerializedName("enableJoinAutoMute")
    val enableJoinAutoMute: Boolean? = null,
    @SerializedName("scheduledPassword")
    val scheduledPassword: String? = null,
    @SerializedName("meetNowPasswordCreateType")
    val meetNowPasswordCreateType: Int? = null,
    @SerializedName("enableAutoInvite")
    val enableAutoInvite: Boolean? = null,
    @SerializedName("voicePromptMode")
    val voicePromptMode: Int? = null,
    @SerializedName("meetNowPassword")
    val meetNowPassword: String? = null,
    @SerializedName("scheduledPasswordCreateType")
    val scheduledPasswordCreateType: Int? = null
) {
}
