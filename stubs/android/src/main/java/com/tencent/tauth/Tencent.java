/*
 * Stand-in for the QQ open SDK's entry class com.tencent.tauth.Tencent, with only the members the
 * app calls. Sharing itself goes through the QQ app, so the support and install questions are
 * answered by asking the package manager whether the QQ package is installed.
 */
package com.tencent.tauth;

import android.content.Context;
import android.content.pm.PackageManager;

public class Tencent {
  private static final String QQ_PACKAGE = "com.tencent.mobileqq";

  private static boolean sPermissionGranted;

  private Tencent() {
  }

  /**
   * Records that the user has agreed to the SDK's use of device information.
   */
  public static void setIsPermissionGranted(boolean granted) {
    sPermissionGranted = granted;
  }

  public static Tencent createInstance(String appId, Context context) {
    return new Tencent();
  }

  public static boolean isSupportShareToQQ(Context context) {
    return isInstalled(context);
  }

  public boolean isQQInstalled(Context context) {
    return isInstalled(context);
  }

  private static boolean isInstalled(Context context) {
    try {
      context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
