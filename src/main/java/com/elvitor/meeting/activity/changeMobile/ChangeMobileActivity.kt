/*
 * Hosts the phone/email rebinding screen: it inflates the change-mobile layout, builds its
 * ChangeMobileViewModel from the Application and, on view init, paints the status and navigation
 * bars white with auto dark mode.
 */
package com.elvitor.meeting.activity.changeMobile

import android.app.Application

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class ChangeMobileActivity : BaseVMRepositoryActivity<ChangeMobileViewModel>(R.layout.activity_change_mobile) {

    override fun getViewModel(app: Application): ChangeMobileViewModel = ChangeMobileViewModel(app)

    override fun onViewInit() {
        super.onViewInit()

        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor( R.color.white) // 设置导航栏颜色
            .statusBarColor( R.color.white) // 设置状态栏颜色
            .fitsSystemWindows(true)
            .init()
    }
}
