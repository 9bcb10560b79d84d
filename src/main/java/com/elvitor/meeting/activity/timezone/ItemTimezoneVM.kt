/*
 * Backs one row of the time-zone list. bindData copies the bean's cnZoneName into name for
 * display. A click saves the choice with SpUtil, posts it through GlobalSingle and finishes the
 * top activity.
 */
package com.elvitor.meeting.activity.timezone

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.db.TimeZoneBean
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.SpUtil

class ItemTimezoneVM(app: Application,private val bean:TimeZoneBean.Data) : BaseMultiItemViewModel(app) {

    override fun getItemType(): Int = 65542

    var name = ObservableField("")
    private val isVisible = ObservableField(View.INVISIBLE)

    fun isVisible() = isVisible

    fun bindData() {
        setTitle()
    }

    override fun onItemClick() {
        // Stores the displayed name, so the saved value is whatever bindData last set.
        SpUtil.encode("zoneName", name.get())
        SpUtil.encode("zoneId", bean.zoneId)
        // postValue hands the values to observers later on the main thread, so they may arrive
        // after finish.
        GlobalSingle.zoneId.postValue(bean.zoneId)
        GlobalSingle.zoneName.postValue(bean.cnZoneName)
        ActivityUtil.getStackTopAct().finish()
    }

    private fun setTitle(){
        name.set(bean.cnZoneName)
    }



}
