/*
 * Represents one row of the home meeting list, bound to a single plan. bindData fills the subject,
 * the time range and a status that depends on the current time, and HomeViewModel calls setDate
 * only on the first row of each day. A click opens the plan's details, and join builds a
 * MeetingRequest for the Lanvilio SDK from stored preferences.
 */
package com.elvitor.meeting.fragment.home

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.meetingdetail.MeetingDetailActivity
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TimeUtils
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.call.MeetingRequest

import java.util.Calendar

class ItemMeetingVM(
    app: Application,
    private val bean: ConferencePlansItem? = null
) : BaseMultiItemViewModel(app) {
    /**
     * Must match the type number registered with the adapter in HomeViewModel.
     */
    private val itemType = 65543
    override fun getItemType() = itemType

    val date = ObservableField("") //时间
    val title = ObservableField("")
    val time = ObservableField("")
    val state = ObservableField("") //状态
    val stateYellow = ObservableField(false) //颜色
    val dateVisibility = ObservableField(View.GONE)
    /**
     * Shown by default and hidden once the plan's early-entry window has opened.
     */
    val rightVisibility = ObservableField(true)

    /**
     * Requires a plan with non-null startDateTime, endDateTime and aheadTime; otherwise the !!
     * checks in setTitle throw.
     */
    fun bindData() {
        setTitle()
    }

    fun setDate(date: String) {
        this.date.set(date)
        dateVisibility.set(View.VISIBLE)
    }

    private fun setTitle() {
        title.set(bean?.subject)
        time.set("${TimeUtils.getTime2String(bean?.startDateTime!!)}-${TimeUtils.getTime2String(bean!!.endDateTime!!)}")
        val current = Calendar.getInstance()
        // The window runs from start minus aheadTime until the end, so aheadTime is in
        // milliseconds. For example, with a 10:00–11:00 plan and 15 minutes ahead, at 9:50 the
        // state is "待开始" in yellow, at 10:30 it is "进行中" without yellow, and at 9:30 the state
        // stays empty and the right side stays visible.
        if (current.timeInMillis > (bean.startDateTime!! - bean.aheadTime!!)
            && current.timeInMillis < bean.endDateTime!!
        ) rightVisibility.set(false)
        if (current.timeInMillis > (bean.startDateTime!! - bean.aheadTime!!)
            && current.timeInMillis < bean.startDateTime!!
        ) {
            state.set("待开始")
            stateYellow.set(true)
        } else if (current.timeInMillis > bean.startDateTime!!
            && current.timeInMillis < bean.endDateTime!!
        ) {
            state.set("进行中")
            stateYellow.set(false)
        }
    }

    override fun onItemClick() {
        super.onItemClick()
        // The detail screen receives the plan's id and sequence as extras, and both may be null.
        startActivity(
            MeetingDetailActivity::class.java,
            "meetingPlanId" to bean?.id,
            "sequence" to bean?.sequence
        )
    }

    fun join() {
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val request = MeetingRequest()
        // Comparing with true turns a missing preference into false.
        request.meetingOptions.openMic = SpUtil.decodeBoolean("enableJoinAutoMute") == true
        request.meetingOptions.openCamera = SpUtil.decodeBoolean("enableOpenCamera") == true
        request.meetingOptions.meetingId = bean?.meetingNumber
        request.meetingOptions.server = PmService.SERVER_ADDRESS
        request.meetingOptions.password = ""
        request.userInfo.nickName = user?.data?.name
        request.meetingOptions.enableAutoHideControlBar =
            SpUtil.decodeBoolean("enableAutoHideControlBar") == true
        // The application instance is passed as the context, so joining does not depend on any
        // activity.
        LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(),request)
    }
}
