/*
 * Backs the instant-meeting form: a default subject and mic/camera toggles preloaded from stored
 * preferences. startMeeting builds a MeetingRequest from those toggles and starts it through
 * LanvilioSdk. It then collects the other participants from GlobalSingle.participants and invites
 * them one second later on the main thread. invite() first ensures that shared list holds the
 * current user, then opens ParticipantsActivity, whose picks reach startMeeting through the same
 * list.
 */
package com.elvitor.meeting.activity.immediately

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.participants.ParticipantsActivity
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.isNotNull
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.log
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.base.callback.CallBack
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.call.MeetingRequest
import com.lanvilio.ylservice.model.BizCodeModel

class ImmediatelyMeetingViewModel(app: Application) :
    BaseRepositoryViewModel<ImmediatelyMeetingRepository>(app, ImmediatelyMeetingRepository()) {

    /**
     * 会议主题
     */
    val subject = ObservableField<String>("")

    /**
     * 静音加入会议
     */
    val mute = ObservableField(SpUtil.decodeBoolean("enableJoinAutoMute"))

    /**
     * 开启视频加入会议
     */
    val cameraOpen = ObservableField(SpUtil.decodeBoolean("enableOpenCamera"))

    /**
     * IDs for the delayed invite, cleared and refilled by startMeeting and read by mRunnable.
     */
    val list = ArrayList<String>()

    override fun onModelBind() {
        super.onModelBind()
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        // With no stored user the template yields "null的快速会议".
        subject.set("${user?.data?.name}的快速会议")
    }


    /**
     * 静音开关事件处理
     */
    fun muteCheck() {
        // The !! throws if the field holds null.
        mute.set(!mute.get()!!)
    }

    /**
     * 视频开关事件处理
     */
    fun cameraCheck() {
        cameraOpen.set(!cameraOpen.get()!!)
    }

    /**
     * 开始会议
     */
    fun startMeeting() {
        launch {
            val request = MeetingRequest().apply {
                meetingOptions.openMic = mute.get() == true
                meetingOptions.openCamera = cameraOpen.get() == true
                meetingOptions.password = ""
                // == true turns a null preference into false.
                meetingOptions.enableAutoHideControlBar =
                    SpUtil.decodeBoolean("enableAutoHideControlBar") == true
            }
            LanvilioSdk.getMeetingService().start(getApplication<Application>(), request)

            // 收集除本人以外的参会人，会议开始后延时邀请
            list.clear()
            GlobalSingle.participants.value?.map {
                if (it.isNotNull()) {
                    // Example: participants [self A, B, null-id C] gives list [B]; the stored user
                    // is re-read for each entry.
                    if (it.id != SpUtil.decodeParcelable(
                            "user",
                            LoginUserResponse::class.java
                        )?.data?.id
                    ) {
                        it.id?.let { id -> list.add(id) }
                    }
                }
            }
            // Nothing is scheduled when the current user is the only participant.
            if (list.size > 0) {
                mUpdateAdapterHandler.postDelayed(mRunnable, 1000)
            }

        }
    }

    /**
     * Property initializers run at construction, so this handler and mRunnable exist before any
     * startMeeting call; the main looper runs mRunnable on the UI thread.
     */
    private val mUpdateAdapterHandler = Handler(Looper.getMainLooper())
    /**
     * Sends every collected ID in one call; only success is logged.
     */
    private val mRunnable = Runnable {
        LanvilioSdk.getMeetingService()
            .meetingInviteController
            .meetingInviteContact(list, object : CallBack<Void?, BizCodeModel?>() {
                override fun onSuccess(unused: Void?) {
                    super.onSuccess(unused)
                    "邀请成功".log()
                }
            })
    }

    /**
     * Seeds the list like the activity's onResume, then resets clickConfirm to false before
     * opening the picker.
     */
    fun invite() {
        if (GlobalSingle.participants.value.isNullOrEmpty()) {
            val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            val p = ParticipantsItem().apply {
                id = user?.data?.id
                name = user?.data?.name
                avatar = user?.data?.imageUrl
                classification = user?.data?.classification
                role = 0
                type = 0
            }
            GlobalSingle.participants.postValue(mutableListOf(p))
        }
        GlobalSingle.clickConfirm.postValue(false)
        startActivity(ParticipantsActivity::class.java)
    }

    /**
     * The back action finishes the screen.
     */
    var mTitleVM = TitleViewModel(leftAction = {
        finish()
    }, title = "立即开会")
}
