/*
 * Gson-mapped address book group entry: name, member count, id and numeric classification, each
 * nullable and null when absent from the JSON.
 */
package com.elvitor.meeting.fragment.address

import com.google.gson.annotations.SerializedName

data class DataItem (

    @SerializedName("name"                ) val name                : String? = null,
    @SerializedName("count"               ) val count               : Int?    = null,
    @SerializedName("id"                  ) val id                  : String? = null,
    @SerializedName("classification"      ) val classification      : Int?    = null
)
