/*
 * Stand-in for the meeting SDK's FileUtils: creates a folder or an empty file when absent.
 */
package com.lanvilio.base.utils;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    public static boolean mkdirs(File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }

    public static boolean createFile(File file) throws IOException {
        return file.exists() || file.createNewFile();
    }
}
