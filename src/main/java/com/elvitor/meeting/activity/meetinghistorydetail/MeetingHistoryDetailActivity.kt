/*
 * Meeting history detail screen: the layout goes to the base class, and getViewModel supplies the
 * view model. onViewInit only adds system bar styling.
 */
package com.elvitor.meeting.activity.meetinghistorydetail

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class MeetingHistoryDetailActivity :
    BaseVMRepositoryActivity<MeetingHistoryDetailViewModel>(R.layout.activity_meeting_history_detail) {
    override fun getViewModel(app: Application): MeetingHistoryDetailViewModel {
        return MeetingHistoryDetailViewModel(app)
    }

    override fun onViewInit() {
        super.onViewInit()
        // White status and navigation bars with autoDarkModeEnable keep the bar icons readable.
        // fitsSystemWindows keeps content clear of the bars, and init applies the settings.
        val immersionBar: ImmersionBar = ImmersionBar.with(this)
        immersionBar.autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }
}
