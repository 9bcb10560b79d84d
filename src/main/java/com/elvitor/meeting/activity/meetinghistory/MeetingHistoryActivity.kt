/*
 * Hosts the meeting history screen. It inflates its layout through the repository-backed base
 * activity and supplies a MeetingHistoryViewModel for it.
 */
package com.elvitor.meeting.activity.meetinghistory

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class MeetingHistoryActivity :
    BaseVMRepositoryActivity<MeetingHistoryViewModel>(R.layout.activity_meeting_history) {

    override fun getViewModel(app: Application): MeetingHistoryViewModel =
        MeetingHistoryViewModel(app)

    override fun onViewInit() {
        super.onViewInit()
        // Sets white status and navigation bars with automatic dark-mode icons. Content fits
        // inside the system windows.
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }
}
