/*
 * Gson request body; enterpriseId defaults to the value read from SpUtil each time one is
 * constructed without it.
 */
package com.elvitor.meeting.base.bean

import com.google.gson.annotations.SerializedName
import com.elvitor.meeting.util.SpUtil

data class PostRequestBean(
    @SerializedName("enterpriseId") val enterpriseId: String? = SpUtil.decodeString("enterpriseId"),
    @SerializedName("method") val method: String? = null,
    @SerializedName("data") val `data`: Map<String, Any?>? = null,
    @SerializedName("url") val url: String? = null
)
