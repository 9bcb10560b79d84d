/*
 * Hosts the contact search screen in white status and navigation bars; SearchViewModel reads the
 * optional extras classification and key.
 */
package com.elvitor.meeting.activity.search

import android.app.Application
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class SearchActivity : BaseVMRepositoryActivity<SearchViewModel>(R.layout.activity_search) {

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }

    override fun getViewModel(app: Application): SearchViewModel {
        return SearchViewModel(app)
    }
}
