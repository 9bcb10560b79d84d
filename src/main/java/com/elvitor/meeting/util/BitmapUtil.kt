/*
 * Bitmap helper: encodes a bitmap as Base64 JPEG text for upload.
 */
package com.elvitor.meeting.util

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

object BitmapUtil {

    /**
     * The bitmap compressed to JPEG (quality 100) and Base64-encoded without line breaks; null for
     * a null bitmap.
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        bitmap ?: return null
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
