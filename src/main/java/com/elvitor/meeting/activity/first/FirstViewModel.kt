/*
 * Drives the entry screen. FirstActivity passes the launch URI to onCreate, which sends users with
 * a stored token straight to the main screen. Other users have any deep link forwarded to the join
 * screen and get an update check. Privacy consent is asked once through a stored flag, and
 * register, login and join stay blocked until the agreement box is ticked.
 */
package com.elvitor.meeting.activity.first

import android.app.Application
import android.net.Uri

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.king.app.updater.AppUpdater
import com.king.app.updater.http.OkHttpManager
import com.elvitor.meeting.activity.join.JoinActivity
import com.elvitor.meeting.activity.login.LoginActivity
import com.elvitor.meeting.activity.main.MainActivity
import com.elvitor.meeting.activity.register.RegisterActivity
import com.elvitor.meeting.activity.setting.SettingActivity
import com.elvitor.meeting.activity.web.WebActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.ConfirmDialog
import com.elvitor.meeting.dialog.privacy.PrivacyDialog
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.isNotNull
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast

class FirstViewModel(val app: Application) : BaseRepositoryViewModel<FirstRepository>(app, FirstRepository()) {

    /**
     * Bound agreement checkbox, starting unchecked. Until it becomes true, register, login and
     * join show a toast instead of navigating.
     */
    val isChecked = ObservableField(false)

    fun goToProtocol() {
        // Both policy pages open WebActivity and differ only in the title and the path added to
        // the server base URL.
        val params = arrayOf(
            "title" to "用户协议",
            "url" to "${PmService.BASE_URL}/html/service",
        )
        startActivity(WebActivity::class.java, *params)
    }

    fun goToPrivacy() {
        val params = arrayOf(
            "title" to "隐私政策",
            "url" to "${PmService.BASE_URL}/html/privacyProtocol",
        )
        startActivity(WebActivity::class.java, *params)
    }

    fun goToRegister() {
        if (isChecked.get() == true) {
            startActivity(RegisterActivity::class.java)
        } else {
            showToast("请阅读并同意用户协议和隐私政策")
        }
    }

    fun goToLogin() {
        if (isChecked.get() == true) {
            startActivity(LoginActivity::class.java)
        } else {
            showToast("请阅读并同意用户协议和隐私政策")
        }
    }

    fun goToSetting() {
        // Settings is the only destination here that is not gated by isChecked.
        startActivity(SettingActivity::class.java)
    }

    fun joinMeeting() {
        if (isChecked.get() == true) {
            startActivity(JoinActivity::class.java)
        } else {
            showToast("请阅读并同意用户协议和隐私政策")
        }
    }

    fun onCreate(uri: Uri?) {
        // A non-empty stored token counts as logged in; a null or empty one takes the guest path.
        if (SpUtil.decodeString("token").isNullOrEmpty().not()) {
            if (isNotNull(uri)) {
                // Only the URI's query string is forwarded, under the key uri, so scheme, host and
                // path are dropped.
                startActivity(MainActivity::class.java, "uri" to uri?.query)
            } else {
                startActivity(MainActivity::class.java)
            }
            // Closing the entry screen keeps it off the back stack behind the main screen.
            finish()
        } else {
            if (isNotNull(uri)) {
                startActivity(JoinActivity::class.java, "uri" to uri?.query)
            }
            // The update check runs only for guests, after the join screen has been started for a
            // link.
            getVersion()
        }
    }

    override fun onModelBind() {
        super.onModelBind()
        // The privacy dialog appears only when the stored flag reads false. Accepting stores true,
        // so later launches skip it.
        if (SpUtil.decodeBoolean("isNotFirst") == false) {
            showDialog()
        }
    }

    // Offers a download when the server reports a newer version than the installed one
    private fun getVersion() = launch {
        val info = mRepo.getVersion()
        // A failed lookup or a missing version ends the check without any message.
        val version = info?.version ?: return@launch
        // Example: installed 3 and server 5 gives 3 < 5, so the prompt shows; equal versions show
        // nothing.
        if (ActivityUtil.getAppVersion(getApplication()) < version) {
            val url = "${PmService.BASE_URL}/common/download/${info?.name}"
            // If the top activity is not a FragmentActivity, no prompt is shown.
            val fm = (ActivityUtil.getStackTopAct() as? FragmentActivity)?.supportFragmentManager ?: return@launch
            ConfirmDialog("版本更新", "发现新版本，是否升级？", "升级").apply {
                setCallBack(object : ConfirmDialog.ClickCallBack {
                    override fun clickCancel() {
                    }

                    override fun clickConfirm() {
                        // Downloads under a fixed file name, using the application context so the
                        // download does not depend on the dialog's activity.
                        AppUpdater.Builder()
                            .setUrl(url)
                            .setFilename("AppUpdater.apk")
                            .build(app)
                            .setHttpManager(OkHttpManager.getInstance())
                            .start()
                        showToast("后台开始下载")
                    }
                })
            }.show(fm, null)
        }
    }

    private fun showDialog() {
        val fm = (ActivityUtil.getStackTopAct<FirstActivity>()).supportFragmentManager
        val dialog = PrivacyDialog()
        dialog.setCallBack(object : PrivacyDialog.ClickCallBack {
            override fun clickCancel() {
                // Declining closes the screen without saving the flag, so the dialog returns on
                // the next launch.
                finish()
            }

            override fun clickConfirm() {
                SpUtil.encode("isNotFirst", true)
                dialog.dismiss()
            }
        })
        dialog.show(fm, null)
    }
}
