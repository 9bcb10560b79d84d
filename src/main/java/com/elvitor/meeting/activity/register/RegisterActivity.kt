/*
 * Hosts the registration screen: it builds its RegisterViewModel from the Application and paints
 * both system bars white once the view is set up.
 */
package com.elvitor.meeting.activity.register

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class RegisterActivity() :
    BaseVMRepositoryActivity<RegisterViewModel>(R.layout.activity_register) {
    override fun getViewModel(app: Application): RegisterViewModel {
        return RegisterViewModel(app)
    }

    override fun onViewInit() {
        // Runs after the base setup; autoDarkModeEnable darkens bar icons against the white bars,
        // and fitsSystemWindows keeps content clear of them.
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }


}
