/*
 * Carries one contact entry mapped from JSON by Gson under the serialized key names, and lets it
 * pass between Android components as a Parcelable. writeToParcel and createFromParcel must handle
 * the same fields in the same order, since a Parcel holds no field names.
 */
package com.elvitor.meeting.activity.contacts

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so any field may be absent.
 */
data class DataItem(

	@field:SerializedName("number")
	val number: String? = null,

	@field:SerializedName("shu")
	val shu: Int? = null,

	@field:SerializedName("data_id")
	val dataId: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("data_type")
	val dataType: Int? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("type")
	val type: Int? = null,

	@field:SerializedName("classification")
	val classification: Int? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null
) : Parcelable {
	/**
	 * Zero means the parcel holds no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	// Nullable ints are written as a presence flag (0 or 1) followed by the value.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Order here must match createFromParcel exactly; for example shu = 5 writes 1 then 5,
		// while a null shu writes only 0.
		parcel.writeString(number)
		if (shu == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(shu)
		}
		parcel.writeString(dataId)
		parcel.writeString(name)
		if (dataType == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(dataType)
		}
		parcel.writeString(id)
		if (type == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(type)
		}
		if (classification == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(classification)
		}
		parcel.writeString(imageUrl)
	}

	companion object CREATOR : Parcelable.Creator<DataItem> {
		override fun createFromParcel(parcel: Parcel): DataItem {
			// Kotlin evaluates arguments left to right, so each presence flag is read before its
			// value.
			return DataItem(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()
			)
		}

		/**
		 * Slots start null until the framework fills them.
		 */
		override fun newArray(size: Int): Array<DataItem?> {
			return arrayOfNulls(size)
		}
	}
}
