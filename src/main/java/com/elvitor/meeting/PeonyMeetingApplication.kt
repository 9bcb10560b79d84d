/*
 * Holds app-wide state and sets up outside services in two stages. onCreate stores the singleton,
 * switches screen adaptation to height-based scaling with meeting screens excluded, initializes
 * MMKV storage and starts activity stack tracking. initSdk is a separate call: it initializes the
 * meeting SDK, registers with WeChat, creates the QQ instance and sets bInitSDK. The WeChat and QQ
 * handles live in the companion object and stay null until initSdk has run.
 */
package com.elvitor.meeting

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.elvitor.meeting.dialog.privacy.PrivacyDialog
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import com.tencent.tauth.Tencent
import com.lanvilio.JoinMeetingActivity
import com.lanvilio.JoinMeetingServerSettingActivity
import com.lanvilio.MeetingInviteActivity
import com.lanvilio.RecoveryMeetingActivity
import com.lanvilio.base.framework.YlCompatActivity
import com.lanvilio.call.AppointPresenterActivity
import com.lanvilio.call.CheckNetActivity
import com.lanvilio.call.ExitMeetingActivity
import com.lanvilio.call.InputPasswordActivity
import com.lanvilio.call.MeetingCallActivity
import com.lanvilio.call.MeetingNowActivity
import com.lanvilio.call.MeetingSettingActivity
import com.lanvilio.call.PermissionActivity
import com.lanvilio.call.PhoneCallActivity
import com.lanvilio.call.PreviewActivity
import com.lanvilio.call.WebinarSurveyActivity
import com.lanvilio.call.calldata.CallDataActivity
import com.lanvilio.call.chat.activity.ChatActivity
import com.lanvilio.call.chat.activity.ChatPermissionActivity
import com.lanvilio.call.meetingcontrol.InviteOtherActivity
import com.lanvilio.call.meetingcontrol.InviteThirdClientActivity
import com.lanvilio.call.meetingcontrol.MemberListActivity
import com.lanvilio.call.meetingcontrol.SearchMemberActivity
import com.lanvilio.call.qa.activity.QAListActivity
import com.lanvilio.call.qa.activity.QASettingActivity
import com.lanvilio.call.view.ApprovalActivity
import com.lanvilio.call.view.WebinarRegisterActivity
import com.lanvilio.sdk.api.InitSdkParam
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.SdkInitListener
import com.lanvilio.vc.android.PushIncomingActivity
import com.lanvilio.ylservice.ActivityStackManager
import me.jessyan.autosize.AutoSizeConfig

open class PeonyMeetingApplication : Application() {

    /*
    * 保存Application对象的单例
    */
    companion object {

        /**
         * Process-wide login flag that starts false on every process start; nothing in this class
         * reads or changes it.
         */
        var isLogin = false

        private var instance: PeonyMeetingApplication? = null

        /**
         * Throws NullPointerException if called before onCreate has assigned instance.
         */
        fun getInstance(): PeonyMeetingApplication {
            return instance!!
        }

        private var api: IWXAPI? = null

        /**
         * Throws until initSdk has run regToWx, while getQqSdk returns null in that same state
         * instead of throwing.
         */
        fun getWxAPI(): IWXAPI {
            return api!!
        }

        private var qqSdk: Tencent? = null

        fun getQqSdk(): Tencent? {
            return qqSdk
        }

    }

    /**
     * These two values are passed to InitSdkParam in initSdk and also exposed through the getters
     * below.
     */
    private val appId = "YOUR_LANVILIO_APP_ID"
    private val appSecret = "YOUR_LANVILIO_APP_SECRET"

    fun getAppId():String{
        return appId;
    }

    fun getAppSecret():String{
        return appSecret;
    }

    /**
     * Becomes true as soon as initSdk starts, before the asynchronous result arrives, so true
     * means initialization was attempted, not that it succeeded.
     */
    private var bInitSDK: Boolean? = false

    fun getBInitSDK():Boolean?{
        return bInitSDK;
    }

    fun setBInitSDK(bValue:Boolean?){
        bInitSDK = bValue;
    }

    /**
     * Starts true and is only read or written through its accessors; this class never acts on it.
     */
    private var bShowWarning: Boolean? = true

    fun getBShowWarning():Boolean?{
        return bShowWarning;
    }

    fun setBShowWarning(bValue:Boolean?){
        bShowWarning = bValue;
    }

    /**
     * 微信开放平台与 QQ 申请到的 AppID
     */
    private val wxAppID = "YOUR_WECHAT_APP_ID"
    private val qQAppID = "YOUR_QQ_APP_ID"

    /**
     * instance is assigned first so getInstance works for anything the later steps reach, and the
     * adaptation exclusions are set before any activity is created.
     */
    override fun onCreate() {
        super.onCreate()
        instance = this

        customAdaptForExternal()

        MMKV.initialize(this)

        ActivityStackManager.getInstance().init(this)
    }

    /**
     * Every call builds new WeChat and QQ handles and registers one more broadcast receiver,
     * replacing the earlier handles.
     */
    fun initSdk() {

        // Set before LanvilioSdk.initSdk reports back, and not reset on failure.
        bInitSDK = true;

        val param = InitSdkParam()
        //设置产品名称
        param.productName = getString(R.string.app_name)
        //设置AppId
        param.appId = appId
        //设置AppSecret
        param.appSecret = appSecret
        //初始化sdk
        LanvilioSdk.initSdk(this, param, object : SdkInitListener {
            // Success only logs; no field changes here.
            override fun onSuccess() {
                log("Sdk初始化成功")
            }

            // On failure the user sees a toast, but bInitSDK stays true.
            override fun onFailure() {
                log("Sdk初始化失败")
                showToast("Sdk初始化失败")
            }

        })

        regToWx();

        // Runs right after initSdk is called, without waiting for its listener.
        LanvilioSdk.getSettingService().setShowToast(true)

        // Declares permission as granted to the QQ SDK ahead of createInstance, which is why it
        // comes first.
        Tencent.setIsPermissionGranted(true)
        // Replaces any earlier instance; getQqSdk returns whatever this call produced.
        qqSdk = Tencent.createInstance(qQAppID, this)

    }

    /**
     * Creates the WeChat API with signature checking on and registers the app id at once, then
     * again on each refresh broadcast.
     */
    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, wxAppID, true)

        //将应用的appId注册到微信
        api?.registerApp(wxAppID)

        //监听微信启动广播，重新注册到微信
        registerReceiver(object : BroadcastReceiver() {
            // The context and intent are ignored; every matching broadcast simply repeats
            // registerApp on the current api.
            override fun onReceive(context: Context?, intent: Intent?) { // 将该app注册到微信
                api?.registerApp(wxAppID)
            }
        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    /**
     * 以高度为基准进行适配, 并将以下Activity取消适配
     */
    private fun customAdaptForExternal() {
        // With width-based scaling off, AutoSize scales layouts by screen height.
        AutoSizeConfig.getInstance().isBaseOnWidth = false
        // Activities added to this manager keep the system's own density instead of the scaled
        // one.
        val externalAdaptManager = AutoSizeConfig.getInstance().getExternalAdaptManager()

        //会议相关页面不参与适配
        externalAdaptManager.addCancelAdaptOfActivity(MeetingCallActivity::class.java)
                .addCancelAdaptOfActivity(PhoneCallActivity::class.java)
                .addCancelAdaptOfActivity(YlCompatActivity::class.java)
                .addCancelAdaptOfActivity(ExitMeetingActivity::class.java)
                .addCancelAdaptOfActivity(PermissionActivity::class.java)
                .addCancelAdaptOfActivity(InputPasswordActivity::class.java)
                .addCancelAdaptOfActivity(ApprovalActivity::class.java)
                .addCancelAdaptOfActivity(WebinarRegisterActivity::class.java)
                .addCancelAdaptOfActivity(CheckNetActivity::class.java)
                .addCancelAdaptOfActivity(PreviewActivity::class.java)
                .addCancelAdaptOfActivity(MeetingSettingActivity::class.java)
                .addCancelAdaptOfActivity(JoinMeetingActivity::class.java)
                .addCancelAdaptOfActivity(WebinarSurveyActivity::class.java)
                .addCancelAdaptOfActivity(MeetingNowActivity::class.java)
                .addCancelAdaptOfActivity(ChatPermissionActivity::class.java)
                .addCancelAdaptOfActivity(JoinMeetingServerSettingActivity::class.java)
                .addCancelAdaptOfActivity(CallDataActivity::class.java)
                .addCancelAdaptOfActivity(MemberListActivity::class.java)
                .addCancelAdaptOfActivity(SearchMemberActivity::class.java)
                .addCancelAdaptOfActivity(InviteOtherActivity::class.java)
                .addCancelAdaptOfActivity(InviteThirdClientActivity::class.java)
                .addCancelAdaptOfActivity(ChatActivity::class.java)
                .addCancelAdaptOfActivity(QAListActivity::class.java)
                .addCancelAdaptOfActivity(QASettingActivity::class.java)
                .addCancelAdaptOfActivity(MeetingInviteActivity::class.java)
                .addCancelAdaptOfActivity(RecoveryMeetingActivity::class.java)
                .addCancelAdaptOfActivity(AppointPresenterActivity::class.java)
                .addCancelAdaptOfActivity(PushIncomingActivity::class.java)
                .addCancelAdaptOfActivity(PrivacyDialog::class.java)
    }

}
