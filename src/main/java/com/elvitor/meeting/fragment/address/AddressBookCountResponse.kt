/*
 * Gson-mapped contacts-count reply where code selects handling, msg carries text and data holds
 * the items; every field may be null.
 */
package com.elvitor.meeting.fragment.address

import com.google.gson.annotations.SerializedName

data class AddressBookCountResponse(

    @field:SerializedName("data")
    val data: List<DataItem?>? = null,

    @field:SerializedName("msg")
    val msg: String? = null,

    @field:SerializedName("code")
    val code: Int? = null,

    @field:SerializedName("ok")
    val ok: Boolean? = null,
    )
