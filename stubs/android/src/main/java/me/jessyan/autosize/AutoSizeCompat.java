/*
 * Stand-in for AndroidAutoSize's helper for code that only holds a Resources object
 * (me.jessyan.autosize.AutoSizeCompat). It converts with the global settings: the manifest's
 * design size on the side AutoSizeConfig is based on.
 */
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
  private AutoSizeCompat() {
  }

  public static void autoConvertDensityOfGlobal(Resources resources) {
    AutoSizeConfig config = AutoSizeConfig.getInstance();
    AutoSize.convertDensity(resources, config.getDesignSizeInDp(), config.isBaseOnWidth());
  }
}
