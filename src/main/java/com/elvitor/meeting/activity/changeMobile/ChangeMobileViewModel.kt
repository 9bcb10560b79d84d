/*
 * Backs a screen that replaces the account's phone number or email. A bundle flag picks the mode,
 * and the title text it sets then steers every later validation and prompt. Text changes re-derive
 * the enable and clear-button flags. Requesting a code validates the entry, registers countdown
 * callbacks and asks the repository to send it, starting the countdown only on success. Submitting
 * passes the entry and code to the repository and closes the screen only when the reply is the
 * string "true".
 */
package com.elvitor.meeting.activity.changeMobile

import android.app.Application
import androidx.databinding.ObservableField
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.CodeCountDownUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel

class ChangeMobileViewModel(app: Application) : BaseRepositoryViewModel<ChangeMobileRepository>(app, ChangeMobileRepository()) {

    val userName = ObservableField<String>()
    val code = ObservableField<String>()
    val codeSend = ObservableField(true)
    val codeMsg = ObservableField("获取验证码")
    val hint = ObservableField("")
    val canChange = ObservableField(false)
    val showClear = ObservableField(false)

    var mTitleVM = TitleViewModel(leftAction = { finish() }, title = "修改手机", hasBottom = true)

    fun clear() {
        userName.set("")
    }

    /**
     * Recomputes both flags from the current fields: canChange needs both userName and code
     * non-empty, while showClear needs only userName; for example, userName filled with code empty
     * gives canChange false and showClear true.
     */
    fun afterTextChanged() {
        if (userName.get().isNullOrEmpty()) {
            canChange.set(false)
        } else {
            if (code.get().isNullOrEmpty()) {
                canChange.set(false)
            } else {
                canChange.set(true)
            }
        }
        if (userName.get().isNullOrEmpty()) {
            showClear.set(false)
        } else {
            showClear.set(true)
        }
    }

    override fun onModelBind() {
        super.onModelBind()
        // getInt returns 0 when the key is absent, so a missing flag selects phone mode.
        if (mBundle.getInt("mobile") == 0) {
            mTitleVM.mTitle.set("修改手机")
            hint.set("请输入手机号")
        } else {
            mTitleVM.mTitle.set("修改邮箱")
            hint.set("请输入邮箱")
        }
        // A countdown started before the screen was left goes on (an ended one finishes at once)
        initEvent()
        CodeCountDownUtil.continueCount()
    }

    fun getMsgCode() {
        // Mode is read back from the title string set in onModelBind, so editing either title text
        // changes which validator and prompts run.
        if (mTitleVM.mTitle.get() == "修改手机") {
            if (userName.get().isNullOrEmpty()) {
                showToast("请输入手机号")
                return
            } else {
                if (!TextUtils.isPhone(userName.get().toString())) {
                    showToast("请输入正确的手机号")
                    return
                }
            }
        } else {
            if (userName.get().isNullOrEmpty()) {
                showToast("请输入邮箱")
                return
            } else {
                if (!TextUtils.isEmail(userName.get().toString())) {
                    showToast("请输入正确的邮箱")
                    return
                }
            }
        }
        // The listener is attached before the request, so a countdown started on success already
        // reports its ticks to this ViewModel.
        initEvent()
        launch {
            val get = mRepo.getCode(userName.get().toString())
            if (get) {
                showToast("验证码已发送")
                CodeCountDownUtil.start(COUNT_DOWN_TIME)
            } else {
                showToast("验证码发送失败")
            }
        }
    }

    fun change() {
        if (userName.get().isNullOrEmpty()) {
            if (mTitleVM.mTitle.get() == "修改手机") {
                showToast("请输入手机号")
            } else {
                showToast("请输入邮箱")
            }
        } else {
            launch {
                val change = mRepo.change(userName.get().toString(), code.get().toString())
                // The repository answers with the literal "true" on success; any other value is
                // the server's message and is shown as-is.
                if (change == "true") {
                    showToast("修改成功")
                    finish()
                } else {
                    showToast(change)
                }
            }
        }
    }

    private fun initEvent() {
        CodeCountDownUtil.setOnCountDownListener(object : CodeCountDownUtil.OnCountDownListener {
            override fun onTick(second: Long) {
                codeMsg.set("$second 秒后重新获取")
                codeSend.set(false)
            }

            override fun onFinish() {
                codeMsg.set("获取验证码")
                codeSend.set(true)
            }

        })
    }

    companion object {
        /**
         * 1000 * 60L evaluates to 60000 as a Long.
         */
        private const val COUNT_DOWN_TIME = 1000 * 60L
    }
}
