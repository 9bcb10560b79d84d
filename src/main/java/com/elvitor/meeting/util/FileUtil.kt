/*
 * File helper: deletes a local file, such as a picked or cropped picture.
 */
package com.elvitor.meeting.util

import java.io.File

object FileUtil {

    /**
     * Deletes the file at path; a missing file is ignored.
     */
    fun delete(path: String) {
        val file = File(path)
        if (file.isFile) file.delete()
    }
}
