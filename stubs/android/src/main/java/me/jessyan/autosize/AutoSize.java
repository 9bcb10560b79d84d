/*
 * Stand-in for AndroidAutoSize's density conversion (me.jessyan.autosize.AutoSize). It rewrites a
 * Resources object's DisplayMetrics so that a design size in dp spans the screen's width or
 * height: for example, 450 dp on a 1080-pixel-wide screen gives a density of 2.4. The font scale
 * the user chose is kept on top of the new density.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {
  private AutoSize() {
  }

  public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
    convertDensity(activity.getResources(), sizeInDp, isBaseOnWidth);
  }

  static void convertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
    DisplayMetrics metrics = resources.getDisplayMetrics();
    float density = (isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels) / sizeInDp;
    metrics.density = density;
    metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    metrics.scaledDensity = density * resources.getConfiguration().fontScale;
  }
}
