/*
 * Hosts the registration completion screen: the base class inflates activity_perfect and binds the
 * PerfectViewModel built by getViewModel.
 */
package com.elvitor.meeting.activity.perfect

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class PerfectActivity :
    BaseVMRepositoryActivity<PerfectViewModel>(R.layout.activity_perfect) {

    override fun getViewModel(app: Application): PerfectViewModel = PerfectViewModel(app)


    override fun onViewInit() {
        super.onViewInit()
        // Gives white status and navigation bars, switches bar icons for dark mode, and pads
        // content to fit system windows.
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }
}
