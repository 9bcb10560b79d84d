package com.elvitor.meeting.activity.reserve

import com.google.gson.annotations.SerializedName

/**
 *  预定会议实体
 */
data class ReserveRequestBean(
    // 等候大厅模式
    @SerializedName("waitingRoomMode")
    var waitingRoomMode: Int? = null,
    //进入会议自动静音
    @SerializedName("enableJoinAutoMute") var enableJoinAutoMute: Boolean? = null,
    //进入会议转发到主持人
    @SerializedName("enableJoinForwardModerator") var enableJoinForwardModerator: Boolean? = null,
    @SerializedName("durationHour") var durationHour: Int? = null,
    //自动录制
    @SerializedName("enableAutoRecord") var enableAutoRecord: Boolean? = null,
    //主题
    @SerializedName("subject") var subject: String? = null,
    //只允许登录用户参会
    @SerializedName("enableOnlyLoginUserJoin") var enableOnlyLoginUserJoin: Boolean? = null,
    @SerializedName("profile") var profile: Int? = null,
    //会议备注
    @SerializedName("remark") var remark: String? = null,
    //共享屏幕添加水印
    @SerializedName("enableScreenShareWatermark") val enableScreenShareWatermark: Boolean? = null,
    @SerializedName("dayOfWeeks") val dayOfWeeks: List<Int>? = null,
    @SerializedName("recurrenceType") val recurrenceType: Any? = null,
    // 发言模式
    @SerializedName("speakMode") var speakMode: Int? = null,
    // 启动等候大厅
    @SerializedName("enableWaitingRoom") var enableWaitingRoom: Boolean? = null,
    @SerializedName("extensionType") val extensionType: Int? = null,
    // 时区id
    @SerializedName("zoneId") var zoneId: String? = null,
    // 持续分钟数
    @SerializedName("durationMinute") var durationMinute: Int? = null,
    @SerializedName("rangeEndDate") val rangeEndDate: String? = null,
    // 开始时间
    @SerializedName("startTime") var startTime: String? = null,
    @SerializedName("interval") val interval: Int? = null,
    // 加入会议密码
    @SerializedName("conferencePassword") var conferencePassword: String? = null,
    // 开始日期
    @SerializedName("startDate") var startDate: String? = null,
    // 参会人员
    @SerializedName("participants") var participants: MutableList<ParticipantsItem>? = null
)
