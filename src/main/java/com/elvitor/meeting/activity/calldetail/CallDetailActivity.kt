/*
 * Supplies the call-detail layout and a freshly built CallDetailViewModel to the base activity,
 * then styles the system bars after the base view setup.
 */
package com.elvitor.meeting.activity.calldetail

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class CallDetailActivity : BaseVMRepositoryActivity<CallDetailViewModel>(R.layout.activity_calldetail) {

    override fun getViewModel(app: Application): CallDetailViewModel {
        return CallDetailViewModel(app)
    }

    override fun onViewInit() {
        // Base setup runs first, so the bar styling is applied on top of it.
        super.onViewInit()
        // Both bars are white; auto dark mode switches bar icons dark for contrast, and
        // fitsSystemWindows keeps content out from under the bars.
        ImmersionBar.with(this).autoDarkModeEnable(true).navigationBarColor(R.color.white)
            .statusBarColor(R.color.white).fitsSystemWindows(true).init()
    }
}
