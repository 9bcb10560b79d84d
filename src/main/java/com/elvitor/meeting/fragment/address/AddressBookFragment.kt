/*
 * Hosts the address book screen. It gives AddressBookViewModel and the view binding to the base
 * fragment, and restyles the system bars each time it resumes.
 */
package com.elvitor.meeting.fragment.address

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryFragment
import com.elvitor.meeting.databinding.FragmentAddressBookBinding
import me.jessyan.autosize.AutoSizeCompat

class AddressBookFragment : BaseVMRepositoryFragment<FragmentAddressBookBinding, AddressBookViewModel>(
    R.layout.fragment_address_book
) {

    override fun getViewModel(app: Application) = AddressBookViewModel(app)

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAddressBookBinding {
        // attachToParent is false, so container only supplies layout params.
        val binding = FragmentAddressBookBinding.inflate(inflater, container, false)
        return binding
    }
    override fun onResume() {
        super.onResume()
        // Density and bar colours are reapplied on every resume, for example after returning from
        // another screen.
        AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.blue)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .init()
    }

}
