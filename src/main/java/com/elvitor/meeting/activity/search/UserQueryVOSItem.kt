/*
 * Holds one user entry from a search response, mapped from JSON by Gson field names, and carries
 * it as a Parcel. Strings are written and read directly in declaration order. Only classification,
 * a nullable Int, gets a 0/1 presence marker before its value. createFromParcel must keep the same
 * order as writeToParcel, or values would land in the wrong fields.
 */
package com.elvitor.meeting.activity.search

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class UserQueryVOSItem(@SerializedName("number") val number: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("classification") val classification: Int? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(number)
        out.writeString(name)
        out.writeString(mobile)
        out.writeString(id)
        // For example, null writes just 0, while 5 writes 1 then 5.
        if (classification == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(classification)
        }
        out.writeString(imageUrl)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserQueryVOSItem> {
            // The readInt on the fifth argument reads the marker, and a second readInt follows
            // only if the marker is non-zero.
            override fun createFromParcel(parcel: Parcel) = UserQueryVOSItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<UserQueryVOSItem>(size)
        }

    }

}
