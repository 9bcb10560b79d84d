/*
 * Carries a user info change request; Gson serializes each field under its own property name.
 */
package com.elvitor.meeting.activity.userinfo

import com.google.gson.annotations.SerializedName
import com.elvitor.meeting.util.SpUtil

/**
 * enterpriseId defaults to the stored "enterpriseId" value, read when each instance is built; id
 * and enterpriseId cannot be reassigned afterwards.
 */
data class ChangeUserInfoRequestBean(
    @SerializedName("multipartFile")
    var multipartFile: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("enterpriseId")
    val enterpriseId: String? = SpUtil.decodeString("enterpriseId"),
)
