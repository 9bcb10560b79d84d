/*
 * Hosts the sign-in screen in white status and navigation bars. Leaving the screen unregisters the
 * view model's SDK login listener.
 */
package com.elvitor.meeting.activity.login

import android.app.Application
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class LoginActivity : BaseVMRepositoryActivity<LoginViewModel>(R.layout.activity_login) {

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }

    override fun getViewModel(app: Application): LoginViewModel {
        return LoginViewModel(app)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealVM.removeListener()
    }
}
