/*
 * Screen that applies four meeting switches from MeetingSettingViewModel to local storage and the
 * Lanvilio SDK. It attaches one observer per switch in onResume and removes them in onPause, so
 * changes are stored and applied only while the screen is in the foreground.
 */
package com.elvitor.meeting.activity.meetingsetting

import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseViewModelActivity
import com.elvitor.meeting.util.SpUtil
import com.lanvilio.sdk.api.LanvilioSdk

class MeetingSettingActivity :
    BaseViewModelActivity<MeetingSettingViewModel>(R.layout.activity_meeting_setting, MeetingSettingViewModel::class.java) {

    /**
     * Stores the value, then calls muteAudio with the negated flag; null is treated as false, so
     * null or false calls muteAudio(true).
     */
    private var mObserver = Observer<Boolean?> {
        SpUtil.encode("enableJoinAutoMute", it)
        LanvilioSdk.getMeetingService().meetingAudioController.muteAudio(!(it ?: false), this)
    }

    private var mCameraObserver = Observer<Boolean?> {
        SpUtil.encode("enableOpenCamera", it)
        LanvilioSdk.getMeetingService().meetingVideoController.muteVideo(!(it ?: false), this)
    }

    /**
     * Only stores the value; no SDK call is made for this switch.
     */
    private var mControlBarObserver = Observer<Boolean?> {
        SpUtil.encode("enableAutoHideControlBar", it)
    }

    private var mSkipObserver = Observer<Boolean?> {
        SpUtil.encode("enableSkipPreviewWhenJoinMeeting", it)
        LanvilioSdk.getJoinMeetingService().enableSkipPreviewWhenJoinMeeting(it ?: false)
    }

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar
            .with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }

    /**
     * LiveData sends its current value to a newly active observer, so every resume replays all
     * four switches. Storage is rewritten and the SDK calls repeat even when nothing changed.
     */
    override fun onResume() {
        super.onResume()
        mRealVM.enableJoinAutoMute.observe(this, mObserver)
        mRealVM.enableOpenCamera.observe(this, mCameraObserver)
        mRealVM.enableAutoHideControlBar.observe(this, mControlBarObserver)
        mRealVM.enableSkipPreviewWhenJoinMeeting.observe(this, mSkipObserver)
    }

    /**
     * A value posted while paused is only stored and applied when the next resume replays the
     * latest value.
     */
    override fun onPause() {
        super.onPause()
        mRealVM.enableJoinAutoMute.removeObserver(mObserver)
        mRealVM.enableOpenCamera.removeObserver(mCameraObserver)
        mRealVM.enableAutoHideControlBar.removeObserver(mControlBarObserver)
        mRealVM.enableSkipPreviewWhenJoinMeeting.removeObserver(mSkipObserver)
    }


}
