/*
 * Base of the main screen's pages. onCreate builds mRealVM through getViewModel (kept in the
 * fragment's ViewModelStore), lets isFinish close the host activity, hands the arguments to the
 * view model and calls onModelBind, once per view model. onCreateView takes the subclass's
 * binding, makes the view lifecycle its owner and binds mRealVM under its id.
 */
package com.elvitor.meeting.base.ui

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel

abstract class BaseVMRepositoryFragment<VB : ViewDataBinding, VM : BaseRepositoryViewModel<*>>(
    @LayoutRes layoutId: Int
) : Fragment(layoutId) {

    lateinit var mRealVM: VM

    abstract fun getViewModel(app: Application): VM

    abstract fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var isNewViewModel = false
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                isNewViewModel = true
                return getViewModel(requireActivity().application) as T
            }
        }
        @Suppress("UNCHECKED_CAST")
        mRealVM = ViewModelProvider(this, factory)[javaClass.simpleName, BaseRepositoryViewModel::class.java] as VM

        mRealVM.isFinish.observe(this) {
            if (it == true) activity?.finish()
        }

        if (isNewViewModel) {
            mRealVM.setBound(arguments ?: Bundle())
            mRealVM.onModelBind()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = onCreateViewBinding(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(mRealVM.id(), mRealVM)
        return binding.root
    }
}
