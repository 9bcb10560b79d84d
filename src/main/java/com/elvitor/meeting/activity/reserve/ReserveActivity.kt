/*
 * Passes values from the shared GlobalSingle LiveData into ReserveViewModel while the screen is in
 * the foreground. Observers are attached in onResume and removed in onPause, so changes made while
 * paused are not delivered until the screen resumes. Because a freshly attached observer receives
 * the current value, each resume sends the latest zone, confirm flag and duration to the ViewModel
 * again. Destroying the activity resets the shared duration to 1 hour 0 minutes.
 */
package com.elvitor.meeting.activity.reserve

import android.app.Application

import androidx.lifecycle.Observer

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity
import com.elvitor.meeting.bridge.GlobalSingle

class ReserveActivity : BaseVMRepositoryActivity<ReserveViewModel>(com.elvitor.meeting.R.layout.activity_reserve) {

    private val mZoneNameObserver = Observer<String> { str ->
        mRealVM.setTimezoneName(str)
    }

    private val mZoneIdObserver = Observer<String> { str ->
        mRealVM.setTimezoneId(str)
    }

    /**
     * Participants are copied only when the confirm flag is true and the shared list is non-null;
     * a false value does nothing.
     */
    private val mParticipantsObserver = Observer<Boolean> { str ->
        if (str)
            GlobalSingle.participants.value?.let { mRealVM.setParticipants(it) }
    }

    /**
     * The emitted minute value is ignored; setMinute takes no argument.
     */
    private val mMinuteObserver = Observer<Int> {
        mRealVM.setMinute()
    }

    override fun getViewModel(app: Application) = ReserveViewModel(app)

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(com.elvitor.meeting.R.color.white)
            .keyboardEnable(true)
            .statusBarColor(com.elvitor.meeting.R.color.white)
            .fitsSystemWindows(true)
            .init()
    }

    override fun onResume() {
        super.onResume()
        GlobalSingle.zoneName.observe(this, mZoneNameObserver)
        GlobalSingle.zoneId.observe(this, mZoneIdObserver)
        GlobalSingle.clickConfirm.observe(this, mParticipantsObserver)
        GlobalSingle.durationMinute.observe(this, mMinuteObserver)
    }

    override fun onPause() {
        super.onPause()
        GlobalSingle.zoneName.removeObserver(mZoneNameObserver)
        GlobalSingle.zoneId.removeObserver(mZoneIdObserver)
        GlobalSingle.clickConfirm.removeObserver(mParticipantsObserver)
        GlobalSingle.durationMinute.removeObserver(mMinuteObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // postValue applies the reset asynchronously on the main thread, so observers see 1 hour 0
        // minutes slightly after destruction.
        GlobalSingle.durationHour.postValue(1)
        GlobalSingle.durationMinute.postValue(0)
    }
}
