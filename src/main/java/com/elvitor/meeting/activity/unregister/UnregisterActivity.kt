/*
 * Screen that inflates the unregister layout and hands its base activity an UnregisterViewModel
 * built from the application.
 */
package com.elvitor.meeting.activity.unregister

import android.app.Application

import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class UnregisterActivity : BaseVMRepositoryActivity<UnregisterViewModel>(R.layout.activitiy_unregister) {

    override fun getViewModel(app: Application): UnregisterViewModel {
        return UnregisterViewModel(app)
    }
}
