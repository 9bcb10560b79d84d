/*
 * Models the JSON body for account requests. Every field defaults to null, so a caller fills only
 * what an endpoint needs, as checkCode does with phone or email plus code.
 */
package com.elvitor.meeting.activity.register

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("oldPassword")
    val oldPassword: String? = null,
    @SerializedName("enterpriseId")
    val enterpriseId: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
)
