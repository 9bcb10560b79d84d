/*
 * Runs the instant-meeting screen: it binds ImmediatelyMeetingViewModel, styles the system bars
 * and, on Android 12+, asks for Bluetooth permissions. It also manages the shared
 * GlobalSingle.participants list. Each time the screen resumes with that list empty, it adds the
 * logged-in user read from SpUtil. When the screen is destroyed, it posts an empty list, so the
 * next visit starts with no leftover picks.
 */
package com.elvitor.meeting.activity.immediately

import android.Manifest
import android.app.Application
import android.os.Build
import androidx.core.app.ActivityCompat
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.util.SpUtil

class ImmediatelyMeetingActivity :
    BaseVMRepositoryActivity<ImmediatelyMeetingViewModel>(R.layout.activity_immediately_meeting) {

    override fun getViewModel(app: Application): ImmediatelyMeetingViewModel {
        return ImmediatelyMeetingViewModel(app)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning with an emptied list puts the current user back;
        // postValue applies later, so a read straight after still sees the old value.
        if (GlobalSingle.participants.value.isNullOrEmpty()) {
            val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            val p = ParticipantsItem().apply {
                id = user?.data?.id
                name = user?.data?.name
                avatar = user?.data?.imageUrl
                classification = user?.data?.classification
                role = 0
                type = 0
            }
            GlobalSingle.participants.postValue(mutableListOf(p))
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Empty list rather than null, so the isNullOrEmpty check on the next resume reseeds it.
        GlobalSingle.participants.postValue(mutableListOf())
    }

    override fun onViewInit() {
        super.onViewInit()

        ImmersionBar.with(this)
            .autoDarkModeEnable(true) //自动状态栏字体和导航栏图标变色，必须指定状态栏颜色和导航栏颜色才可以自动变色
            .navigationBarColor(R.color.white) //导航栏颜色，不写默认黑色
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()

        // Called after the bar styling, once per view init.
        initPermission()
    }


    /**
     * Android 12+ 权限申请
     */
    private fun initPermission() {
        val permissionList = mutableListOf<String>()
        // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions only from API 31, so older
        // devices request nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissionList.add(Manifest.permission.BLUETOOTH_CONNECT)
            permissionList.add(Manifest.permission.BLUETOOTH_SCAN)
            ActivityCompat.requestPermissions(this, permissionList.toTypedArray(), 1001)
        }
    }
}
