/*
 * Replaces the meeting SDK's default action for inviting enterprise contacts. It opens the app's
 * own ParticipantsActivity and hands over the meeting's current participants through shared
 * preferences.
 */
package com.elvitor.meeting.view

import android.content.Intent
import com.elvitor.meeting.activity.participants.ParticipantsActivity
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.util.SpUtil
import com.lanvilio.call.meetingcontrol.dialog.DefaultClickEvent
import com.lanvilio.sdk.api.LanvilioSdk

class SdkClickEvent :DefaultClickEvent(){

    //重写邀请事件 打开通讯录
    override fun onInviteByEnterpriseContacts() {
        val allParticipant =
            LanvilioSdk.getMeetingService().meetingParticipantsController.allParticipant
        // clickConfirm is reset to false before the new screen starts.
        GlobalSingle.clickConfirm.postValue(false)
        val intent= Intent(activity, ParticipantsActivity::class.java)
        // The participants are saved under the key "list", and the "sdk" extra set to true marks
        // the launch as coming from the meeting.
        SpUtil.setArray2("list",allParticipant)
        intent.putExtra("sdk",true)
        activity.startActivity(intent)
    }

    /**
     * Invites through other connections keep the SDK's default handling.
     */
    override fun onInviteByOtherConnections() {
        super.onInviteByOtherConnections()
    }
}
