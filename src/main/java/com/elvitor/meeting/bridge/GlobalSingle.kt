/*
 * Process-wide LiveData shared between screens: login result, chosen zone, confirm clicks,
 * participants, and a meeting duration that starts at 1 hour 0 minutes.
 */
package com.elvitor.meeting.bridge

import androidx.lifecycle.MutableLiveData
import com.elvitor.meeting.activity.reserve.ParticipantsItem

object GlobalSingle {

    val isLoginSuccess = MutableLiveData<Boolean>()
    val zoneId = MutableLiveData<String>()
    val zoneName = MutableLiveData<String>()

    val clickConfirm = MutableLiveData<Boolean>()
    val participants = MutableLiveData<MutableList<ParticipantsItem>>()

    val durationHour = MutableLiveData<Int>(1)
    val durationMinute = MutableLiveData<Int>(0)
}
