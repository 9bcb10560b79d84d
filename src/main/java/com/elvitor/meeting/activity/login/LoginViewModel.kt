/*
 * Drives the login screen. Observable fields hold the typed account and password and the derived
 * button states, and login() checks the input before asking the repository to log in. The outcome
 * arrives through loginListener, which onModelBind registers with the account service and
 * removeListener unregisters. A reported success still counts as failure unless the repository
 * then returns a non-empty token. On success it sets the global login flags and opens
 * MainActivity; on logout it wipes stored preferences except the saved credentials and returns to
 * FirstActivity.
 */
package com.elvitor.meeting.activity.login

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.forget.ForgetActivity
import com.elvitor.meeting.activity.main.MainActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.account.IAuthListener
import com.lanvilio.sdk.base.account.LoginStatus
import com.lanvilio.ylservice.model.BizCodeModel
import kotlinx.coroutines.launch

class LoginViewModel(application: Application) : BaseRepositoryViewModel<LoginRepository>(application, LoginRepository()) {

    /**
     * Each getter returns the ObservableField itself rather than its current value, so an observer
     * sees later set() calls.
     */
    fun getUserName() = userName
    fun getPassword() = password
    fun getCanLogin() = canLogin
    fun getShowClear() = showClear
    fun getEyeState() = eyeState

    // 上次登录失败提示的时间，1秒内不重复提示
    private var time = 0L

    //用户名
    private val userName = ObservableField<String>("")

    //密码
    private val password = ObservableField<String>("")

    // 是否能登录
    private val canLogin = ObservableField(false)

    // 是否显示清除按钮
    private val showClear = ObservableField(false)

    // 是否显示密码
    private val eyeState = ObservableField(false) //隐藏  false 显示 true

    override fun onModelBind() {
        super.onModelBind()

        //用户名 有值优先显示
        userName.set(SpUtil.decodeString("account"))

        //密码 有值优先显示
        password.set(SpUtil.decodeString("password"))

        PeonyMeetingApplication.getInstance().initSdk()
        // Pairs with removeListener, which undoes this registration.
        LanvilioSdk.getAccountService().addAccountCallBack(loginListener)
        // A session already in the REGED state is logged out before the user can log in again.
        if (LoginStatus.REGED == LanvilioSdk.getAccountService().getLoginStatus()) {
            LanvilioSdk.getAccountService().logOut()
        }
    }

    fun removeListener() {
        LanvilioSdk.getAccountService().removeAccountCallBack(loginListener)
    }

    private val loginListener = object : IAuthListener {
        override fun onLoginSuccess() {
            log("登录成功")

            viewModelScope.launch {
                // SDK success alone is not enough: a null or empty token from the repository leads
                // to the failure branch, which resets both login flags to false.
                val token = mRepo.getToken()
                if (token.isNullOrEmpty()) {
                    showToast("登录失败，请检查账号或密码")
                    GlobalSingle.isLoginSuccess.value = false
                    PeonyMeetingApplication.isLogin = false
                } else {
                    showToast("登录成功")
                    GlobalSingle.isLoginSuccess.value = true
                    PeonyMeetingApplication.isLogin = true
                    startActivity(MainActivity::class.java)
                    ActivityUtil.finishAllActivity()
                }
            }
        }

        override fun onLoginFailed(nCode: BizCodeModel?) {
            log("onLoginFailed ${nCode?.bizCode} ${nCode?.msg}")
            // Throttles toasts to one per second. Example: a failure at t=5000 shows a toast and
            // sets time=5000; at t=5600, 4600 > 5000 is false, so no toast; at t=6100, 5100 > 5000
            // is true, so the toast shows again.
            if (System.currentTimeMillis() - 1000 > time || time == 0L) {
                time = System.currentTimeMillis()
                // Only this business code gets the restricted-account message; any other code, or
                // a null model, gets the generic one.
                if (nCode?.bizCode == 901025) {
                    showToast("登录失败，账号被限制,请稍后再试")
                } else showToast("登录失败，请检查账号或密码")
            }
        }

        override fun onLoginOut(nCode: BizCodeModel?) {
            log("退出登录")
            // Credentials are read before clearAll so they survive the wipe, then written back
            // along with isNotFirst set to true.
            val account = SpUtil.decodeString("account")
            val password = SpUtil.decodeString("password")
            SpUtil.clearAll()
            SpUtil.encode("account", account)
            SpUtil.encode("password", password)
            SpUtil.encode("isNotFirst", true)

            LanvilioSdk.getAccountService().logOut()
            startActivity(FirstActivity::class.java)
            ActivityUtil.finishAllActivity()
        }

        override fun onOffline() {
            log("离线")
        }

        override fun onMyInfoChange() {
            log("个人信息改变")
        }
    }

    // 输入框状态变化
    fun afterTextChanged() {
        // Login is enabled only when both fields are non-empty, while the clear button depends on
        // the account alone.
        canLogin.set(!userName.get().isNullOrEmpty() && !password.get().isNullOrEmpty())
        showClear.set(!userName.get().isNullOrEmpty())
    }

    // 清除用户名
    fun clear() {
        userName.set("")
    }

    // 密码可视控制
    fun eyeClick() {
        eyeState.set(!eyeState.get()!!)
    }

    //登录
    fun login() {
        // Checks run in order, so an empty account is reported before an empty password, and
        // neither case sends a request.
        if (userName.get().isNullOrEmpty()) {
            showToast("请输入账号、手机号或邮箱")
            return
        }
        if (password.get().isNullOrEmpty()) {
            showToast("请输入密码")
            return
        }

        launch {
            // Only a false result is handled here; a true result is left to loginListener, which
            // continues when onLoginSuccess fires.
            val loginSuccess = mRepo.login(userName.get().toString(), password.get().toString())
            if (!loginSuccess) {
                showToast("登录失败，请检查账号或密码")
                GlobalSingle.isLoginSuccess.value = false
                PeonyMeetingApplication.isLogin = false
            }
        }
    }

    //忘记密码
    fun goToForget() {
        startActivity(ForgetActivity::class.java)
    }
}
