/*
 * Backs the meeting detail screen, whose layout binds to the observable fields here. On bind it
 * reads meetingPlanId and sequence from the bundle, fetches the detail JSON through the
 * repository, parses it with Gson into MeetingDetailBean, and fills the display fields. The raw
 * reply is kept for the invite sheet. Delete, join, invite and copy are user actions. Their
 * dialogs are shown on the top activity's fragment manager, cast to MeetingDetailActivity, so that
 * activity must be on top of the stack when they run.
 */
package com.elvitor.meeting.activity.meetingdetail

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.AlertDialog
import com.elvitor.meeting.dialog.confirm.ConfirmDialog
import com.elvitor.meeting.dialog.invite.InviteDialogFragment
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TimeUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.call.MeetingRequest
import java.util.Calendar

class MeetingDetailViewModel(
    val app: Application
) : BaseRepositoryViewModel<MeetingDetailRepository>(app, MeetingDetailRepository()) {

    val title = ObservableField<String?>("")
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    val duration = ObservableField("")
    val number = ObservableField("")
    /**
     * Display form of the meeting number: the first six characters, a space, then the rest.
     */
    val numberString = ObservableField("")
    val password = ObservableField("")
    val initiator = ObservableField("")
    val timezoneName = ObservableField("")
    val state = ObservableField("")
    val stateYellow = ObservableField(false)
    val startDate = ObservableField("")
    val endDate = ObservableField("")
    /**
     * Raw detail JSON, replaced by every getMeetingDetail call whatever the reply code; invite
     * passes it to the invite sheet as is.
     */
    var response: String? = ""
    /**
     * True only when the organizer id in the detail equals the id of the user stored under "user".
     */
    val deleteShow = ObservableField(false)

    var mTitleVM = TitleViewModel(
        leftAction = { finish() },
        title = "会议详情"
    )

    /**
     * Asks for confirmation first; the delete request is sent only from the dialog's confirm
     * callback, and cancel does nothing.
     */
    fun delete() {

        val dialog = ConfirmDialog("删除会议", "确认删除该会议？", "删除")
        dialog.clickCallBack = object : ConfirmDialog.ClickCallBack {
            override fun clickConfirm() {
                val meetingPlanId = mBundle.getString("meetingPlanId")
                // Bundle.getLong returns 0 when the key is absent, so a missing sequence is sent
                // as 0.
                val sequence = mBundle.getLong("sequence")

                // With no meetingPlanId nothing is sent and the dialog simply closes.
                meetingPlanId?.let {
                    launch {
                        val response = mRepo.deleteMeeting(it, sequence)
                        // The delete reply is parsed with the detail bean, but only code and msg
                        // are read from it.
                        val bean = Gson().fromJson(response, MeetingDetailBean::class.java)
                        when (bean.code) {
                            NetConstant.SUCCESS -> {
                                showToast("删除成功")
                                finish()
                            }
                            NetConstant.UN_LOGIN -> {
                                val msg = bean.msg
                                msg?.let {
                                    showToast(it)
                                }
                                // Code 999 logs the user out: account and password are read before
                                // clearAll so they survive the wipe along with the isNotFirst
                                // flag, then the SDK session is ended and FirstActivity is opened.
                                val account = SpUtil.decodeString("account")
                                val password = SpUtil.decodeString("password")
                                SpUtil.clearAll()
                                SpUtil.encode("account", account)
                                SpUtil.encode("password", password)
                                SpUtil.encode("isNotFirst", true)
                                LanvilioSdk.getAccountService().logOut()
                                startActivity(FirstActivity::class.java)
                                finish()
                            }
                            else -> {
                                val msg = bean.msg
                                msg?.let {
                                    showToast(it)
                                }
                            }
                        }
                    }
                }
            }

            override fun clickCancel() {

            }
        }

        // The cast throws if another activity is on top of the stack when delete is called.
        val fragmentManager = (ActivityUtil.getStackTopAct() as MeetingDetailActivity).supportFragmentManager

        dialog.show(fragmentManager, null)

    }

    override fun onModelBind() {
        super.onModelBind()
        // Runs the suspend loader in a coroutine so binding does not wait for the network.
        launch {
            getMeetingDetail()
        }
    }

    /**
     * 请求会议详情
     */
    private suspend fun getMeetingDetail() {
        // Same bundle keys as delete; the fetch is skipped when meetingPlanId is missing.
        val meetingPlanId = mBundle.getString("meetingPlanId")
        val sequence = mBundle.getLong("sequence")
        meetingPlanId?.let {
            response = mRepo.getMeetingDetail(it, sequence)
            val bean = Gson().fromJson(response, MeetingDetailBean::class.java)
            when (bean.code) {
                NetConstant.SUCCESS -> {
                    val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                    // Compares with ==, so both ids being null also shows the delete button.
                    deleteShow.set(bean.data?.organizer?.id == user?.data?.id)
                    title.set(bean.data?.subject)
                    // Uses !! on data and the start and end times, so a success reply without them
                    // throws here.
                    startTime.set(TimeUtils.getTime2String(bean.data!!.startDateTime!!))
                    endTime.set(TimeUtils.getTime2String(bean.data.endDateTime!!))
                    // Example: 1 hour 0 minutes gives "1小时", 0 hours 30 minutes gives "30分钟", 1
                    // hour 30 minutes gives "1小时30分钟"; if both are 0 the first branch gives "0小时".
                    if (bean.data.durationMinute == 0) {
                        duration.set("${bean.data.durationHour}" + "小时")
                    } else if (bean.data.durationHour == 0) {
                        duration.set("${bean.data.durationMinute}" + "分钟")
                    } else {
                        duration.set("${bean.data.durationHour}" + "小时" + "${bean.data.durationMinute}" + "分钟")
                    }
                    number.set(bean.data.meetingNumber)
                    // Example: "1234567890" becomes "123456 7890"; a number shorter than six
                    // characters makes substring throw.
                    numberString.set(
                        bean.data.meetingNumber
                            ?.substring(0, 6) + " " + bean.data.meetingNumber
                            ?.substring(6, bean.data.meetingNumber.length)
                    )
                    password.set(bean.data.meetingPassword)
                    // An empty or missing password is shown as a fixed placeholder instead of a
                    // blank.
                    if (password.get().isNullOrEmpty()) {
                        password.set("未设置")
                    }
                    initiator.set(bean.data.organizer?.name)
                    // A second repository call maps zoneId to a zone list; only the first entry's
                    // offset name is shown.
                    val zoneName = mRepo.getZoneName(bean.data.zoneId!!)
                    timezoneName.set("(UTC ${zoneName?.get(0)?.offsetDisplayName})")
                    startDate.set(TimeUtils.getDateToString2(bean.data.startDateTime))
                    endDate.set(TimeUtils.getDateToString2(bean.data.endDateTime))
                    val calendar = Calendar.getInstance()
                    // Times are compared in milliseconds. Example: start 10:00, aheadTime 15
                    // minutes, now 9:50 falls in the first window and is marked pending in yellow.
                    // Between start and end the meeting is marked in progress. At other times, and
                    // exactly at the boundaries, state keeps its previous value.
                    if (calendar.timeInMillis > bean.data.startDateTime - bean.data.aheadTime!!
                        && calendar.timeInMillis < bean.data.startDateTime
                    ) {
                        state.set("待开始")
                        stateYellow.set(true)
                    } else if (calendar.timeInMillis > bean.data.startDateTime
                        && calendar.timeInMillis < bean.data.endDateTime
                    ) {
                        state.set("进行中")
                        stateYellow.set(false)
                    }
                }
                NetConstant.UN_LOGIN -> {
                    val msg = bean.msg
                    msg?.let {
                        showToast(it)
                    }
                    val account = SpUtil.decodeString("account")
                    val password = SpUtil.decodeString("password")
                    SpUtil.clearAll()
                    SpUtil.encode("account", account)
                    SpUtil.encode("password", password)
                    SpUtil.encode("isNotFirst", true)
                    LanvilioSdk.getAccountService().logOut()
                    startActivity(FirstActivity::class.java)
                    finish()
                }
                else -> {
                    val msg = bean.msg
                    msg?.let {
                        showToast(it)
                    }
                }
            }
        }

    }

    /**
     * 加入会议
     */
    fun join() {
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val request = MeetingRequest()
        // openMic is taken from the "enableJoinAutoMute" preference and openCamera from
        // "enableOpenCamera"; an absent preference counts as false.
        request.meetingOptions.openMic = SpUtil.decodeBoolean("enableJoinAutoMute") == true
        request.meetingOptions.openCamera = SpUtil.decodeBoolean("enableOpenCamera") == true
        request.meetingOptions.meetingId = number.get()
        // The meeting server is the app's fixed service address, and the password is always sent
        // empty.
        request.meetingOptions.server = PmService.SERVER_ADDRESS
        request.meetingOptions.password = ""
        request.userInfo.nickName = user?.data?.name
        request.meetingOptions.enableAutoHideControlBar = SpUtil.decodeBoolean("enableAutoHideControlBar") == true
        // The fraud warning is shown only while the application-wide bShowWarning flag is true;
        // otherwise the join starts at once.
        if (PeonyMeetingApplication.getInstance().getBShowWarning() == true) {
            val alertDialog = AlertDialog(title = "温馨提示",
                content = "您正在加入牡丹会议。请注意:公检法、国家公务人员、商家、平台客服等人员不会通过此会议软件联系您进行各种涉及钱财、银行账户的操作。请不要轻易共享屏幕，谨防诈骗!",
                cancel = "不再提示"
            )
            alertDialog.clickCallBack = object : AlertDialog.ClickCallBack {
                //立即加入/不再提示
                override fun clickCancel() {
                    // Choosing the "不再提示" option clears the flag before joining, so later joins in
                    // this process skip the dialog.
                    PeonyMeetingApplication.getInstance().setBShowWarning(false)
                    LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), request)
                }

                override fun clickConfirm() {
                    LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), request)
                }
            }
            alertDialog.show((ActivityUtil.getStackTopAct() as MeetingDetailActivity).supportFragmentManager,null)
        } else {
            LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), request)
        }
    }

    /**
     * 邀请
     */
    fun invite() {
        // Nothing is shown when response is null; the sheet gets the stored JSON and the formatted
        // time zone text.
        val bottomSheetDialog: InviteDialogFragment? =
            response?.let { InviteDialogFragment(it, timezoneName.get().toString()) }
        val fragmentManager = (ActivityUtil.getStackTopAct() as MeetingDetailActivity).supportFragmentManager
        bottomSheetDialog?.show(
            fragmentManager,
            null
        )
    }

    /**
     * 复制
     */
    fun copy() {
        // Looks the service up by the literal "clipboard" name, the value of
        // Context.CLIPBOARD_SERVICE.
        val clipboard = app.getSystemService("clipboard") as ClipboardManager
        // Copies the raw meeting number without the space used in numberString.
        val clip = ClipData.newPlainText(null, number.get())
        clipboard.setPrimaryClip(clip)
        showToast("复制成功")
    }
}
