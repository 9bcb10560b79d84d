/*
 * Takes a picture from the album or the camera and optionally crops it, all started for result in
 * the calling activity. onActivityResult turns the results into a local file path: "" while a
 * crop is still to come or when nothing came back. Camera, album and crop files go to the picker
 * library's image cache directory (emptied by FileUtils.deleteAllCacheImage) and are shared with
 * the camera and crop apps through the FileProvider "<package>.fileProvider".
 */
package com.elvitor.meeting.util

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.wildma.pictureselector.FileUtils
import java.io.File

object PictureSelectUtils {

    const val GET_BY_ALBUM = 0x11
    const val GET_BY_CAMERA = 0x12
    const val CROP = 0x13

    private var cameraFile: File? = null
    private var cameraUri: Uri? = null
    private var cropFile: File? = null

    fun getByAlbum(activity: Activity) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        activity.startActivityForResult(intent, GET_BY_ALBUM)
    }

    fun getByCamera(activity: Activity) {
        val file = newImageFile(activity, "IMG")
        val uri = uriOf(activity, file)
        cameraFile = file
        cameraUri = uri
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        grant(intent, uri)
        activity.startActivityForResult(intent, GET_BY_CAMERA)
    }

    /**
     * The path of the picked (or, with cropEnabled, cropped to w x h at aspectX:aspectY) picture.
     */
    fun onActivityResult(
        activity: Activity, requestCode: Int, resultCode: Int, data: Intent?,
        cropEnabled: Boolean, w: Int, h: Int, aspectX: Int, aspectY: Int
    ): String {
        if (resultCode != Activity.RESULT_OK) return ""
        when (requestCode) {
            GET_BY_ALBUM -> {
                val uri = data?.data ?: return ""
                if (cropEnabled) {
                    crop(activity, uri, w, h, aspectX, aspectY)
                    return ""
                }
                return copyToCache(activity, uri)
            }
            GET_BY_CAMERA -> {
                val uri = cameraUri ?: return ""
                if (cropEnabled) {
                    crop(activity, uri, w, h, aspectX, aspectY)
                    return ""
                }
                return cameraFile?.absolutePath ?: ""
            }
            CROP -> return cropFile?.takeIf { it.length() > 0 }?.absolutePath ?: ""
        }
        return ""
    }

    private fun crop(activity: Activity, uri: Uri, w: Int, h: Int, aspectX: Int, aspectY: Int) {
        val file = newImageFile(activity, "CROP")
        val output = uriOf(activity, file)
        cropFile = file
        val intent = Intent("com.android.camera.action.CROP")
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", aspectX)
        intent.putExtra("aspectY", aspectY)
        intent.putExtra("outputX", w)
        intent.putExtra("outputY", h)
        intent.putExtra("scale", true)
        intent.putExtra("return-data", false)
        intent.putExtra("outputFormat", "JPEG")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output)
        grant(intent, uri, output)
        activity.startActivityForResult(intent, CROP)
    }

    /**
     * Lets the started app read and write the given uris (ClipData carries the grant for
     * EXTRA_OUTPUT).
     */
    private fun grant(intent: Intent, vararg uris: Uri) {
        val clip = ClipData.newRawUri("", uris[0])
        for (i in 1 until uris.size) clip.addItem(ClipData.Item(uris[i]))
        intent.clipData = clip
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    private fun copyToCache(context: Context, uri: Uri): String {
        val file = newImageFile(context, "IMG")
        val input = context.contentResolver.openInputStream(uri) ?: return ""
        input.use { ins -> file.outputStream().use { ins.copyTo(it) } }
        return file.absolutePath
    }

    private fun newImageFile(context: Context, prefix: String): File {
        val dir = FileUtils.getImageCacheDir(context)
        dir.mkdirs()
        return File(dir, "${prefix}_${System.currentTimeMillis()}.jpg")
    }

    private fun uriOf(context: Context, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, "${context.packageName}.fileProvider", file)
        } else {
            Uri.fromFile(file)
        }
    }
}
