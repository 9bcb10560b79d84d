/*
 * Screen that hosts the time-zone picker. It passes activity_timezone_choose to its base class and
 * builds its TimezoneViewModel in getViewModel. onViewInit then styles the system bars.
 */
package com.elvitor.meeting.activity.timezone

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class TimezoneChooseActivity :
    BaseVMRepositoryActivity<TimezoneViewModel>(R.layout.activity_timezone_choose) {
    override fun getViewModel(app: Application) = TimezoneViewModel(app)

    override fun onViewInit() {
        super.onViewInit()
        // Makes both bars white; fitsSystemWindows keeps content from drawing under the status
        // bar.
        ImmersionBar.with(this)
            .autoDarkModeEnable(true) //autoDarkModeEnable方法是自动识别状态栏和导航栏颜色
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }
}
