/*
 * Presents one conference from the meeting history as a list row. Its display text lives in
 * observable fields for data binding. The fields stay empty until bindData fills them from the
 * Conference passed in. The date header stays hidden unless setDate is called for that row.
 * Tapping the row opens the detail screen for that conference.
 */
package com.elvitor.meeting.activity.meetinghistory

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.elvitor.meeting.activity.meetinghistorydetail.MeetingHistoryDetailActivity
import com.elvitor.meeting.activity.meetinghistorydetail.Conference
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.util.TimeUtils

class ItemHistoryVM(
    app: Application,
    private val bean: Conference? = null,
) : BaseMultiItemViewModel(app) {

    /**
     * Fixed type code returned by getItemType, which the multi-item list base uses to choose this
     * row's layout.
     */
    private val itemType: Int = 0x00010008

    val date: ObservableField<String> = ObservableField("")

    val dateVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val name: ObservableField<String> = ObservableField("")

    val number: ObservableField<String> = ObservableField("")

    val time: ObservableField<String> = ObservableField("")

    val initiator: ObservableField<String> = ObservableField("")

    override fun getItemType(): Int = itemType

    fun bindData() {
        setTitle()
    }

    /**
     * Setting a date also reveals the header, so only rows given a date show one.
     */
    fun setDate(date: String) {
        this.date.set(date)
        dateVisibility.set(View.VISIBLE)
    }

    fun setTitle() {
        name.set(bean?.subject)
        // The number is split after its sixth character, for example "123456789" becomes "123456
        // 789". This needs at least six characters.
        val head = bean?.number?.substring(0, 6)
        val tail = bean?.number?.substring(6, bean.number.length)
        number.set("$head $tail")
        val timeStr = bean?.startTimeStamp?.let { TimeUtils.getTime2String(it) }
        time.set("入会时间：$timeStr")
        initiator.set("发起人：${bean?.organizerName}")
    }

    override fun onItemClick() {
        super.onItemClick()
        // The detail screen receives the conference id under the "callId" key.
        startActivity(MeetingHistoryDetailActivity::class.java, "callId" to bean?.id)
    }

}
