/*
 * Declares the binding for the meeting-history layout. It holds the included title bar binding and
 * a bindable MeetingHistoryViewModel, and offers static inflate and bind factories that all
 * resolve to activity_meeting_history. setLayout is abstract, so the concrete binding decides how
 * a new model is applied.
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
import com.elvitor.meeting.activity.meetinghistory.MeetingHistoryViewModel;

public abstract class ActivityMeetingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewModelTitleBinding meetingHistoryTitleBar;

  /**
   * Returned by getLayout; it is null until a model is set.
   */
  @Bindable
  protected MeetingHistoryViewModel mLayout;

  protected ActivityMeetingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewModelTitleBinding meetingHistoryTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meetingHistoryTitleBar = meetingHistoryTitleBar;
  }

  public abstract void setLayout(@Nullable MeetingHistoryViewModel layout);

  @Nullable
  public MeetingHistoryViewModel getLayout() {
    return mLayout;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingHistoryBinding>inflateInternal(inflater, R.layout.activity_meeting_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingHistoryBinding>inflateInternal(inflater, R.layout.activity_meeting_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_meeting_history; the cast assumes that layout.
   */
  public static ActivityMeetingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMeetingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMeetingHistoryBinding)bind(component, view, R.layout.activity_meeting_history);
  }
}
