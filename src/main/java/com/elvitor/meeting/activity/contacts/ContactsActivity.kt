/*
 * Hosts the contacts screen and relays two GlobalSingle streams into it while it is in the
 * foreground: participant lists are pushed into the view model, and a true confirm signal closes
 * the activity. Observers are attached in onResume and removed in onPause, so nothing is delivered
 * while the screen is paused.
 */
package com.elvitor.meeting.activity.contacts

import android.app.Application
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity
import com.elvitor.meeting.bridge.GlobalSingle

class ContactsActivity : BaseVMRepositoryActivity<ContactsViewModel>(R.layout.activity_contacts) {
    /**
     * Kept as a field so the same instance can be passed to removeObserver in onPause.
     */
    private val mObserver = Observer<List<ParticipantsItem>> {
        mRealVM.setParticipants(it)
    }

    /**
     * A false value is ignored; only true finishes the screen.
     */
    private val mConfirmObserver = Observer<Boolean> {
        if (it) {
            finish()
        }
    }

    override fun getViewModel(app: Application): ContactsViewModel {
        return ContactsViewModel(app)
    }

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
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
    }
}
