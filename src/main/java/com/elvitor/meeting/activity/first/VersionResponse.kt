/*
 * JSON envelope of the version endpoint; FirstRepository returns data only when ok is true.
 */
package com.elvitor.meeting.activity.first

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("msg") val msg: String? = null,
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: Data? = null,
    @SerializedName("ok") val ok: Boolean? = null
)
