/*
 * Backs the meeting reservation screen. It keeps every form field in observable fields, toggles
 * the switch options, and opens pickers for start time, duration, timezone and participants. It
 * then checks the form and sends a request through ReserveRepository. Timezone and duration are
 * shared through GlobalSingle with other screens, so those values can change outside this class.
 * The view model closes its screen after a successful reservation.
 */
package com.elvitor.meeting.activity.reserve

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.participants.ParticipantsActivity
import com.elvitor.meeting.activity.timezone.TimezoneChooseActivity
import com.elvitor.meeting.base.bean.BaseBean
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.dialog.duration.DurationDialog
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TimeUtils
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeCompat
import java.security.SecureRandom
import java.util.Calendar
import kotlin.random.asKotlinRandom

class ReserveViewModel(app: Application) :
    BaseRepositoryViewModel<ReserveRepository>(app, ReserveRepository()) {

    /**
     * The default subject is built from the name of the user stored under "user".
     */
    val subject = ObservableField<String>("${SpUtil.decodeParcelable("user",LoginUserResponse::class.java)?.data?.name}召开的会议")

    val passwordOpen = ObservableField<Boolean>(false)

    val password = ObservableField<String>("")

    val waitRoomOpen = ObservableField<Boolean>(false)

    val autoTranscribe = ObservableField<Boolean>(false)

    val autoMute = ObservableField<Boolean>(false)

    val talkApply = ObservableField<Boolean>(false)

    val afterCompere = ObservableField<Boolean>(false)

    val needLogin = ObservableField<Boolean>(false)

    val startTime = ObservableField<String>("")

    val canReserve = ObservableField<Boolean>(false)

    /**
     * Uses the stored zone name, or the built-in default if none is stored. It also posts the
     * result to GlobalSingle during construction, so other screens start with the same zone.
     */
    val timezone = if (SpUtil.decodeString("zoneName").isNullOrEmpty()){
        GlobalSingle.zoneName.postValue("(UTC+08:00) 北京，重庆，香港特别行政区，乌鲁木齐")
        ObservableField<String>("(UTC+08:00) 北京，重庆，香港特别行政区，乌鲁木齐")
    }else{
        GlobalSingle.zoneName.postValue(SpUtil.decodeString("zoneName"))
        ObservableField<String>(SpUtil.decodeString("zoneName"))
    }
    /**
     * This is the id sent in the request. It is kept apart from the display name, and only
     * setTimezoneId changes it after construction.
     */
    private val timezoneId = if (SpUtil.decodeString("zoneId").isNullOrEmpty()){
        GlobalSingle.zoneId.postValue("China_Standard_Time")
        ObservableField<String>("China_Standard_Time")
    }else{
        GlobalSingle.zoneId.postValue(SpUtil.decodeString("zoneId"))
        ObservableField<String>(SpUtil.decodeString("zoneId"))
    }

    /**
     * Shows the selected count over the limit of 100. Only setParticipants updates it, together
     * with participants.
     */
    val participantNumber = ObservableField<String>("1/100")

    // 选择的
    val participants = ObservableField<List<ParticipantsItem>>()

    val duration = ObservableField<String>("1小时")

    val remark = ObservableField<String>("")

    /**
     * The back action of the title bar finishes this screen.
     */
    var mTitleVM: TitleViewModel = TitleViewModel(
        null,
        {
            this.finish()
        }, "预定会议", "", null, null, true
    )

    fun passwordCheck(){
        // The non-null assertion depends on the field starting as false and never being set to
        // null.
        passwordOpen.set(!passwordOpen.get()!!)
        if (passwordOpen.get() == true){
            // 生成密码
            val password = (100000..999999).random(SecureRandom().asKotlinRandom()).toString()
            this.password.set(password)
        }else{
            this.password.set("")
        }
    }

    fun afterTextChanged(){
        // Reserving is enabled only when both subject and start time are non-empty; every other
        // field is optional here.
        if (subject.get().isNullOrEmpty() || startTime.get().isNullOrEmpty()){
            this.canReserve.set(false)
        }else{
            this.canReserve.set(true)
        }

    }

    fun roomCheck(){
        waitRoomOpen.set(!waitRoomOpen.get()!!)
    }

    fun transcribeCheck(){
        autoTranscribe.set(!autoTranscribe.get()!!)
    }

    fun muteCheck(){
        autoMute.set(!autoMute.get()!!)
    }

    fun talkCheck(){
        talkApply.set(!talkApply.get()!!)
    }

    fun afterCheck(){
        afterCompere.set(!afterCompere.get()!!)
    }

    fun needCheck(){
        needLogin.set(!needLogin.get()!!)
    }

    fun setTimezoneName(zoneName : String){
        timezone.set(zoneName)
    }

    fun setTimezoneId(zoneId :String){
        timezoneId.set(zoneId)
    }

    fun setParticipants(list: List<ParticipantsItem>){
        participantNumber.set("${list.size}/100")
        participants.set(list)
    }

    /**
     * Turns the hour and minute values in GlobalSingle into the duration label. For example, 0 h
     * 15 min shows a toast and is reset to 30 minutes, 2 h 0 min shows "2小时", and 1 h 45 min shows
     * "1小时45分钟".
     */
    fun setMinute(){
        if (GlobalSingle.durationHour.value == 0){
            // 时间小于半小时
            if (GlobalSingle.durationMinute.value == 0 || GlobalSingle.durationMinute.value == 15){
                showToast("会议时长不得少于30分钟")
                // postValue updates the shared values asynchronously, but the label below is set
                // right away.
                GlobalSingle.durationHour.postValue(0)
                GlobalSingle.durationMinute.postValue(30)
                duration.set("30分钟")
            }else{
                duration.set("${GlobalSingle.durationMinute.value}分钟")
            }

        }else{
            if (GlobalSingle.durationMinute.value == 0){
                duration.set("${GlobalSingle.durationHour.value}小时")
            }else{
                duration.set("${GlobalSingle.durationHour.value}小时${GlobalSingle.durationMinute.value}分钟")
            }
        }
    }
    // 开始时间最小为五分钟后，最大为一年后
    fun chooseStartTime(){
        var calendar = Calendar.getInstance()
        // One year from now is the latest start time allowed.
        calendar.add(Calendar.YEAR, 1)
        // Adjusts screen density to a 450 design width before the dialog is built, so the picker
        // is sized for that width.
        AutoSize.autoConvertDensity(ActivityUtil.getStackTopAct() as ReserveActivity?, 450f, true)
        CardDatePickerDialog.builder(ActivityUtil.getStackTopAct())
            .setTitle("选择开始时间")
            .showBackNow(false)
            .setBackGroundModel(2)
            .showFocusDateInfo(false)
            .setDisplayType(mutableListOf<Int>(0,1,2,3,4))
            .setMinTime(System.currentTimeMillis() + 5 * 60 * 1000)
            .setDefaultTime(System.currentTimeMillis() + 5 * 60 * 1000)
            .setMaxTime(calendar.timeInMillis)
            .setOnChoose { millisecond: Long ->
                this.startTime.set(TimeUtils.getTimeToString(millisecond))
            }
            .build()
            .show()
    }
    // 选择会议时长
    fun chooseEndTime(){

        // The top activity must be a ReserveActivity, otherwise the cast throws.
        AutoSizeCompat.autoConvertDensityOfGlobal((ActivityUtil.getStackTopAct() as ReserveActivity).resources)
        val durationDialog = DurationDialog()
        durationDialog.show((ActivityUtil.getStackTopAct() as ReserveActivity).supportFragmentManager,null)
    }

    fun gotoTimezone(){
        startActivity(TimezoneChooseActivity::class.java)
    }

    fun gotoParticipant(){
        // Clears any earlier confirm flag before the participant screen opens.
        GlobalSingle.clickConfirm.postValue(false)
        startActivity(ParticipantsActivity::class.java,"showEmail" to true)
    }

    fun reserve(){
        // The checks run in form order, and only the first failing check shows its message.
        if (subject.get().isNullOrEmpty()){
            showToast("会议主题不能为空")
            return
        }
        if (startTime.get().isNullOrEmpty()){
            showToast("请选择开始时间")
            return
        }
        if (duration.get().isNullOrEmpty()){
            showToast("请选择会议时长")
            return
        }
        if (passwordOpen.get() == true){
            if (password.get().isNullOrEmpty()){
                showToast("请输入会议密码")
                return
            }
        }
        if (passwordOpen.get() == true){
            // A password typed by the user can be shorter than six characters, while a generated
            // one cannot.
            if (password.get()!!.length < 6){
                showToast("会议密码必须为六位数字")
                return
            }
        }

        var bean = ReserveRequestBean()
        bean.profile = 0
        bean.subject = subject.get()
        bean.conferencePassword = if(passwordOpen.get() == true) password.get() else ""
        bean.startDate = startTime.get()?.substring(0,10)
        bean.startTime = startTime.get()?.substring(11,16)
        bean.zoneId = timezoneId.get()
        // The duration is sent from GlobalSingle's numbers, not parsed from the label text.
        bean.durationHour = GlobalSingle.durationHour.value
        bean.durationMinute = GlobalSingle.durationMinute.value
        bean.remark = remark.get()
        bean.participants = participants.get()?.toMutableList()

        bean.enableAutoRecord = autoTranscribe.get()
        // Only the talkApply switch is mapped to a number, 1 or 0. waitingRoomMode is 2 when the
        // waiting room is on and null when it is off.
        bean.speakMode = if (talkApply.get() == true) 1 else 0
        bean.enableWaitingRoom = waitRoomOpen.get()
        bean.waitingRoomMode = if (waitRoomOpen.get() == true) 2 else null
        bean.enableJoinAutoMute = autoMute.get()
        bean.enableJoinForwardModerator = afterCompere.get()
        bean.enableOnlyLoginUserJoin = needLogin.get()
        launch {
            val result = mRepo.reserveMeeting(bean)
            // The raw response is parsed as a BaseBean. Code 0 means success and closes the
            // screen; any other code shows the server message, if there is one.
            val beanResult = Gson().fromJson(result, BaseBean::class.java)
            if (beanResult.code != 0) {
                beanResult.msg?.let { showToast(it) }
            } else {
                showToast("预定会议成功")
                this.finish()
            }
        }
    }

}
