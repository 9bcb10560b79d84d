/*
 * Stand-in for the PictureSelector library's permission helper
 * (com.wildma.pictureselector.PermissionUtils). It answers whether every listed permission is
 * already granted, and when one is missing it asks for them with the caller's request code; the
 * answer then arrives in the activity's onRequestPermissionsResult.
 */
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class PermissionUtils {
  private PermissionUtils() {
  }

  /**
   * Returns true when all permissions are granted. Otherwise the context, which must be an
   * Activity, requests them and false is returned.
   */
  public static boolean checkPermissionFirst(Context context, int requestCode, String[] permissions) {
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
        ActivityCompat.requestPermissions((Activity) context, permissions, requestCode);
        return false;
      }
    }
    return true;
  }
}
