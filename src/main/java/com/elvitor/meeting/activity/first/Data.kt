/*
 * Version details from the server: the name goes into the download URL and version is compared
 * with the installed one.
 */
package com.elvitor.meeting.activity.first

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("name") val name: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("version") val version: Int? = null
)
