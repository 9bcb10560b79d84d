/*
 * Lets the user view and edit their profile through a data-bound layout driven by
 * UserInfoViewModel. The view model's gender LiveData selects one of three radio buttons, and
 * setMsg runs on every resume. Once all requested permissions are granted, the view model is asked
 * to choose a picture, and the path that comes back through onActivityResult is handed to its
 * change call. Denying a permission closes the screen.
 */
package com.elvitor.meeting.activity.userinfo

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity
import com.elvitor.meeting.databinding.ActivityUserinfoBinding
import com.elvitor.meeting.util.PictureSelectUtils
import com.wildma.pictureselector.ImageUtils
import com.wildma.pictureselector.PictureBean
import java.io.File

// 用户信息
class UserInfoActivity : BaseVMRepositoryActivity<UserInfoViewModel>(R.layout.activity_userinfo) {
    private lateinit var viewBinding: ActivityUserinfoBinding
    override fun getViewModel(app: Application): UserInfoViewModel {
        return UserInfoViewModel(app)
    }

    /**
     * Limits the manual-permission toast to one per permission result, even when several
     * permissions are permanently denied.
     */
    private var isToast = true


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //获取图片路径
        val path: String =
            PictureSelectUtils.onActivityResult( this, requestCode, resultCode, data,
                true,
                300,
                300,
                1,
                1
            )
        // An empty path means nothing usable came back, so no change is sent.
        if (!TextUtils.isEmpty(path)) {
            val bean4 = PictureBean()
            bean4.setPath(path)
            bean4.setCut(true)
            // On Android 10 and later the URI comes from ImageUtils instead of a file URI; only
            // the path is passed to change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                bean4.setUri(ImageUtils.getImageUri(this, path))
            } else {
                bean4.setUri(Uri.fromFile(File(path)))
            }
            mRealVM.change(bean4.path, null, null, null)
        }
    }


    override fun onViewInit() {
        // The activity is the lifecycle owner so LiveData bound in the layout updates the views;
        // the content view is set before the base onViewInit runs.
        viewBinding = ActivityUserinfoBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@UserInfoActivity
            setVariable(mRealVM.id(), mRealVM)
            executePendingBindings()
        }
        setContentView(viewBinding.root)
        super.onViewInit()
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }

    override fun onEvent() {
        super.onEvent()
        mRealVM.gender.observe(this) {
            if (it != null) {
               setButtonState(it)
            }
        }
    }



    override fun onResume() {
        super.onResume()
        mRealVM.setMsg()
    }

    /**
     * Maps gender 0, 1 and 2 to the secret, man and women buttons; any other value leaves the
     * selection unchanged.
     */
    private fun setButtonState(position: Int) {
        when (position) {
            0 -> viewBinding.userinfoRg.check(R.id.userinfo_tb_secret)
            1 -> viewBinding.userinfoRg.check(R.id.userinfo_tb_man)
            2 -> viewBinding.userinfoRg.check(R.id.userinfo_tb_women)
        }

    }

    // 申请权限
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        var isPermission = true
        for (i in permissions.indices) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                isPermission = false
                // A denial the system no longer explains is treated as permanent, so the user is
                // told to grant it by hand.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    // 被禁止
                    if (isToast) {
                        Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show()
                        isToast = false
                    }
                }
            }
        }
        // Reset so the next permission result can show the toast again.
        isToast = true
        // Any single denial closes the screen; only a full grant goes on to picture selection.
        if (isPermission) {
            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限")
            mRealVM.choosePic()
        } else {
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许")
            finish()
        }
    }


}
