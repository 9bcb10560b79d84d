/*
 * Gson-mapped Parcelable envelope for a contacts reply; every field is nullable and defaults to
 * null, so missing JSON keys stay null.
 */
package com.elvitor.meeting.activity.contacts

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactsResponse(

	@field:SerializedName("msg")
	val msg: String? = null,

	@field:SerializedName("code")
	val code: Int? = null,

	@field:SerializedName("data")
	val data: List<DataItem>? = null,

	@field:SerializedName("ok")
	val ok: Boolean? = null
) : Parcelable
