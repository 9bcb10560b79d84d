/*
 * Shows the about screen in white status and navigation bars and supplies the AboutViewModel that
 * the base activity uses.
 */
package com.elvitor.meeting.activity.about

import android.app.Application
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class AboutActivity : BaseVMRepositoryActivity<AboutViewModel>(R.layout.activity_about) {

    override fun onViewInit() {
        super.onViewInit()

        // Automatic dark mode gives dark bar icons on the white bars, and fitsSystemWindows keeps
        // content out from under the status bar.
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()

    }

    /**
     * Factory the base class calls to build its view model from the application.
     */
    override fun getViewModel(app: Application): AboutViewModel {
        return AboutViewModel(app)
    }

}
