/*
 * Backs the join form, whose observable fields for meeting number, display name, camera and
 * microphone feed the UI bindings, with canJoin gating the join action. When bound, it fills the
 * display name from the stored login user, or from the device's Bluetooth name when no token is
 * stored. It also parses a meeting number and an optional password from a bundle string, then
 * initialises the meeting SDK. onJoinClick builds a MeetingRequest from the current field values,
 * registers toast callbacks for connect and finish, and joins either as a logged-in user or
 * without login. While the application warning flag is set, it first shows a warning dialog.
 */
package com.elvitor.meeting.activity.join

import android.app.Application
import android.provider.Settings
import androidx.databinding.ObservableField
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.viewmodel.BaseLayoutViewModel
import com.elvitor.meeting.dialog.confirm.AlertDialog
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.call.IMeetingEvent
import com.lanvilio.sdk.base.call.MeetingRequest
import com.lanvilio.ylservice.model.BizCodeModel

class JoinViewModel(app: Application) : BaseLayoutViewModel(app) {
    val meetingNumber = ObservableField<String>()
    val canJoin = ObservableField(false)
    val camera = ObservableField(SpUtil.decodeBoolean("enableOpenCamera"))
    /**
     * Starts from the stored auto-mute preference; onJoinClick passes this value as openMic.
     */
    val microphone = ObservableField(SpUtil.decodeBoolean("enableJoinAutoMute"))
    val meetingName = ObservableField("")

    /**
     * Filled only when the bundle string contains '&'; otherwise it stays empty and an empty
     * password is sent.
     */
    var password = ""

    /**
     * The left title button finishes the screen.
     */
    var mTitleVM = TitleViewModel(
        leftAction = { this.finish() },
        title = "加入会议"
    )

    override fun onModelBind() {
        super.onModelBind()

        // A null or empty token counts as not logged in, so the Bluetooth device name becomes the
        // default nickname.
        val token = SpUtil.decodeString("token")
        if (token.isNullOrEmpty()) {

            meetingName.set(getDeviceName())
        } else {
            val user =
                SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            meetingName.set(user?.data?.name)
        }

        val uri = mBundle.getString("uri")

        // 前7个字符为前缀，其后为会议号；若有"&"，密码从"&"后第10个字符开始
        if (!uri.isNullOrEmpty()) {
            // Example: for a 24-character string with '&' at index 12, the number is characters 7
            // to 11 and the password is characters 22 to 23.
            if (uri.contains("&")) {
                val meetingNumberStr =
                    uri.substring(7, uri.indexOf("&"))
                meetingNumber.set(meetingNumberStr)
                password =
                    uri.substring(
                        uri.indexOf("&") + 10,
                        uri.length
                    )
            } else {
                // Without '&', everything from index 7 to the end becomes the meeting number.
                val meetingNumberStr =
                    uri.substring(7, uri.length)
                meetingNumber.set(meetingNumberStr)
            }
        }

        // Runs on every bind, after the fields are filled.
        PeonyMeetingApplication.getInstance().initSdk()
    }

    /**
     * Called on text edits; both fields must be non-null and non-empty, and whitespace-only text
     * still counts as content.
     */
    fun afterTextChanged() {
        if (meetingNumber.get().isNullOrEmpty() || meetingName.get().isNullOrEmpty()) {
            canJoin.set(false)
        } else {
            canJoin.set(true)
        }
    }

    fun cameraCheck() {
        camera.set(!camera.get()!!)
    }

    fun micCheck() {
        microphone.set(!microphone.get()!!)
    }

    fun onJoinClick() {
        val request = MeetingRequest()
        // Compared with == true, so a null field means off.
        request.meetingOptions.openMic = microphone.get() == true
        request.meetingOptions.openCamera = camera.get() == true
        request.meetingOptions.meetingId = meetingNumber.get()
        request.meetingOptions.server = PmService.SERVER_ADDRESS
        request.meetingOptions.password = password
        request.userInfo.nickName = meetingName.get()
        // A null preference value also yields false.
        request.meetingOptions.enableAutoHideControlBar =
            SpUtil.decodeBoolean("enableAutoHideControlBar") == true

        // Each click adds a new listener to the SDK meeting service; both callbacks only show a
        // toast.
        val meetEvent = object : IMeetingEvent {

            override fun onConnected() {
                showToast("会议已连接")
            }

            override fun onFinish(bizCode: BizCodeModel) {
                showToast("会议已结束")
            }
        }

        LanvilioSdk.getMeetingService().addMeetingEvent(meetEvent)

        // Compared with == true, so null skips the dialog. Both dialog buttons go on to join;
        // cancel also clears the flag, so later joins in this process skip the dialog.
        if (PeonyMeetingApplication.getInstance().getBShowWarning() == true) {
            val dlg = AlertDialog(
                "温馨提示",
                "您正在加入牡丹会议。请注意:公检法、国家公务人员、商家、平台客服等人员不会通过此会议软件联系您进行各种涉及钱财、银行账户的操作。请不要轻易共享屏幕，谨防诈骗!",
                "不再提示"
            )
            dlg.setCallBack(object : AlertDialog.ClickCallBack {
                override fun clickConfirm() {
                    // isLogin chooses between a logged-in join and a join without login; every
                    // path repeats this same branch.
                    if (PeonyMeetingApplication.isLogin) {

                        LanvilioSdk.getMeetingService().join(
                            PeonyMeetingApplication.getInstance(),
                            request
                        )
                    } else {
                        LanvilioSdk.getMeetingService().joinMeetingWithoutLogin(
                            PeonyMeetingApplication.getInstance(),
                            request
                        )
                    }
                }

                override fun clickCancel() {
                    PeonyMeetingApplication.getInstance().setBShowWarning(false)
                    if (PeonyMeetingApplication.isLogin) {

                        LanvilioSdk.getMeetingService().join(
                            PeonyMeetingApplication.getInstance(),
                            request
                        )
                    } else {
                        LanvilioSdk.getMeetingService().joinMeetingWithoutLogin(
                            PeonyMeetingApplication.getInstance(),
                            request
                        )
                    }
                }
            })

            // The top activity is cast to JoinActivity to reach its fragment manager; the cast
            // throws if another activity is on top.
            dlg.show((ActivityUtil.getStackTopAct() as JoinActivity).supportFragmentManager, null)
        } else {
            if (PeonyMeetingApplication.isLogin) {

                LanvilioSdk.getMeetingService().join(
                    PeonyMeetingApplication.getInstance(),
                    request
                )
            } else {
                LanvilioSdk.getMeetingService().joinMeetingWithoutLogin(
                    PeonyMeetingApplication.getInstance(),
                    request
                )
            }
        }
    }

    /**
     * Reads the secure setting "bluetooth_name" through the application's content resolver; null
     * where the device has none.
     */
    private fun getDeviceName(): String? {
        return Settings.Secure.getString(
            PeonyMeetingApplication.getInstance().contentResolver, "bluetooth_name"
        )
    }
}
