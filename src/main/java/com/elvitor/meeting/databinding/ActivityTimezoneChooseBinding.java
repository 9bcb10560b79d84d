/*
 * Typed binding for the time zone picker layout, holding the included title binding and the
 * TimezoneViewModel variable. Its inflate and bind helpers all resolve to
 * R.layout.activity_timezone_choose, and callers pass the model to setLayout afterwards so the
 * expressions have data.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.timezone.TimezoneViewModel;

public abstract class ActivityTimezoneChooseBinding extends ViewDataBinding {
  /**
   * Nested binding of the included title layout, so the title's variables are set through this
   * field.
   */
  @NonNull
  public final ViewModelTitleBinding includeTimezoneTitle;

  @Bindable
  protected TimezoneViewModel mLayout;

  protected ActivityTimezoneChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewModelTitleBinding includeTimezoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTimezoneTitle = includeTimezoneTitle;
  }

  /**
   * No body here, so a subclass decides how the model is stored and when the views refresh.
   */
  public abstract void setLayout(@Nullable TimezoneViewModel layout);

  @Nullable
  public TimezoneViewModel getLayout() {
    return mLayout;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout params and attachToRoot decides
   * whether the inflated root is added to it.
   */
  @NonNull
  public static ActivityTimezoneChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimezoneChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimezoneChooseBinding>inflateInternal(inflater, R.layout.activity_timezone_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityTimezoneChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimezoneChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimezoneChooseBinding>inflateInternal(inflater, R.layout.activity_timezone_choose, null, false, component);
  }

  /**
   * Expects the root view of activity_timezone_choose, because the overload below looks the
   * binding up by that layout id.
   */
  public static ActivityTimezoneChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimezoneChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTimezoneChooseBinding)bind(component, view, R.layout.activity_timezone_choose);
  }
}
