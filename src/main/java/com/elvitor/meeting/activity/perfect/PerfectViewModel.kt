/*
 * Drives the registration completion form. onModelBind must read account, code and password from
 * the bundle of the previous step before register is called. Company, name, gender and agreement
 * state sit in observable fields the layout can read, and afterTextChanged recomputes the
 * register-enabled flag and clear-icon flags from them. register checks the inputs in a fixed
 * order, toasts the first missing one, then calls PerfectRepository in a coroutine and acts on its
 * "true" or error-text result.
 */
package com.elvitor.meeting.activity.perfect

import android.app.Application

import androidx.databinding.ObservableField

import com.elvitor.meeting.activity.login.LoginActivity
import com.elvitor.meeting.activity.web.WebActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.isNull
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast

class PerfectViewModel(app: Application) :
    BaseRepositoryViewModel<PerfectRepository>(app, PerfectRepository()) {

    val enterprise: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    val mobileOrEmail: ObservableField<String> = ObservableField("请输入邮箱")
    val email: ObservableField<String> = ObservableField("")
    val isChecked: ObservableField<Boolean> = ObservableField(false)

    var account = ""
    var code = ""
    var password = ""

    /**
     * Stays null until setCheck is called, which both afterTextChanged and register treat as no
     * gender chosen.
     */
    private val gender = ObservableField<Int>()

    val canRegister: ObservableField<Boolean> = ObservableField(false)
    val showNumberClear = ObservableField(false)
    val showNameClear = ObservableField(false)

    override fun onModelBind() {
        super.onModelBind()



        // Each key must be present: a missing one makes !! throw when the model is bound.
        account = mBundle.getString("account")!!
        code = mBundle.getString("code")!!
        password = mBundle.getString("password")!!
    }

    /**
     * Calls afterTextChanged so the register flag reflects the new gender at once.
     */
    fun setCheck(key: Int){
        gender.set(key)
        afterTextChanged()
    }


    /**
     * canRegister needs company, name and gender but ignores the agreement box, which only
     * register checks.
     */
    fun afterTextChanged() {


        // E.g. company "A", name "B" and gender 1 give true; clearing the name turns it back to
        // false.
        if (enterprise.get().isNullOrEmpty()) {
            canRegister.set(false)
        } else if (name.get().isNullOrEmpty() || isNull(gender.get())) {
            canRegister.set(false)
        } else {
            canRegister.set(true)

        }

        if (enterprise.get().isNullOrEmpty()) {
            showNumberClear.set(false)
        } else {
            showNumberClear.set(true)

        }

        if (name.get().isNullOrEmpty()) {
            showNameClear.set(false)
        } else {
            showNameClear.set(true)

        }

    }

    /**
     * Only empties the field; afterTextChanged is not called here, so the flags update only on its
     * next call.
     */
    fun clearNumber() {
        enterprise.set("")
    }

    fun clearName() {
        name.set("")
    }

    fun goToProtocol() {
        startActivity(
            WebActivity::class.java,
            "title" to "用户协议",
            "url" to PmService.BASE_URL+"/html/service"
        )
    }


    fun goToPrivacy() {
        startActivity(
            WebActivity::class.java,
            "title" to "隐私政策",
            "url" to PmService.BASE_URL+"/html/privacyProtocol"
        )
    }

    fun register() {


        if (enterprise.get().isNullOrEmpty()) {
            showToast("请输入企业号")
            return
        }

        // Rejects an all-space name such as "  ".
        if (name.get().isNullOrEmpty() || name.get().isNullOrBlank()) {
            showToast("请输入姓名")
            return
        }

        if (isNull(gender.get())) {
            showToast("请选择性别")
            return
        }

        // A null value passes this check, since only false stops registration.
        if (isChecked.get() == false) {
            showToast("请阅读并同意用户协议和隐私政策")
            return
        }


        // Gender is sent as its Int's text, e.g. 1 becomes "1".
        launch {
            when (val result = mRepo.register(
                username = account,
                code = code,
                password = password,
                enterprise = enterprise.get().toString(),
                gender = gender.get().toString(),
                name = name.get().toString()
            )) {
                "true" -> {
                    showToast("注册成功")
                    // Opens login, then finishes every activity tracked by ActivityUtil, ending
                    // the registration flow.
                    startActivity(LoginActivity::class.java)
                    ActivityUtil.finishAllActivity()
                }
                "null" -> showToast("注册失败")
                else -> showToast(result)
            }
        }

    }
}
