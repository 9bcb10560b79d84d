/*
 * Gson wrapper for the meetingSetting object inside a response's data.
 */
package com.elvitor.meeting.activity.meetingsetting

import com.google.gson.annotations.SerializedName

data class Data(
@SerializedName("meetingSetting")
val meetingSetting: MeetingSetting? = null
) {
}
