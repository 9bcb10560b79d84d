/*
 * Holds a search result mapped from JSON by Gson field names (message, code, a list of DataItem
 * and an ok flag) and carries it between Android components as a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: msg, code, data, ok. Each
 * nullable number, list or flag is preceded by an int marker, 0 for null and 1 for present.
 */
package com.elvitor.meeting.activity.search

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

@SuppressLint("ParcelCreator")
data class SearchResponse(@SerializedName("msg") val msg: String? = null,
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: List<DataItem?>? = null,
    @SerializedName("ok") val ok: Boolean? = null) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(msg)
            if (code == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(code)
            }
            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count goes before the elements so the reader's repeat knows how many to
                // read, e.g. [a, null] writes 1, 2, 1, a's fields, 0.
                writeInt(data.size)
                data.forEach {
                    if (it == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        it.writeToParcel(out, flags)
                    }
                }
            }
            if (ok == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Parcel has no Boolean write here, so true becomes 1 and false becomes 0.
                writeInt(if (ok) 1 else 0)
            }
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchResponse> {
            override fun createFromParcel(parcel: Parcel) = SearchResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else mutableListOf<DataItem?>().apply {
                    repeat(parcel.readInt()) {
                        // DataItem.CREATOR reads back what DataItem's own writeToParcel wrote.
                        add(if (parcel.readInt() == 0) null else parcelableCreator<DataItem>().createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<SearchResponse>(size)
        }
    }

}
