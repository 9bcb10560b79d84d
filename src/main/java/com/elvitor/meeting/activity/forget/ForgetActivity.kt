/*
 * Shows the forgotten-password screen: getViewModel supplies a ForgetViewModel, and onViewInit
 * styles the system bars once the base class setup has run.
 */
package com.elvitor.meeting.activity.forget

import android.app.Application
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class ForgetActivity : BaseVMRepositoryActivity<ForgetViewModel>(R.layout.activity_forget) {

    override fun getViewModel(app: Application) = ForgetViewModel(app)

    override fun onViewInit() {
        super.onViewInit()
        // fitsSystemWindows keeps the layout clear of the white status and navigation bars.
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }
}
