/*
 * Loads one contact's details into observable fields for the user-detail screen, and from that
 * screen places a call or starts or joins a meeting with the contact. onModelBind reads the bundle
 * and starts getUserInfo, which fills the fields that the call and meeting actions later read,
 * account and classification above all. Every server reply is handled the same way: code 0 is
 * success, and any other code shows the message as a toast. Code 999 also clears preferences
 * except the login credentials and the first-run flag, logs out of the SDK, and restarts at
 * FirstActivity.
 */
package com.elvitor.meeting.activity.userdetail

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.http.PmServer
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.call.MeetingRequest
import kotlinx.coroutines.launch

class UserDetailViewModel(app: Application) : BaseRepositoryViewModel<UserDetailRepository>(app, UserDetailRepository()) {

    var avatarName = ObservableField<String>("")

    val name = ObservableField<String>("")
    val extension = ObservableField<String>("")
    val account = ObservableField<String>("")
    val accountString = ObservableField<String>("")
    val mobile = ObservableField<String>("")
    val email = ObservableField<String>("")
    val department = ObservableField<String>("")
    val avatar = ObservableField<String>("")
    val avatarSrc = ObservableField<Int>()
    /**
     * Starts true because avatar starts empty. It stays true until a non-empty image URL arrives
     * or the classification forces it to false.
     */
    val avatarShow = ObservableField(avatar.get().isNullOrEmpty())
    val callShow = ObservableField(true)
    /**
     * Drives both callShow and the icon choice in getUserInfo, and decides in onMeetingClick
     * whether to join directly or to create a meeting.
     */
    val classification = ObservableField<Int>(0)

    /**
     * Pressing the title bar menu closes the screen.
     */
    var mTitleVM = TitleViewModel(leftAction = { finish() }, title = "个人信息")

    override fun onModelBind() {
        super.onModelBind()
        // Filled from the bundle at once, before the request, so the name can appear while the
        // detail load is still running.
        avatarName.set(mBundle.getString("avatarName"))
        requestServer()
    }

    private fun requestServer() {
        viewModelScope.launch {
            getUserInfo()
        }
    }

    private suspend fun getUserInfo() {
        // Without a "number" extra no request is made, and every field keeps its empty default.
        val number: String = mBundle.getString("number") ?: return
        val detailResponse = mRepo.getContacts(number)
        when (detailResponse.code) {
            NetConstant.SUCCESS -> {
                name.set(detailResponse.data?.name)
                extension.set(detailResponse.data?.extension)
                account.set(detailResponse.data?.number)
                // Shown as the first six digits, a space, then the rest
                val number = detailResponse.data?.number
                // A number shorter than six characters is shown whole. For example, "1234567890"
                // becomes "123456 7890 ", with a
                // trailing space.
                val head = number?.take(6)
                val tail = number?.drop(6)
                accountString.set("$head $tail ")
                mobile.set(detailResponse.data?.mobile)
                email.set(detailResponse.data?.email)
                department.set(detailResponse.data?.deptName)
                // The stored avatar is only replaced when the URL is non-empty. In that case
                // avatarShow becomes false.
                if (detailResponse.data?.imageUrl?.isNotEmpty() == true) {
                    avatar.set(detailResponse.data?.imageUrl)
                    avatarShow.set(avatar.get().isNullOrEmpty())
                }
                classification.set(detailResponse.data?.classification)
                // Calling is hidden for classifications 3 and 4. Classification 4 is treated by
                // onMeetingClick as a meeting id rather than a person.
                callShow.set(classification.get() != 3 && classification.get() != 4)
                // Classifications 2–4 use a built-in icon instead of the avatar image. Any other
                // value leaves avatarShow as it was set above.
                when (classification.get()) {
                    2 -> {
                        avatarShow.set(false)
                        avatarSrc.set(R.mipmap.icon_hardware_terminal)
                    }
                    3 -> {
                        avatarShow.set(false)
                        avatarSrc.set(R.mipmap.icon_external_contact)
                    }
                    4 -> {
                        avatarShow.set(false)
                        avatarSrc.set(R.mipmap.icon_meeting_room)
                    }
                }
            }
            NetConstant.UN_LOGIN -> {
                detailResponse.msg?.let { showToast(it) }
                val account = SpUtil.decodeString("account")
                val password = SpUtil.decodeString("password")
                // Only account, password and isNotFirst survive the wipe, so the next start skips
                // first-run handling and can prefill the login.
                SpUtil.clearAll()
                SpUtil.encode("account",account)
                SpUtil.encode("password",password)
                SpUtil.encode("isNotFirst",true)
                LanvilioSdk.getAccountService().logOut()
                startActivity(FirstActivity::class.java)
                finish()
            }
            else -> {
                detailResponse.msg?.let { showToast(it) }
            }
        }
    }

    fun onCallClick() {
        // Dials the account number, then records the callee's name in the background. The dial
        // does not wait for the lookup.
        LanvilioSdk.getPhoneService().dial(getApplication<Application>(), account.get())
        addCaller(account.get())
    }

    /**
     * Caches the callee's display name in preferences, keyed by the number exactly as dialed.
     */
    private fun addCaller(number: String?) {
        launch {
            if (number.isNullOrEmpty()) return@launch
            // Short numbers are looked up with the enterprise id in front
            val mNumber = if (number.length < 10) {
                val enterpriseId = SpUtil.decodeString("enterpriseId")
                "$enterpriseId$number"
            }else{
                number
            }
            val detailResponse = PmServer.api.getUserInfo(mNumber)
            when (detailResponse.code) {
                NetConstant.SUCCESS -> {
                    // The key is the original, unprefixed number, not the prefixed lookup value.
                    SpUtil.encode(number,detailResponse.data?.name)
                }
                NetConstant.UN_LOGIN -> {
                    detailResponse.msg?.let { showToast(it) }
                    val account = SpUtil.decodeString("account")
                    val password = SpUtil.decodeString("password")
                    SpUtil.clearAll()
                    SpUtil.encode("account",account)
                    SpUtil.encode("password",password)
                    SpUtil.encode("isNotFirst",true)
                    LanvilioSdk.getAccountService().logOut()
                    startActivity(FirstActivity::class.java)
                    finish()
                }
                else -> {
                    detailResponse.msg?.let { showToast(it) }
                }
            }
        }
    }

    fun onMeetingClick() {
        launch {
            // Classification 4 joins the existing meeting whose id is this contact's account. No
            // meeting is created and no invite is sent.
            if (classification.get() == 4){
                val meetingRequest = MeetingRequest()
                // A missing preference counts as false, the same as the "?: false" form used in
                // the create branch below.
                meetingRequest.meetingOptions.openMic = SpUtil.decodeBoolean("enableJoinAutoMute") == true
                meetingRequest.meetingOptions.openCamera = SpUtil.decodeBoolean("enableOpenCamera") == true
                meetingRequest.meetingOptions.meetingId = account.get()
                meetingRequest.meetingOptions.server = PmService.SERVER_ADDRESS
                meetingRequest.meetingOptions.password = ""
                val decodeParcelable = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                meetingRequest.userInfo.nickName = decodeParcelable?.data?.name
                meetingRequest.meetingOptions.enableAutoHideControlBar = (SpUtil.decodeBoolean("enableAutoHideControlBar") == true)

                // The warning dialog appears only while the application flag is true. Both buttons
                // join the meeting, but clickCancel first clears the flag, so later joins skip the
                // dialog.
                if (PeonyMeetingApplication.getInstance().getBShowWarning() == true) {
                    val mAlertDialog =
                        com.elvitor.meeting.dialog.confirm.AlertDialog(
                            "温馨提示",
                            "您正在加入牡丹会议。请注意:公检法、国家公务人员、商家、平台客服等人员不会通过此会议软件联系您进行各种涉及钱财、银行账户的操作。请不要轻易共享屏幕，谨防诈骗!",
                            "不再提示"
                        )
                    mAlertDialog.setCallBack(object : com.elvitor.meeting.dialog.confirm.AlertDialog.ClickCallBack {
                        override fun clickCancel() {
                            PeonyMeetingApplication.getInstance().setBShowWarning(false)
                            LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), meetingRequest)
                        }

                        override fun clickConfirm() {
                            LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), meetingRequest)
                        }
                    })
                    // Requires the top activity to be a UserDetailActivity, because the cast
                    // throws ClassCastException otherwise.
                    mAlertDialog.show(
                        (ActivityUtil.getStackTopAct() as UserDetailActivity).supportFragmentManager,
                        null
                    )
                } else {
                    LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), meetingRequest)
                }
                return@launch
            }
            // The repository returns raw JSON text, which is parsed here into
            // CreateMeetingResponse.
            val response = mRepo.createMeeting()
            val meetingResponse = Gson().fromJson(response, CreateMeetingResponse::class.java)
            when (meetingResponse.code) {
                NetConstant.SUCCESS -> {
                    // The invite runs in its own coroutine and is not awaited, so joining can
                    // begin before the invite request finishes.
                    invite(meetingResponse.data?.meetingNumber)
                    val meetingRequest = MeetingRequest()
                    meetingRequest.meetingOptions.openMic = SpUtil.decodeBoolean("enableJoinAutoMute")
                        ?: false
                    meetingRequest.meetingOptions.openCamera = SpUtil.decodeBoolean("enableOpenCamera")
                        ?: false
                    // Unlike the direct-join branch, neither the server nor the password is set on
                    // this request.
                    meetingRequest.meetingOptions.meetingId = meetingResponse.data?.meetingNumber
                    val decodeParcelable = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                    meetingRequest.userInfo.nickName = decodeParcelable?.data?.name
                    meetingRequest.meetingOptions.enableAutoHideControlBar = SpUtil.decodeBoolean("enableAutoHideControlBar")
                        ?: false

                    if (PeonyMeetingApplication.getInstance().getBShowWarning() == true) {
                        val mAlertDialog =
                            com.elvitor.meeting.dialog.confirm.AlertDialog(
                                "温馨提示",
                                "您正在加入牡丹会议。请注意:公检法、国家公务人员、商家、平台客服等人员不会通过此会议软件联系您进行各种涉及钱财、银行账户的操作。请不要轻易共享屏幕，谨防诈骗!",
                                "不再提示"
                            )
                        mAlertDialog.setCallBack(object : com.elvitor.meeting.dialog.confirm.AlertDialog.ClickCallBack {
                            override fun clickCancel() {
                                PeonyMeetingApplication.getInstance().setBShowWarning(false)
                                LanvilioSdk.getMeetingService()
                                    .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                            }

                            override fun clickConfirm() {
                                LanvilioSdk.getMeetingService()
                                    .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                            }
                        })
                        mAlertDialog.show(
                            (ActivityUtil.getStackTopAct() as UserDetailActivity).supportFragmentManager,
                            null
                        )
                    } else {
                        LanvilioSdk.getMeetingService()
                            .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                    }
                }
                NetConstant.UN_LOGIN -> {
                    meetingResponse.msg?.let { showToast(it) }
                    val account = SpUtil.decodeString("account")
                    val password = SpUtil.decodeString("password")
                    SpUtil.clearAll()
                    SpUtil.encode("account",account)
                    SpUtil.encode("password",password)
                    SpUtil.encode("isNotFirst",true)
                    LanvilioSdk.getAccountService().logOut()
                    startActivity(FirstActivity::class.java)
                    finish()
                }
                else -> {
                    meetingResponse.msg?.let { showToast(it) }
                }
            }
        }
    }
    /**
     * Sends the invite only when both the meeting number and this contact's account are non-null.
     * Otherwise it does nothing.
     */
    fun invite(meetingNumber: String?) {
        launch {
            meetingNumber?.let { number ->
                account.get()?.let {
                    mRepo.invite(number, it)
                }
            }
        }
    }
}
