/*
 * Base of the screens whose view model holds a repository. The subclass builds the view model in
 * getViewModel; everything else (hooks, binding, dialog, stack) comes from BaseViewModelActivity.
 */
package com.elvitor.meeting.base.ui

import android.app.Application
import androidx.annotation.LayoutRes
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel

abstract class BaseVMRepositoryActivity<VM : BaseRepositoryViewModel<*>>(@LayoutRes layoutId: Int) :
    BaseViewModelActivity<VM>(layoutId) {

    abstract fun getViewModel(app: Application): VM

    override fun createViewModel(): VM = getViewModel(application)
}
