/*
 * Drives a password-reset form: data-bound fields hold the account, code, password and
 * confirmation, and afterTextChanged keeps the submit and clear-button flags in step with them.
 * getMsgCode checks the account, confirms it exists through the repository, then requests a code
 * and starts a shared countdown whose ticks drive codeMsg and codeSend. reset validates every
 * field locally before checking the account again and sending the new password. Repository answers
 * are compared as strings, so "true", "null" and any other text take three separate branches.
 */
package com.elvitor.meeting.activity.forget

import android.app.Application
import android.util.Base64

import androidx.databinding.ObservableField

import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.CodeCountDownUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel

class ForgetViewModel(app: Application) : BaseRepositoryViewModel<ForgetRepository>(app, ForgetRepository()) {

    val userName = ObservableField<String>()
    val password = ObservableField<String>()
    val code = ObservableField<String>()
    val confirm = ObservableField<String>()
    /**
     * True while the get-code action is available; the countdown listener sets it false on each
     * tick and true again on finish.
     */
    val codeSend = ObservableField(true)
    val codeMsg = ObservableField("获取验证码")
    /**
     * Written only by afterTextChanged, so it stays false until that method has run with all four
     * fields non-empty.
     */
    val canChange = ObservableField(false)
    val showClear = ObservableField(false)
    val eyeState = ObservableField(false)
    val eyeStateConfirm = ObservableField(false)
    var mTitleVM = TitleViewModel(
        leftAction = { finish() },
        title = "忘记密码"
    )

    // A countdown started before the screen was left goes on (an ended one finishes at once)
    override fun onModelBind() {
        super.onModelBind()
        initEvent()
        CodeCountDownUtil.continueCount()
    }

    fun clear() {
        userName.set("")
    }

    fun eyeClick() {
        // The initial value false means get() returns a value here unless something sets null.
        eyeState.set(!eyeState.get()!!)
    }

    fun confirmEyeClick() {
        eyeStateConfirm.set(!eyeStateConfirm.get()!!)
    }

    /**
     * Meant to run after every edit; it recomputes both flags from the current field values.
     */
    fun afterTextChanged() {
        canChange.set(
            !userName.get().isNullOrEmpty() && !password.get().isNullOrEmpty()
                    && !code.get().isNullOrEmpty() && !confirm.get().isNullOrEmpty()
        )
        showClear.set(!userName.get().isNullOrEmpty())
    }

    fun reset(){
        if (userName.get().isNullOrEmpty()) {
            showToast("请输入手机号或邮箱")
            return
        }
        // The account is accepted if it passes either the phone or the email check.
        if(!TextUtils.isPhone(userName.get().toString()) && !TextUtils.isEmail(userName.get().toString())){
            showToast("请输入正确的手机号或邮箱")
            return
        }
        if (code.get().isNullOrEmpty()) {
            showToast("请输入验证码")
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
        // Strength is checked only after the match check, so mismatched entries report the
        // mismatch first.
        if(!TextUtils.isPassword(password.get().toString())){
            showToast("密码应为8-16位字母、数字和符号至少两种组合")
            return
        }
        // Any text other than "true" or "null" is shown to the user as the server's message.
        launch {
            val result = mRepo.checkAccount(userName.get().toString())
            if (result == "true") {
                val result2 = mRepo.reset(
                    userName.get()!!,
                    code.get()!!,
                    Base64.encodeToString(password.get()!!.toByteArray(), Base64.NO_WRAP)
                )
                if(result2 == "true"){
                    showToast("修改成功")
                    // Stops the shared countdown before the screen closes.
                    CodeCountDownUtil.cancel()
                    finish()
                }else if(result2 == "null"){
                    showToast("修改失败，请联系运维人员")
                }else{
                    showToast(result2)
                }
            } else if(result == "null"){
                showToast("修改失败，请联系运维人员")
            } else {
                showToast(result)
            }
        }
    }

    fun getMsgCode() {
        if (userName.get().isNullOrEmpty()) {
            showToast("请输入手机号或邮箱")
            return
        }
        if(!TextUtils.isPhone(userName.get().toString()) && !TextUtils.isEmail(userName.get().toString())){
            showToast("请输入正确的手机号或邮箱")
            return
        }
        launch {
            val result = mRepo.checkAccount(userName.get().toString())
            if (result == "true") {
                // The listener is attached before start is called, so the first tick already
                // updates the label and button.
                initEvent()
                launch {
                    if (mRepo.getCode(userName.get().toString())) {
                        showToast("验证码已发送")
                        CodeCountDownUtil.start(COUNT_DOWN_TIME)
                    } else {
                        showToast("验证码发送失败")
                    }
                }
            } else if(result == "null"){
                showToast("修改失败，请联系运维人员")
            } else{
                showToast(result)
            }
        }
    }

    /**
     * Ties the utility's callbacks to this instance's fields; onFinish restores the original label
     * and re-enables sending.
     */
    private fun initEvent() {
        CodeCountDownUtil.setOnCountDownListener(object : CodeCountDownUtil.OnCountDownListener {
            override fun onTick(seconds: Long) {
                codeMsg.set("${seconds} 秒后重新获取")
                codeSend.set(false)
            }

            override fun onFinish() {
                codeMsg.set("获取验证码")
                codeSend.set(true)
            }
        })
    }

    companion object {
        private const val COUNT_DOWN_TIME = 60 * 1000L // 60秒，单位：毫秒
    }
}
