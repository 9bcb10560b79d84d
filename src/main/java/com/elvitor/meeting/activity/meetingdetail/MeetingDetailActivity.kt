/*
 * Shows the meeting detail screen. The base activity inflates the layout and builds a
 * MeetingDetailViewModel from the application.
 */
package com.elvitor.meeting.activity.meetingdetail

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class MeetingDetailActivity :
    BaseVMRepositoryActivity<MeetingDetailViewModel>(R.layout.activity_meeting_detail) {

    override fun getViewModel(app: Application) = MeetingDetailViewModel(app)


    override fun onViewInit() {
        super.onViewInit()
        // After the base setup, paints both system bars white, keeps content clear of them and
        // lets icon colors adapt to dark mode.
        ImmersionBar.with(this).autoDarkModeEnable(true).navigationBarColor(R.color.white)
            .statusBarColor(R.color.white).fitsSystemWindows(true).init()
    }
}
