/*
 * Backs a change-password screen: three two-way-bound text fields drive the canChange flag, three
 * boolean flags toggle password visibility, and change() validates input locally before sending
 * both passwords Base64-encoded through the repository inside a coroutine. A "true" result wipes
 * stored preferences but keeps the saved account and sets isNotFirst, signs out of the SDK and
 * returns to FirstActivity; any other result string is shown as a toast, with "null" replaced by a
 * fixed message.
 */
package com.elvitor.meeting.activity.changepassword

import android.app.Application
import android.util.Base64
import androidx.databinding.ObservableField
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk

class ChangePasswordViewModel(app: Application) : BaseRepositoryViewModel<ChangePasswordRepository>(app, ChangePasswordRepository()) {
    var mTitleVM = TitleViewModel(leftAction = {
        finish()
    }, title = "修改密码")

    val oldPassword = ObservableField<String>()
    val password = ObservableField<String>()
    val confirm = ObservableField<String>()
    val canChange = ObservableField<Boolean>(false)
    val eyeState = ObservableField<Boolean>(false)
    val eyeNewState = ObservableField<Boolean>(false)
    val eyeStateConfirm = ObservableField<Boolean>(false)

    /**
     * The !! relies on these flags being seeded with false, so they must never be set to null.
     */
    fun eyeClick() {
        eyeState.set(!eyeState.get()!!)
    }

    fun eyeNewClick() {
        eyeNewState.set(!eyeNewState.get()!!)
    }

    fun eyeConfirmClick() {
        eyeStateConfirm.set(!eyeStateConfirm.get()!!)
    }

    /**
     * Only checks that all three fields are non-empty; a mismatch or a bad format is left for
     * change() to report.
     */
    fun afterTextChanged() {
        if (!oldPassword.get().isNullOrEmpty() && !password.get().isNullOrEmpty() && !confirm.get().isNullOrEmpty()) {
            canChange.set(true)
        } else {
            canChange.set(false)
        }
    }

    /**
     * Checks run in order and stop at the first failure, so each tap shows at most one toast; e.g.
     * new "abc12345" with confirm "abc12346" fails the match check before the format check runs.
     */
    fun change() {
        if (oldPassword.get().isNullOrEmpty()) {
            showToast("请输入旧密码")
            return
        }

        if (password.get().isNullOrEmpty()) {
            showToast("请输入密码")
            return
        }

        if (confirm.get().isNullOrEmpty()) {
            showToast("请输入确认密码")
            return
        }

        if (password.get() != confirm.get()) {
            showToast("两次输入的密码不一致")
            return
        }

        // Only the new password is checked against the format rule in TextUtils.isPassword; the
        // old one is sent as typed.
        if (!TextUtils.isPassword(password.get().toString())) {
            showToast("密码应为8-16位字母、数字和符号至少两种组合")
            return
        }
        launch(block = {
            // Both passwords are sent Base64-encoded
            val old = Base64.encodeToString(oldPassword.get()!!.toByteArray(), Base64.NO_WRAP)
            val new = Base64.encodeToString(password.get()!!.toByteArray(), Base64.NO_WRAP)

            val result = mRepo.change(old, new)
            if (result == "true") {
                showToast("修改成功")
                // The account is read before clearAll() because clearing would otherwise drop it.
                val account = SpUtil.decodeString("account")
                SpUtil.clearAll()
                SpUtil.encode("account", account)
                SpUtil.encode("isNotFirst", true)
                // The old session is gone (the backend drops its tokens): sign in again from the start
                LanvilioSdk.getAccountService().logOut()
                startActivity(FirstActivity::class.java)
                ActivityUtil.finishAllActivity()
            } else if (result == "null") {
                showToast("修改失败，请联系运维人员")
            } else {
                showToast(result)
            }
        })
    }
}
