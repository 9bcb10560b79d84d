package com.elvitor.meeting.fragment.home

import com.google.gson.annotations.SerializedName

/**
 * 会议列表返回数据类
 */
data class MeetingListBean(
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("ok")
    val ok: Boolean? = null
)
