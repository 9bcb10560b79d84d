/*
 * Parcelable, Gson-mapped search result group that pairs a classification code with its list of
 * matching users, passed whole between screens.
 */
package com.elvitor.meeting.activity.search

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataItem(
	@SerializedName("classification")
	val classification: Int? = null,
	@SerializedName("userQueryVOS")
	val userQueryVOS: List<UserQueryVOSItem>? = null
) : Parcelable {

	override fun toString(): String {
		return "DataItem(classification=$classification, userQueryVOS=$userQueryVOS)"
	}

}
