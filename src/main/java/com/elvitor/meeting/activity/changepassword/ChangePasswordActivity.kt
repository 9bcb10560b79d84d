/*
 * Hosts the password-change screen: it builds its ViewModel from the Application and, after views
 * initialise, paints status and navigation bars white with automatic dark icons while content fits
 * system windows.
 */
package com.elvitor.meeting.activity.changepassword

import android.app.Application
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class ChangePasswordActivity : BaseVMRepositoryActivity<ChangePasswordViewModel>(R.layout.activity_change_password) {
    override fun getViewModel(app: Application): ChangePasswordViewModel {
        return ChangePasswordViewModel(app)
    }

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
