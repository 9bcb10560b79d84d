/*
 * Presents one call log entry in a list. bindData turns the CallLog into observable fields for the
 * row layout. Short and long clicks pass the bean to listeners that the owning list registers, so
 * the list decides what happens. The detail button instead opens CallDetailActivity directly,
 * passing the log as Gson JSON plus the shown name, which is only set after bindData has run.
 */
package com.elvitor.meeting.fragment.call

import android.app.Application

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.calldetail.CallDetailActivity
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TimeUtils
import com.lanvilio.ylservice.call.impl.phone.PhoneCallStatus
import com.lanvilio.ylservice.model.CallLog
import com.lanvilio.ylservice.model.PhoneDirection

class ItemCallRecordVM(
    val app:Application,
    private val bean: CallLog
) : BaseMultiItemViewModel(app) {
    val number = ObservableField("")
    val name = ObservableField("")
    val numberColor = ObservableField(false)
    val time = ObservableField("")
    val type = ObservableField("")
    val avatar = ObservableField<Int>()
    val lineShow = ObservableField(true)
    private val itemType = 65541
    override fun getItemType(): Int {
        return itemType
    }

    private var listener: OnItemClickListener? = null
    private var longListener: OnItemLongClickListener? = null
    override fun onItemClick() {
        listener?.onItemClick(bean)
    }

    fun onItemLongClick():Boolean {
        longListener?.onItemLongClick(bean)
        // Returns true even when no listener is set, so the long press is always reported as
        // consumed.
        return true
    }

    fun onDetailClick(){
        startActivity(CallDetailActivity::class.java, "callLog" to Gson().toJson(bean),
            "name" to name.get())
    }
    fun bindData() {
        val displayName: CharSequence? = bean.displayName
        if (displayName.isNullOrEmpty()){
            // With no display name, the name is looked up in SpUtil storage, keyed by the number.
            name.set(SpUtil.decodeString(bean.number))
        }else{
            name.set(bean.displayName)
        }
        // Numbers longer than six characters get a space after the sixth, so 13800001234 shows as
        // 138000 01234.
        if (bean.number.length>6){

            var head = bean.number?.substring(0, 6)

            var tail = bean.number?.subSequence(6, bean.number.length)
            number.set("$head $tail")
        }else{
            number.set(bean.number)
        }
        time.set(TimeUtils.getDateToString(bean.startTime))
        type.set(bean.status.toString())
        if (bean.direction == PhoneDirection.INCOMING){
            avatar.set(R.mipmap.icon_incoming)
        }else{
            avatar.set(R.mipmap.icon_outcoming)
        }
        // Only MISSED calls set numberColor true. Every other status sets it false.
        if (bean.status== PhoneCallStatus.MISSED){
            numberColor.set(true)
        }else{
            numberColor.set(false)
        }
    }

    fun setOnItemClickListener(listener:OnItemClickListener?) {
        this.listener = listener
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        this.longListener = listener
    }
    interface OnItemClickListener {
        fun onItemClick(bean: CallLog)
    }
    interface OnItemLongClickListener {
        fun onItemLongClick(bean: CallLog)
    }
}
