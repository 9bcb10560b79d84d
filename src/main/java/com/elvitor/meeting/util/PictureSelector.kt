/*
 * Starts picking a picture for a screen: selectPicture shows a chooser (camera, album, cancel) and
 * starts the chosen picker for result in the host activity, whose onActivityResult then hands the
 * result to PictureSelectUtils.onActivityResult (request codes 17, 18, 19).
 */
package com.elvitor.meeting.util

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

class PictureSelector private constructor(private val activity: Activity?, private val requestCode: Int) {

    companion object {
        @JvmStatic
        fun create(activity: Activity?, requestCode: Int): PictureSelector = PictureSelector(activity, requestCode)
    }

    fun selectPicture(context: Context, activity: Activity) {
        AlertDialog.Builder(context)
            .setItems(arrayOf("拍照", "从相册选择")) { _, which ->
                if (which == 0) PictureSelectUtils.getByCamera(activity) else PictureSelectUtils.getByAlbum(activity)
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
