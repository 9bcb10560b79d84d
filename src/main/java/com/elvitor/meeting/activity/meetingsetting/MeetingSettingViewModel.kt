/*
 * Holds the four meeting switches as LiveData seeded from SpUtil, plus a title bar whose back
 * action finishes the screen. The check methods flip a switch, and the activity's observers store
 * and apply the new value.
 */
package com.elvitor.meeting.activity.meetingsetting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.viewmodel.TitleViewModel

class MeetingSettingViewModel(app: Application) :
    BaseRepositoryViewModel<MeetingSettingRepository>(app, MeetingSettingRepository()) {

    var mTitleVM = TitleViewModel(leftAction = { finish() }, title = "会议设置", hasBottom = true)

    /**
     * Each switch is read from storage once, at construction, so later writes to storage do not
     * refresh it.
     */
    val enableJoinAutoMute = MutableLiveData(SpUtil.decodeBoolean("enableJoinAutoMute"))
    val enableOpenCamera = MutableLiveData(SpUtil.decodeBoolean("enableOpenCamera"))
    val enableAutoHideControlBar = MutableLiveData(SpUtil.decodeBoolean("enableAutoHideControlBar"))
    val enableSkipPreviewWhenJoinMeeting =
        MutableLiveData(SpUtil.decodeBoolean("enableSkipPreviewWhenJoinMeeting"))


    fun micCheck() {
        // postValue applies the change later on the main thread, so value still returns the old
        // flag right after this call. value!! throws if the switch holds null.
        enableJoinAutoMute.postValue(!enableJoinAutoMute.value!!)
    }

    fun cameraCheck() {
        enableOpenCamera.postValue(!enableOpenCamera.value!!)
    }

    fun barCheck() {
        enableAutoHideControlBar.postValue(!enableAutoHideControlBar.value!!)
    }

    fun previewCheck() {
        enableSkipPreviewWhenJoinMeeting.postValue(!enableSkipPreviewWhenJoinMeeting.value!!)
    }
}
