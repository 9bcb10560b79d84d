/*
 * Gson-mapped user record inside LoginUserResponse, kept in SpUtil under "user" (hence
 * Parcelable). The sign-in reply (GET /login/{number}) also carries the session token and the
 * enterprise id. Every field is nullable and stays null when the JSON omits it.
 */
package com.elvitor.meeting.activity.login

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Data(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("extension")
    val extension: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("deptName")
    val deptName: String? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("classification")
    val classification: Int? = null,
    @SerializedName("gender")
    val gender: Int? = null,
    @SerializedName("enterpriseId")
    val enterpriseId: String? = null,
    @SerializedName("token")
    val token: String? = null
) : Parcelable
