/*
 * Abstract data-binding class for the activitiy_unregister layout. It exposes the included
 * title-bar binding and holds an UnregisterViewModel variable, which subclasses must accept
 * through setLayout. Static inflate and bind methods create it from a LayoutInflater or an
 * existing view. All overloads resolve to inflateInternal or bind, using
 * R.layout.activitiy_unregister and the default component when none is given.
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
import com.elvitor.meeting.activity.unregister.UnregisterViewModel;

/**
 * The only view exposed is the included title bar.
 */
public abstract class ActivitiyUnregisterBinding extends ViewDataBinding {
  @NonNull
  public final ViewModelTitleBinding participantsTitleBar;

  /**
   * Set through the subclass's setLayout; getLayout may return null before that call.
   */
  @Bindable
  protected UnregisterViewModel mLayout;

  /**
   * The subclass supplies the included title binding and its own count of observed fields.
   */
  protected ActivitiyUnregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewModelTitleBinding participantsTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.participantsTitleBar = participantsTitleBar;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind.
   */
  public abstract void setLayout(@Nullable UnregisterViewModel layout);

  @Nullable
  public UnregisterViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivitiyUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivitiyUnregisterBinding>inflateInternal(inflater, R.layout.activitiy_unregister, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiyUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the root view.
    return ViewDataBinding.<ActivitiyUnregisterBinding>inflateInternal(inflater, R.layout.activitiy_unregister, null, false, component);
  }

  public static ActivitiyUnregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiyUnregisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activitiy_unregister.
    return (ActivitiyUnregisterBinding)bind(component, view, R.layout.activitiy_unregister);
  }
}
