/*
 * Home screen fragment. It inflates its view binding and builds its HomeViewModel from the
 * Application. On every resume it reapplies global screen density and status and navigation bar
 * styling, then asks the view model to reload data from the server.
 */
package com.elvitor.meeting.fragment.home

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryFragment
import com.elvitor.meeting.databinding.FragmentHomeBinding
import me.jessyan.autosize.AutoSizeCompat

class HomeFragment : BaseVMRepositoryFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home) {


    /**
     * A new HomeViewModel is created from the Application passed in.
     */
    override fun getViewModel(app: Application): HomeViewModel = HomeViewModel(app)

    /**
     * The view is inflated with attachToRoot false, because the fragment framework adds the
     * returned root view itself.
     */
    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once, so the global density conversion is applied again
        // whenever the fragment comes back to the foreground.
        AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.blue)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .init()
        // Because the request sits in onResume, the server data reloads each time the screen
        // reappears, after styling is set up.
        mRealVM.requestServer()
    }
}
