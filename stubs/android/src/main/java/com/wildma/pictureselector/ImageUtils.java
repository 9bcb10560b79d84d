/*
 * Stand-in for the PictureSelector library's image helper (com.wildma.pictureselector.ImageUtils).
 * It turns a picture's file path into a uri: the media store's content uri when the file is
 * indexed there, otherwise a file uri.
 */
package com.wildma.pictureselector;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public final class ImageUtils {
  private ImageUtils() {
  }

  public static Uri getImageUri(Context context, String path) {
    Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    try (Cursor cursor = context.getContentResolver().query(images,
        new String[] {MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
        new String[] {path}, null)) {
      if (cursor != null && cursor.moveToFirst()) {
        return ContentUris.withAppendedId(images, cursor.getLong(0));
      }
    }
    return Uri.fromFile(new File(path));
  }
}
