/*
 * Screen that pairs a UserDetailViewModel built from the Application with the avtivity_user_detail
 * layout; after the base view setup, it gives the status and navigation bars a white color, with
 * automatic dark mode, and fits content to the system windows.
 */
package com.elvitor.meeting.activity.userdetail

import android.app.Application
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class UserDetailActivity : BaseVMRepositoryActivity<UserDetailViewModel>(R.layout.avtivity_user_detail) {

    override fun getViewModel(app: Application) = UserDetailViewModel(app)

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }
}
