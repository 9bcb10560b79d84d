/*
 * Drives a registration form whose inputs arrive through observable fields bound to the view, and
 * the view calls afterTextChanged to refresh the next-button and clear-icon flags. getMsgCode
 * validates the account, installs a countdown listener, then asks the repository to send a code
 * and starts a countdown on success. next validates every input in a fixed order, checks the code
 * through the repository, and on success cancels the countdown and opens PerfectActivity. The last
 * two methods open WebActivity on pages under PmService.BASE_URL.
 */
package com.elvitor.meeting.activity.register

import android.app.Application
import android.util.Base64
import androidx.databinding.ObservableField
import com.elvitor.meeting.activity.perfect.PerfectActivity
import com.elvitor.meeting.activity.web.WebActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.CodeCountDownUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast

class RegisterViewModel(application: Application) :
    BaseRepositoryViewModel<RegisterRepository>(application, RegisterRepository()) {
    val userName = ObservableField<String>()
    val password = ObservableField<String>()
    val code = ObservableField<String>()
    val confirm = ObservableField<String>()
    val isChecked = ObservableField<Boolean>(false)
    val codeSend = ObservableField<Boolean>(true)
    val codeMsg = ObservableField<String>("获取验证码")
    val showClear = ObservableField<Boolean>(false)
    val eyeState = ObservableField<Boolean>(false)
    val eyeStateConfirm = ObservableField<Boolean>(false)
    val canNext = ObservableField<Boolean>(false)

    companion object {
        // 60 * 1000 = 60000 milliseconds, passed to CodeCountDownUtil.start.
        private const val COUNT_DOWN_TIME: Long = 60 * 1000
    }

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
        // Initialised to false, so the non-null assertion holds as long as nothing sets the field
        // to null.
        eyeState.set(eyeState.get()!!.not())
    }

    fun confirmEyeClick() {
        eyeStateConfirm.set(eyeStateConfirm.get()!!.not())
    }

    fun afterTextChanged() {
        // Only non-emptiness of all four fields is required here; format and match checks are left
        // to next().
        canNext.set(userName.get().isNullOrEmpty().not() && password.get().isNullOrEmpty().not() && code.get().isNullOrEmpty().not() && confirm.get().isNullOrEmpty().not())
        showClear.set(userName.get().isNullOrEmpty().not())
    }

    fun next() {
        if (userName.get().isNullOrEmpty()) {
            showToast("请输入手机号或邮箱")
            return
        } else if (!TextUtils.isPhone(String()+userName.get()) && !TextUtils.isEmail(String()+userName.get())) {
            showToast("请输入正确的手机号或邮箱")
            return
        } else if (code.get().isNullOrEmpty()) {
            showToast("请输入验证码")
            return
        } else if (password.get().isNullOrEmpty()) {
            showToast("请输入密码")
            return
        } else if (confirm.get().isNullOrEmpty()) {
            showToast("请输入确认密码")
            return
        } else if (password.get() != confirm.get()) {
            showToast("两次输入的密码不一致")
            return
        } else if (!TextUtils.isPassword(String()+password.get())) {
            showToast("密码应为8-16位字母、数字和符号至少两种组合")
            return
        }
        launch {
            // "true" means the code is valid, "null" means a wrong code, anything else is an error message
            val res = mRepo.checkCode(String()+userName.get(), String()+code.get())
            if (res == "true") {
                // The countdown is cancelled only for a valid code; a wrong code or error message
                // leaves it running, so the resend button stays locked.
                CodeCountDownUtil.cancel()
                // The password goes out as Base64 of its default-charset bytes with NO_WRAP, so
                // "abc12345" becomes "YWJjMTIzNDU=" with no trailing newline.
                startActivity(
                    PerfectActivity::class.java,
                    "account" to String()+userName.get(),
                    "code" to String()+code.get(),
                    "password" to Base64.encodeToString((String()+password.get()).toByteArray(), Base64.NO_WRAP)
                )
            } else if (res == "null") {
                showToast("请输入正确的验证码")
            } else {
                showToast(res)
            }
        }
    }

    fun getMsgCode() {
        if (userName.get().isNullOrEmpty()) {
            showToast("请输入手机号或邮箱")
            return
        } else if (!TextUtils.isPhone(String()+userName.get()) && !TextUtils.isEmail(String()+userName.get())) {
            showToast("请输入正确的手机号或邮箱")
            return
        }
        // The listener is installed before the request, so the countdown started on success
        // already has a listener to update codeMsg and codeSend.
        initEvent()
        launch {
            val res = mRepo.getCode(String() + userName.get())
            if (res) {
                showToast("验证码已发送")
                CodeCountDownUtil.start(COUNT_DOWN_TIME)
            } else {
                showToast("验证码发送失败")
            }
        }
    }

    private fun initEvent() {
        CodeCountDownUtil.setOnCountDownListener(object :
            CodeCountDownUtil.OnCountDownListener {
            override fun onTick(times: Long) {
                // The label shows whatever value onTick receives; for example onTick(42) gives "42
                // 秒后重新获取" and disables resending.
                codeMsg.set(times.toString() + " 秒后重新获取")
                codeSend.set(false)
            }

            override fun onFinish() {
                // Restores the initial label and re-enables the send button.
                codeMsg.set("获取验证码")
                codeSend.set(true)
            }
        })
    }

    fun goToProtocol() {
        startActivity(WebActivity::class.java,
            "title" to "用户协议",
            "url" to PmService.BASE_URL + "/html/service"
        )
    }

    fun goToPrivacy() {
        startActivity(WebActivity::class.java,
            "title" to "隐私政策",
            "url" to PmService.BASE_URL + "/html/privacyProtocol"
        )
    }
}
