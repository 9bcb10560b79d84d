/*
 * Holds the JSON reply to a code request; every field is nullable, so a key missing from the reply
 * leaves null, and Parcelize lets it travel in a Bundle.
 */
package com.elvitor.meeting.activity.register

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class GetCodeResponse(
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: String? = null,
    @SerializedName("ok")
    val ok: Boolean? = null,
) : Parcelable
