/*
 * Hosts the feedback form whose state and submission live in FeedbackViewModel, giving the page
 * white system bars and routing picked images back into the view model. Before launching the
 * picker, FeedbackViewModel.addImg stores a slot code from 21 to 23 under the "feedback"
 * preference key. onActivityResult reads that code back to decide whether img, img1 or img2
 * receives the returned path. The view model's showDialog LiveData drives the progress dialog only
 * between onResume and onPause, and onDestroy writes 21 back to the same key.
 */
package com.elvitor.meeting.activity.feedback

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity
import com.elvitor.meeting.util.PictureSelectUtils
import com.elvitor.meeting.util.SpUtil
import com.wildma.pictureselector.ImageUtils
import com.wildma.pictureselector.PictureBean
import java.io.File

/**
 *@description: 问题反馈页面
 */
class FeedbackActivity : BaseVMRepositoryActivity<FeedbackViewModel>(R.layout.activity_feedback) {
    /**
     * Creates the view model that the base class exposes as mRealVM; FeedbackViewModel builds its
     * own FeedbackRepository.
     */
    override fun getViewModel(app: Application): FeedbackViewModel {
        return FeedbackViewModel(app)
    }

    override fun onViewInit() {
        super.onViewInit()
        // White status and navigation bars, with fitsSystemWindows so the layout starts below the
        // status bar.
        ImmersionBar.with(this).autoDarkModeEnable(true)
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The numeric arguments are passed on as given, and everything after this runs only when
        // the returned path is non-empty.
        val path = PictureSelectUtils.onActivityResult(this, requestCode, resultCode, data, false, 300, 300, 1, 1)
        if (!TextUtils.isEmpty(path)) {
            val pictureBean = PictureBean()
            pictureBean.path = path
            pictureBean.isCut = false
            // The uri is built for the picture bean, but only pictureBean.path is passed on to the
            // view model.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                pictureBean.uri = ImageUtils.getImageUri(this, path!!)
            } else {
                pictureBean.uri = Uri.fromFile(File(path))
            }
            // 根据记录的图片位置写入对应的图片
            when (SpUtil.decodeInt("feedback")) {
                // Example: addImg(1) stored 22, so the path lands in img1. A camera returns no
                // data (its picture is in the file it was given), so data is not required.
                21 -> {
                    mRealVM.img.set(pictureBean.path)
                }
                22 -> {
                    mRealVM.img1.set(pictureBean.path)
                }
                23 -> {
                    mRealVM.img2.set(pictureBean.path)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Mirrors showDialog into the base class's progress dialog, where true shows it and false
     * hides it.
     */
    private val mObserver: Observer<Boolean> = Observer {
        if (it) {
            showDialog()
        } else {
            hideDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // Because the observer is removed in onPause, a value posted while paused arrives as the
        // latest value when the page resumes.
        mRealVM.showDialog.observe(this, mObserver)
    }

    override fun onPause() {
        super.onPause()
        mRealVM.showDialog.removeObserver(mObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the stored slot code to 21, the first image slot, so the next visit does not
        // start from a stale slot.
        SpUtil.encode("feedback", 21)
    }
}
