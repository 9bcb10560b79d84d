/*
 * Stand-in for AndroidAutoSize's global settings (me.jessyan.autosize.AutoSizeConfig), with only
 * the members the app calls plus the design size the density conversion needs. Adaptation is based
 * on the screen width unless the app turns that off, in which case it is based on the height. The
 * design size comes from the manifest's application meta-data design_width_in_dp and
 * design_height_in_dp, read once from the running application when first needed.
 */
package me.jessyan.autosize;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import me.jessyan.autosize.external.ExternalAdaptManager;

public class AutoSizeConfig {
  private static final AutoSizeConfig sInstance = new AutoSizeConfig();

  private final ExternalAdaptManager mExternalAdaptManager = new ExternalAdaptManager();

  private boolean mBaseOnWidth = true;

  private Bundle mMetaData;

  private AutoSizeConfig() {
  }

  public static AutoSizeConfig getInstance() {
    return sInstance;
  }

  public boolean isBaseOnWidth() {
    return mBaseOnWidth;
  }

  public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
    mBaseOnWidth = baseOnWidth;
    return this;
  }

  public ExternalAdaptManager getExternalAdaptManager() {
    return mExternalAdaptManager;
  }

  /**
   * The design width or height in dp, whichever side the adaptation is based on. No context is
   * handed in, so the meta-data is read through the process's current application.
   */
  float getDesignSizeInDp() {
    if (mMetaData == null) {
      Application app = ActivityThread.currentApplication();
      try {
        mMetaData = app.getPackageManager()
            .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    return mMetaData.getInt(mBaseOnWidth ? "design_width_in_dp" : "design_height_in_dp");
  }
}
