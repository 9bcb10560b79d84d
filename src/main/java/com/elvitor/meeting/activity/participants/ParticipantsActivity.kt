/*
 * Keeps the view model's participant list in step with a shared participant list and closes the
 * screen once a shared confirm flag becomes true. Both observers are attached in onResume and
 * detached in onPause, so updates arrive only while the screen is in the foreground. When the
 * screen is destroyed without confirming, the stored list is posted back into the shared holder.
 */
package com.elvitor.meeting.activity.participants

import android.app.Application
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.util.SpUtil

class ParticipantsActivity: BaseVMRepositoryActivity<ParticipantsViewModel>(R.layout.activitiy_participants) {

    /**
     * Null or empty lists are ignored, so emptying the shared list never clears the participants
     * already held by the view model.
     */
    private val mObserver = Observer<List<ParticipantsItem>> {
        if (it != null) {
            if (it.isNotEmpty()) {
                mRealVM.setParticipants(it)
            }
        }
    }

    override fun getViewModel(app: Application): ParticipantsViewModel {
        val participantsViewModel = ParticipantsViewModel(app)
        return participantsViewModel
    }

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this).autoDarkModeEnable(true).navigationBarColor(R.color.white)
            .statusBarColor(R.color.white).fitsSystemWindows(true).init()
    }

    private val mConfirmObserver = Observer<Boolean> {
        if (it) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        GlobalSingle.participants.observe(this, mObserver)
        GlobalSingle.clickConfirm.observe(this, mConfirmObserver)
    }

    override fun onPause() {
        super.onPause()
        GlobalSingle.participants.removeObserver(mObserver)
        GlobalSingle.clickConfirm.removeObserver(mConfirmObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving without confirming restores the saved participant list
        if (GlobalSingle.clickConfirm.value == false) {
            // Only an explicit false triggers this, not a null confirm value; this screen's
            // observers were already removed in onPause, so it does not receive the restored list
            // itself.
            GlobalSingle.participants.postValue(SpUtil.getArray("participants"))
        }
    }
}
