/*
 * Hosts the personal page, pairing the FragmentMyBinding layout with a MyViewModel that the base
 * class exposes as mRealVM. On every resume it reapplies the screen density and the system bar
 * styling. It then re-reads the stored user record, so the bound avatar URL follows any change
 * saved while the page was hidden.
 */
package com.elvitor.meeting.fragment.my

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup

import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.ui.BaseVMRepositoryFragment
import com.elvitor.meeting.databinding.FragmentMyBinding
import com.elvitor.meeting.util.SpUtil

import me.jessyan.autosize.AutoSizeCompat

/**
 * 我的页面
 */
class MyFragment: BaseVMRepositoryFragment<FragmentMyBinding, MyViewModel>(R.layout.fragment_my) {
    override fun getViewModel(app: Application): MyViewModel {
        return MyViewModel(app)
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMyBinding {
        return FragmentMyBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        ImmersionBar
            .with(this)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.blue)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .init()
        // Only the image URL (and whether the name circle shows instead) is reloaded here; the name
        // and number stay as they were read when the view model was built.
        val avatarStr = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.imageUrl
        if (avatarStr != mRealVM.mAvatar.get()) {
            mRealVM.mAvatar.set(SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.imageUrl)
            mRealVM.avatarShow.set(avatarStr.isNullOrEmpty())
        }
    }
}
