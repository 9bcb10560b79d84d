/*
 * Holds a login reply that Gson maps from the code, data, ok and msg keys; every field is nullable
 * and the class is parcelable.
 */
package com.elvitor.meeting.activity.login

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginUserResponse(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("ok")
    val ok: Boolean? = null,
    @SerializedName("msg")
    val msg: String? = null
) : Parcelable
