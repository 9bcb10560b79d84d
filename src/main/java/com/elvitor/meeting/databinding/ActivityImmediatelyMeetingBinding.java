/*
 * Binding for the activity_immediately_meeting layout. It holds typed references to four text
 * views and to the binding of the included title bar, and it holds the bound
 * ImmediatelyMeetingViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_immediately_meeting. When no
 * component is given, DataBindingUtil's default component is supplied. setLayout is abstract: a
 * subclass stores the model in mLayout and schedules the view update, and getLayout only reads
 * that field.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.immediately.ImmediatelyMeetingViewModel;

public abstract class ActivityImmediatelyMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView imCameraTitle;

  @NonNull
  public final TextView imInviteTitle;

  @NonNull
  public final TextView imMicTitle;

  @NonNull
  public final TextView imSubjectTitle;

  @NonNull
  public final ViewModelTitleBinding immediatelyTitleBar;

  /**
   * Written only by a subclass's setLayout, so getLayout returns null until a model has been set.
   */
  @Bindable
  protected ImmediatelyMeetingViewModel mLayout;

  /**
   * The views arrive already resolved and are stored once in final fields; _localFieldCount goes
   * to the superclass, which sizes its table of observable registrations from it.
   */
  protected ActivityImmediatelyMeetingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imCameraTitle, TextView imInviteTitle, TextView imMicTitle,
      TextView imSubjectTitle, ViewModelTitleBinding immediatelyTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCameraTitle = imCameraTitle;
    this.imInviteTitle = imInviteTitle;
    this.imMicTitle = imMicTitle;
    this.imSubjectTitle = imSubjectTitle;
    this.immediatelyTitleBar = immediatelyTitleBar;
  }

  public abstract void setLayout(@Nullable ImmediatelyMeetingViewModel layout);

  @Nullable
  public ImmediatelyMeetingViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityImmediatelyMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmediatelyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated hierarchy is returned detached, for
    // the caller to add or pass to setContentView.
    return ViewDataBinding.<ActivityImmediatelyMeetingBinding>inflateInternal(inflater, R.layout.activity_immediately_meeting, null, false, component);
  }

  @NonNull
  public static ActivityImmediatelyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmediatelyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImmediatelyMeetingBinding>inflateInternal(inflater, R.layout.activity_immediately_meeting, root, attachToRoot, component);
  }

  public static ActivityImmediatelyMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmediatelyMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // activity_immediately_meeting; the cast narrows the ViewDataBinding that bind returns.
    return (ActivityImmediatelyMeetingBinding)bind(component, view, R.layout.activity_immediately_meeting);
  }
}
