/*
 * Main-screen view model that starts the calling SDK, signs in, registers push, requests call
 * history and checks for app updates when it is bound. onModelBind runs these steps in order, then
 * opens JoinActivity if a "uri" value was passed in. Tab clicks are published through
 * mHomeNavClick as indexes 0 to 3. loginListener is the shared account callback: a failed login or
 * a logout wipes stored preferences except the saved credentials and returns to FirstActivity. The
 * share hooks set in loginSdk send meeting invitations to WeChat or QQ.
 */
package com.elvitor.meeting.activity.main

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.king.app.updater.AppUpdater
import com.king.app.updater.http.OkHttpManager
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.join.JoinActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.ConfirmDialog
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.view.SdkClickEvent
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.tauth.Tencent
import com.lanvilio.aqua.callhistory.callbacks.CallHistoryVectorCallRecordInfoCallback
import com.lanvilio.aqua.callhistory.types.CallStatus
import com.lanvilio.aqua.callhistory.types.ListCallDirection
import com.lanvilio.aqua.callhistory.types.ListCallStatus
import com.lanvilio.aqua.common.types.CallDirection
import com.lanvilio.call.meetingcontrol.EventFactory
import com.lanvilio.module.common.OnShareEvent
import com.lanvilio.sdk.api.InitSdkParam
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.SdkInitListener
import com.lanvilio.sdk.base.account.IAuthListener
import com.lanvilio.sdk.base.account.LoginParam
import com.lanvilio.sdk.base.account.LoginStatus
import com.lanvilio.third.push.OnPushReceiverListener
import com.lanvilio.third.push.OnPushReceiverSimpleListener
import com.lanvilio.third.push.PushConfig
import com.lanvilio.ylservice.model.BizCodeModel

class MainViewModel(val app: Application) :
    BaseRepositoryViewModel<MainRepository>(app, MainRepository()) {

    /**
     * Index of the selected bottom tab: 0 home, 1 address book, 2 call, 3 me; observers switch
     * pages from it.
     */
    val mHomeNavClick = MutableLiveData<Int>()

    fun onHomeClick() {
        mHomeNavClick.value = 0
    }

    fun onAddressBookClick() {
        mHomeNavClick.value = 1
    }

    fun onCallClick() {
        mHomeNavClick.value = 2
    }

    fun onMeClick() {
        mHomeNavClick.value = 3
    }

    /**
     * loginSdk runs first because it starts the SDK and attaches loginListener before push
     * registration and the call-history request also go through the SDK.
     */
    override fun onModelBind() {
        super.onModelBind()
        loginSdk()
        register()
        getCallHistory()

        // A "uri" value that is neither null nor empty is passed unchanged to JoinActivity under
        // the same key.
        val uri = mBundle.getString("uri")
        if (!uri.isNullOrEmpty()) {
            startActivity(JoinActivity::class.java, "uri" to uri)
        }

        //版本更新
        getVersion()
    }


    /**
     * Asks the phone history service for calls in both directions whose status is missed, refused
     * or answered; the callback overrides nothing.
     */
    private fun getCallHistory() {
        val direction = ListCallDirection()
        val status = ListCallStatus()
        direction.add(CallDirection.Incoming)
        direction.add(CallDirection.Outgoing)
        status.add(CallStatus.Missed)
        status.add(CallStatus.Refused)
        status.add(CallStatus.Answered)
        LanvilioSdk.getPhoneHistoryService().getCallHistoryList(
            direction, status,
            object : CallHistoryVectorCallRecordInfoCallback() {})
    }

    /**
     * Sets product name, app id and secret on the init parameters; sign-in happens in onSuccess
     * only when the SDK reports a status other than REGED.
     */
    private fun loginSdk() {
        // 初始化 SDK
        val initSdkParam = InitSdkParam()
        initSdkParam.setProductName(app.getString(R.string.app_name))
        initSdkParam.setAppId(PeonyMeetingApplication.getInstance().getAppId())
        initSdkParam.setAppSecret(PeonyMeetingApplication.getInstance().getAppSecret())
        LanvilioSdk.initSdk(app, initSdkParam, object : SdkInitListener {
            override fun onSuccess() {
                log("Sdk初始化成功")
                val accountService = LanvilioSdk.getAccountService()
                val status = accountService.loginStatus
                if (status != LoginStatus.REGED) {
                    // The account number comes from the stored "user" login response and the
                    // password from the "password" key; if either is missing, null is placed in
                    // LoginParam.
                    val getPmLoginResult = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                    val account = getPmLoginResult?.data?.number
                    val password = SpUtil.decodeString("password")

                    val loginParam = LoginParam()
                    loginParam.account = account
                    loginParam.password = password
                    loginParam.server = PmService.SERVER_ADDRESS
                    accountService.login(loginParam)
                }
            }

            override fun onFailure() {
                log("Sdk初始化失败")
                showToast("Sdk初始化失败")
            }
        })
        log(LanvilioSdk.getAccountService().loginStatus.name)
        // Attaches loginListener so login results and logouts are handled below; removeListener
        // detaches the same instance.
        LanvilioSdk.getAccountService().addAccountCallBack(loginListener)
        EventFactory.setEvent(SdkClickEvent::class.java)

        //分享的设置
        LanvilioSdk.setOnShareEvent(object : OnShareEvent {
            override fun shareToWechat(
                context: Activity?,
                url: String?,
                subject: String,
                text: String
            ) {
                // Without the WeChat client a toast is shown and nothing is sent.
                if (!PeonyMeetingApplication.getWxAPI().isWXAppInstalled()) {
                    showToast("您的设备未安装微信客户端")
                    return
                }

                // Invitation text that wraps the subject, the text passed in and the meeting url
                // in fixed wording.
                val trueText =
                    "您好，\n您被邀请参加这场视频会议！\n\n主题：$subject\n$text\n\n加入视频会议：\n1) 账号登录的设备，可以一键入会或直接拨打会议号码。\n$url\n\n2) 也可以拨打服务器域名或IP地址，根据语音提示输入会议号码和会议密码，并以#号键结束。服务器域名或IP地址：\nSIP/H323：\n203.0.113.10(如果您通过互联网呼叫);\n\nSample- Meeting\nhttps://meeting.example"
                val wxWebpageObject = WXTextObject()
                wxWebpageObject.text = trueText

                val msg = WXMediaMessage()
                msg.mediaObject = wxWebpageObject
                msg.description = trueText
                val req = SendMessageToWX.Req()
                // The current time in milliseconds, as a string, serves as the request's
                // transaction id.
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                // WXSceneSession sends the message to a chat rather than to a timeline or
                // favorites.
                req.scene = SendMessageToWX.Req.WXSceneSession

                PeonyMeetingApplication.getWxAPI().sendReq(req)
            }

            override fun shareToQQ(context: Activity?, text: String?) {
                text?.let { log(it) }
                // Stops with a toast when the Tencent SDK reports QQ sharing is unsupported for
                // this context.
                if (!Tencent.isSupportShareToQQ(context)) {
                    showToast("您的设备不支持分享到QQ")
                    return
                }
                val isQQInstalled = PeonyMeetingApplication.getQqSdk()?.isQQInstalled(context)
                // Only an explicit false stops the share; a null result, when no QQ SDK instance
                // exists, lets it continue.
                if (isQQInstalled == false) {
                    showToast("您的设备未安装QQ客户端")
                    return
                }

                val params: Bundle = Bundle().apply {
                    putInt("req_type", 1)
                    putString("title", "示例会议")
                    putString("summary", text)
                    val u = text?.substring(text.indexOf("http"), text.indexOf("==") + 2)
                    u?.let { log(it) }
                    putString("targetUrl", u)
                    putString("appName", "示例会议")
                }

                // Plain-text send intent aimed directly at the QQ JumpActivity component; the
                // new-task flag is required because it is started from the application context.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "分享") // 设置标题
                intent.putExtra(Intent.EXTRA_TEXT, text) // 设置内容
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val comp = ComponentName(
                    "com.tencent.mobileqq",
                    "com.tencent.mobileqq.activity.JumpActivity"
                )
                intent.component = comp

                app.startActivity(intent)
            }
        })
    }


    /**
     * Account callback shared by loginSdk and removeListener; logs successes and offline or info
     * changes, and resets local state on failure or logout.
     */
    private val loginListener: IAuthListener = object : IAuthListener {
        override fun onLoginSuccess() {
            log("SDK登录成功")
        }

        override fun onLoginFailed(nCode: BizCodeModel?) {
            log("登录失败，请检查账号或密码")

            // Account and password are read before clearAll and written back, so only they and the
            // "isNotFirst" flag survive the wipe.
            val account = SpUtil.decodeString("account")
            val password = SpUtil.decodeString("password")
            SpUtil.clearAll()
            SpUtil.encode("account", account)
            SpUtil.encode("password", password)
            SpUtil.encode("isNotFirst", true)
            LanvilioSdk.getAccountService().logOut()
            // Opens FirstActivity and then finishes every tracked activity, leaving the user at
            // the first screen.
            startActivity(FirstActivity::class.java)
            ActivityUtil.finishAllActivity()
        }

        override fun onLoginOut(nCode: BizCodeModel?) {
            log("退出登录")

            val account = SpUtil.decodeString("account")
            val password = SpUtil.decodeString("password")
            SpUtil.clearAll()
            SpUtil.encode("account", account)
            SpUtil.encode("password", password)
            SpUtil.encode("isNotFirst", true)
            // Unlike a failed login, logout also unregisters push and unbinds the token before
            // logging out of the SDK.
            LanvilioSdk.getSettingService().unregisterPush(app)
            LanvilioSdk.getSettingService().unbindPushToken()
            LanvilioSdk.getAccountService().logOut()
            startActivity(FirstActivity::class.java)
            ActivityUtil.finishAllActivity()
        }

        override fun onOffline() {
            log("登录失败，账号离线")
        }

        override fun onMyInfoChange() {
            log("登录用户信息变化")
        }
    }

    fun removeListener() {
        LanvilioSdk.getAccountService().removeAccountCallBack(loginListener)
    }

    /**
     * Enables the four vendor push channels and binds each token the SDK reports to the account.
     */
    private fun register() {
        val pushConfig = PushConfig()
        pushConfig.setEnableHuaWei(true)
        pushConfig.setEnableOppo(true)
        pushConfig.setEnableVivo(true)  // 启用Vivo推送
        pushConfig.setEnableXiMi(true)  // 启用XiaoMi推送
        log("push_token:00000000")
        LanvilioSdk.getSettingService().registerPush(app,pushConfig,
            object : OnPushReceiverSimpleListener() {
                override fun onToken(type: OnPushReceiverListener.SERVICE, token: String) {
                    super.onToken(type, token)
                    log("push_token:111111111")
                    log("push_token:$token")
                    // Maps the push service to the type string sent with the token, e.g. XiaoMi
                    // becomes "xiaomi".
                    val tokenType = when (type) {
                        OnPushReceiverListener.SERVICE.XiaoMi -> "xiaomi"
                        OnPushReceiverListener.SERVICE.HuaWei -> "huawei"
                        OnPushReceiverListener.SERVICE.OPPO -> "oppo"
                        OnPushReceiverListener.SERVICE.VIVO -> "vivo"
                    }
                    LanvilioSdk.getSettingService().bindPushToken(token, tokenType)
                }
            })
    }

    /**
     * Fetches the latest version in a coroutine and offers a download only when the installed
     * version is lower.
     */
    private fun getVersion() {
        launch {
            val data = mRepo.getVersion()
            // A null response or a null version ends the check silently.
            val version = data?.version ?: return@launch
            // If the installed version is 3 and the server returns 4, the dialog is offered; at 4
            // or above nothing happens.
            if (ActivityUtil.getAppVersion(app) < version) {
                // The download url is built from the base url and the file name returned by the
                // server.
                val url = "${PmService.BASE_URL}/common/download/${data.name}"
                val confirmDialog =
                    ConfirmDialog("版本更新", "发现新版本，是否升级？", "升级")
                confirmDialog.setCallBack(object : ConfirmDialog.ClickCallBack {
                    override fun clickConfirm() {
                        // Downloads the package as "AppUpdater.apk" through OkHttp in the
                        // background; the toast only reports that the download has started.
                        AppUpdater.Builder()
                            .setUrl(url)
                            .setFilename("AppUpdater.apk")
                            .build(app)
                            .setHttpManager(OkHttpManager.getInstance())
                            .start()
                        showToast("后台开始下载")
                    }

                    override fun clickCancel() {

                    }
                })
                (ActivityUtil.getStackTopAct() as? FragmentActivity)?.let {
                    // The dialog is shown only when the top activity is a FragmentActivity;
                    // otherwise no prompt appears.
                    confirmDialog.show(
                        it.supportFragmentManager,
                        null
                    )
                }
            }
        }
    }
}
