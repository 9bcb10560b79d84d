/*
 * Holds one meeting participant as Gson maps it from JSON; every field is nullable, so a missing
 * key leaves it null.
 */
package com.elvitor.meeting.activity.reserve

import com.google.gson.annotations.SerializedName

data class ParticipantsItem(
    @SerializedName("role")
    var role: Int? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("classification")
    var classification: Int? = null,
    @SerializedName("avatar")
    var avatar: String? = null
)
