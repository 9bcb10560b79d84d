/*
 * Entry screen that styles the system bars and opens settings on a long press of the logo. It also
 * hands the launching intent's URI to FirstViewModel, which decides where the user goes. The
 * activity creates its own view model through getViewModel.
 */
package com.elvitor.meeting.activity.first

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity

class FirstActivity : BaseVMRepositoryActivity<FirstViewModel>(R.layout.activity_first) {

    override fun onViewInit() {
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
        // Returning true marks the long press as consumed.
        findViewById<View>(R.id.first_logo).setOnLongClickListener { mRealVM.goToSetting(); true }
    }

    override fun getViewModel(app: Application): FirstViewModel {
        return FirstViewModel(app)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Log.e("scheme", "scheme:" + intent.scheme)
        val data = intent.data
        // The URI is null when the app was started without one, and the view model then routes
        // without a link. The log lines below only print its scheme, host, path, query and "param"
        // value.
        mRealVM.onCreate(data)
        Log.e("scheme", "scheme: " + data?.scheme)
        Log.e("scheme", "host: " + data?.host)
        Log.e("scheme", "path: " + data?.path)
        Log.e("scheme", "queryString: " + data?.query)
        Log.e("scheme", "queryParameter: " + data?.getQueryParameter("param"))
    }

}
