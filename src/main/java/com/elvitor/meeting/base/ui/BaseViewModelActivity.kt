/*
 * Base of the app's screens. onCreate registers the screen in ActivityUtil, creates mRealVM, lets
 * isFinish close the screen and isDialogShow drive a LoadingDialog, then runs onViewInit and
 * onEvent, and finally hands the intent's extras to the view model and calls onModelBind, once
 * per view model. onViewInit inflates layoutId and binds mRealVM under its id, unless a subclass
 * has already set its own content view. The view model is kept in the screen's ViewModelStore,
 * so its coroutines end with the screen.
 */
package com.elvitor.meeting.base.ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvitor.meeting.base.viewmodel.BaseLayoutViewModel
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.view.LoadingDialog

abstract class BaseViewModelActivity<VM : BaseLayoutViewModel>(
    @LayoutRes private val layoutId: Int,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var mRealVM: VM

    val mTag: String = javaClass.simpleName

    private var mDialog: LoadingDialog? = null

    /**
     * Set by the factory, so onCreate knows whether the view model is new or kept from before.
     */
    private var isNewViewModel = false

    /**
     * Builds the view model; by default from vmClass through its (Application) constructor.
     */
    protected open fun createViewModel(): VM {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(vmClass!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtil.addActivity(this)

        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                isNewViewModel = true
                return createViewModel() as T
            }
        }
        @Suppress("UNCHECKED_CAST")
        mRealVM = ViewModelProvider(this, factory)[mTag, BaseLayoutViewModel::class.java] as VM

        mRealVM.isFinish.observe(this) {
            if (it == true) finish()
        }
        mRealVM.isDialogShow.observe(this) {
            if (it == true) showDialog() else hideDialog()
        }

        onViewInit()
        onEvent()

        if (isNewViewModel) {
            mRealVM.setBound(intent.extras ?: Bundle())
            mRealVM.onModelBind()
        }
    }

    open fun onViewInit() {
        val content = findViewById<ViewGroup>(android.R.id.content)
        if (content.childCount == 0) {
            val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
            binding.lifecycleOwner = this
            binding.setVariable(mRealVM.id(), mRealVM)
        }
    }

    open fun onEvent() {}

    fun showDialog() {
        val dialog = mDialog ?: LoadingDialog(this).also { mDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun hideDialog() {
        mDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        hideDialog()
        ActivityUtil.removeActivity(this)
    }
}
