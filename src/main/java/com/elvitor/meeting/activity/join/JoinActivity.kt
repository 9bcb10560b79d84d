/*
 * Hosts the join-meeting screen backed by JoinViewModel: on view init it paints the status and
 * navigation bars white, with dark-mode icon handling, then on Android 12 and later asks at
 * runtime for the Bluetooth connect and scan permissions.
 */
package com.elvitor.meeting.activity.join

import android.Manifest
import android.os.Build
import androidx.core.app.ActivityCompat
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseViewModelActivity

class JoinActivity :
    BaseViewModelActivity<JoinViewModel>(R.layout.activity_join, JoinViewModel::class.java) {
    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this).autoDarkModeEnable(true).navigationBarColor(R.color.white)
            .statusBarColor(R.color.white).fitsSystemWindows(true).init()
        initPermission()
    }

    private fun initPermission() {
        val permissions = mutableListOf<String>()
        // Below Android 12 the list stays empty and no permission request is made at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12及以上版本需要运行时申请蓝牙权限
            permissions.add(Manifest.permission.BLUETOOTH_CONNECT)
            permissions.add(Manifest.permission.BLUETOOTH_SCAN)


            ActivityCompat.requestPermissions(
                this,
                permissions.toTypedArray(),
                1001
            )
        }
    }
}
