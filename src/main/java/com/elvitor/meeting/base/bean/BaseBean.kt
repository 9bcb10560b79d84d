/*
 * Gson-mapped response envelope; every field stays null when the JSON omits it.
 */
package com.elvitor.meeting.base.bean

import com.google.gson.annotations.SerializedName

data class BaseBean(
    @SerializedName("msg") val msg: String? = null,
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val `data`: Any? = null
)
