/*
 * Stand-in for the PictureSelector library's file helper (com.wildma.pictureselector.FileUtils).
 * The pictures the picker takes or crops are kept in one cache folder, "picture_selector" under
 * the app's cache directory; getImageCacheDir names it for the code that writes there, and
 * deleteAllCacheImage empties it.
 */
package com.wildma.pictureselector;

import android.content.Context;

import java.io.File;

public final class FileUtils {
  private FileUtils() {
  }

  public static File getImageCacheDir(Context context) {
    return new File(context.getCacheDir(), "picture_selector");
  }

  public static void deleteAllCacheImage(Context context) {
    File[] files = getImageCacheDir(context).listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      file.delete();
    }
  }
}
