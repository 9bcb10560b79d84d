/*
 * Backs the personal page with observable fields filled once from the stored user record, plus
 * click handlers that open the related screens. Logout asks for confirmation first. It then wipes
 * local storage except the saved account, password and first-run flag, signs out of the Lanvilio
 * SDK and restarts at FirstActivity.
 */
package com.elvitor.meeting.fragment.my

import android.app.Application

import androidx.databinding.ObservableField

import com.elvitor.meeting.activity.about.AboutActivity
import com.elvitor.meeting.activity.feedback.FeedbackActivity
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.main.MainActivity
import com.elvitor.meeting.activity.meetingsetting.MeetingSettingActivity
import com.elvitor.meeting.activity.unregister.UnregisterActivity
import com.elvitor.meeting.activity.userinfo.UserInfoActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.ConfirmDialog
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.lanvilio.sdk.api.LanvilioSdk

class MyViewModel(val app: Application) : BaseRepositoryViewModel<MyRepository>(app, MyRepository()) {
    val name = ObservableField(SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.name)
    val number = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.number
    /**
     * Splits the stored number after its sixth character, so 12345678901 shows as 123456 78901.
     */
    val mobile = ObservableField("${number?.substring(0,6)} ${number?.substring(6)}")
    val avatarName = ObservableField(name.get()?.let { TextUtils.setCircleName(it) })
    val mAvatar = ObservableField(SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.imageUrl)
    /**
     * True when there is no image URL; MyFragment recomputes it on resume when mAvatar changes.
     */
    val avatarShow = ObservableField(mAvatar.get().isNullOrEmpty())

    fun goToUserInfo() {
        startActivity(UserInfoActivity::class.java)
    }

    fun goToMeetingSetting() {
        startActivity(MeetingSettingActivity::class.java)
    }

    fun goToAbout() {
        startActivity(AboutActivity::class.java)
    }

    fun goToFeedback() {
        startActivity(FeedbackActivity::class.java)
    }

    fun logout() {
        // The dialog is attached to the fragment manager of the activity on top of the stack, cast
        // to MainActivity; cancelling does nothing.
        ConfirmDialog("退出登录", "确定要退出登录吗？", "退出").apply {
            setCallBack(object : ConfirmDialog.ClickCallBack {
                override fun clickConfirm() {
                    // Keep the saved login credentials across the reset
                    val account = SpUtil.decodeString("account")
                    val password = SpUtil.decodeString("password")
                    // clearAll must run after the reads above and before the writes below, or the
                    // kept values would be lost or erased.
                    SpUtil.clearAll()
                    SpUtil.encode("account", account)
                    SpUtil.encode("password", password)
                    // Written back after clearAll, which removes every stored key including this
                    // flag.
                    SpUtil.encode("isNotFirst", true)
                    LanvilioSdk.getAccountService().logOut()
                    startActivity(FirstActivity::class.java)
                    ActivityUtil.finishAllActivity()
                }

                override fun clickCancel() {

                }
            })
        }.show((ActivityUtil.getStackTopAct() as MainActivity).supportFragmentManager, null)
    }

    fun goToUnregister() {
        startActivity(UnregisterActivity::class.java)
    }
}
