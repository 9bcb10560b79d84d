/*
 * Declares the binding for the meeting history detail layout: public fields expose its nine text
 * views and the included title bar binding, and mLayout holds the MeetingHistoryDetailViewModel.
 * The static inflate and bind methods load or attach to the activity_meeting_history_detail
 * resource and cast the result to this type. Subclasses must implement setLayout, and getLayout
 * returns whatever that stored.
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
import com.elvitor.meeting.activity.meetinghistorydetail.MeetingHistoryDetailViewModel;

public abstract class ActivityMeetingHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView meetingHistoryDetailDuration;

  @NonNull
  public final TextView meetingHistoryDetailInitiator;

  @NonNull
  public final TextView meetingHistoryDetailIntoTime;

  @NonNull
  public final TextView meetingHistoryDetailJoinTime;

  @NonNull
  public final TextView meetingHistoryDetailLeaveTime;

  @NonNull
  public final TextView meetingHistoryDetailName;

  @NonNull
  public final TextView meetingHistoryDetailNumber;

  @NonNull
  public final TextView meetingHistoryDetailStartTime;

  @NonNull
  public final TextView meetingHistoryDetailTimezone;

  @NonNull
  public final ViewModelTitleBinding meetingHistoryDetailTitleBar;

  @NonNull
  public final TextView meetingHistoryDetailType;

  /**
   * Written by the subclass's setLayout; null until a view model is set.
   */
  @Bindable
  protected MeetingHistoryDetailViewModel mLayout;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots; the views
   * arrive already located by the subclass and are stored unchanged.
   */
  protected ActivityMeetingHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView meetingHistoryDetailDuration,
      TextView meetingHistoryDetailInitiator, TextView meetingHistoryDetailIntoTime,
      TextView meetingHistoryDetailJoinTime, TextView meetingHistoryDetailLeaveTime,
      TextView meetingHistoryDetailName, TextView meetingHistoryDetailNumber,
      TextView meetingHistoryDetailStartTime, TextView meetingHistoryDetailTimezone,
      ViewModelTitleBinding meetingHistoryDetailTitleBar, TextView meetingHistoryDetailType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meetingHistoryDetailDuration = meetingHistoryDetailDuration;
    this.meetingHistoryDetailInitiator = meetingHistoryDetailInitiator;
    this.meetingHistoryDetailIntoTime = meetingHistoryDetailIntoTime;
    this.meetingHistoryDetailJoinTime = meetingHistoryDetailJoinTime;
    this.meetingHistoryDetailLeaveTime = meetingHistoryDetailLeaveTime;
    this.meetingHistoryDetailName = meetingHistoryDetailName;
    this.meetingHistoryDetailNumber = meetingHistoryDetailNumber;
    this.meetingHistoryDetailStartTime = meetingHistoryDetailStartTime;
    this.meetingHistoryDetailTimezone = meetingHistoryDetailTimezone;
    this.meetingHistoryDetailTitleBar = meetingHistoryDetailTitleBar;
    this.meetingHistoryDetailType = meetingHistoryDetailType;
  }

  public abstract void setLayout(@Nullable MeetingHistoryDetailViewModel layout);

  @Nullable
  public MeetingHistoryDetailViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityMeetingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return (ActivityMeetingHistoryDetailBinding)inflateInternal(inflater, R.layout.activity_meeting_history_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMeetingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the view detached, and layout params from a
    // parent are not applied.
    return (ActivityMeetingHistoryDetailBinding)inflateInternal(inflater, R.layout.activity_meeting_history_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMeetingHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view that was already inflated from activity_meeting_history_detail, without
    // inflating it again.
    return (ActivityMeetingHistoryDetailBinding)bind(bindingComponent, view, R.layout.activity_meeting_history_detail);
  }
}
