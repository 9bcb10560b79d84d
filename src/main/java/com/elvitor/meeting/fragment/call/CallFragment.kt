/*
 * Hosts the call screen. It pairs the generated fragment_call binding with a CallViewModel built
 * from the Application.
 */
package com.elvitor.meeting.fragment.call

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryFragment
import com.elvitor.meeting.databinding.FragmentCallBinding

import me.jessyan.autosize.AutoSizeCompat

class CallFragment : BaseVMRepositoryFragment<FragmentCallBinding,CallViewModel>(R.layout.fragment_call) {

    override fun getViewModel(app: Application): CallViewModel  = CallViewModel(app)

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCallBinding {
        return FragmentCallBinding.inflate(inflater, container, false)
    }



    override fun onResume() {
        super.onResume()
        // Bar colours and density adaptation are applied again on every resume. Coming back from
        // another screen therefore restores the blue status bar and white navigation bar.
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.blue)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .init()
        AutoSizeCompat.autoConvertDensityOfGlobal(resources)
    }

    override fun onStop() {
        super.onStop()
    }
}
