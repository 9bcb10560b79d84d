/*
 * Backs the unregister screen with a title bar, the warning text and the unregister action. The
 * action asks for confirmation in a dialog before calling the repository. On success it wipes
 * local storage, logs out of the Lanvilio SDK, opens FirstActivity and finishes all activities.
 */
package com.elvitor.meeting.activity.unregister

import android.app.Application

import androidx.databinding.ObservableField

import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.ConfirmDialog
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk

class UnregisterViewModel(val app: Application) : BaseRepositoryViewModel<UnregisterRepository>(app, UnregisterRepository()) {

    var mTitleVM:TitleViewModel = TitleViewModel(leftAction = {
        finish()
    }, title = "注销用户", hasBottom = false)

    val contents = ObservableField("  注销后账号内所有数据都会被清空，且无法恢复账号，还请谨慎操作。" +
            "注销成功后，您将无法再次登录账号，请您知悉并理解。")

    fun unregister() {
        // The dialog uses the top activity's fragment manager cast to UnregisterActivity, so this
        // must be called while this screen is on top.
        ConfirmDialog("注销用户","确定要注销此用户吗？","注销").apply {
            this.setCallBack(object : ConfirmDialog.ClickCallBack {
                override fun clickConfirm() {
                    deleteUser()
                }

                // Cancelling leaves the account and local data untouched.
                override fun clickCancel() {

                }
            })
        }.show((ActivityUtil.getStackTopAct() as UnregisterActivity).supportFragmentManager, null)
    }

    private fun deleteUser() {
        launch {
            if (mRepo.userDelete()) {
                // clearAll also erases the isNotFirst flag, so it is written back as true right
                // after.
                SpUtil.clearAll()
                SpUtil.encode("isNotFirst",true)
                LanvilioSdk.getAccountService().logOut()
                startActivity(FirstActivity::class.java)
                ActivityUtil.finishAllActivity()
            } else {
                "用户注销失败，请联系管理员".showToast()
            }
        }
    }
}
