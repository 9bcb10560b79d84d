/*
 * Stand-in for AndroidAutoSize's list of activities that keep the system density
 * (me.jessyan.autosize.external.ExternalAdaptManager). It only keeps the classes the app names and
 * answers whether a class is among them.
 */
package me.jessyan.autosize.external;

import java.util.HashSet;
import java.util.Set;

public class ExternalAdaptManager {
  private final Set<Class<?>> mCancelAdaptClasses = new HashSet<>();

  public ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
    mCancelAdaptClasses.add(targetClass);
    return this;
  }

  public boolean isCancelAdapt(Class<?> targetClass) {
    return mCancelAdaptClasses.contains(targetClass);
  }
}
