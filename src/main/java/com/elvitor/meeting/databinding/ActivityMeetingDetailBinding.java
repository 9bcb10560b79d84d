/*
 * Declares the view fields and factory methods for the activity_meeting_detail layout, with a
 * MeetingDetailViewModel held in mLayout. Callers get an instance from inflate or bind, which go
 * through ViewDataBinding so that the concrete subclass fills the fields. setLayout is left to
 * that subclass, which decides how the model reaches the views.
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
import com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel;

public abstract class ActivityMeetingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView meetingDetailDuration;

  @NonNull
  public final TextView meetingDetailEndTime;

  @NonNull
  public final TextView meetingDetailInitiatorTitle;

  @NonNull
  public final TextView meetingDetailInto;

  @NonNull
  public final TextView meetingDetailInviteTitle;

  @NonNull
  public final TextView meetingDetailNumberTitle;

  @NonNull
  public final TextView meetingDetailPasswordTitle;

  @NonNull
  public final TextView meetingDetailStartTime;

  @NonNull
  public final TextView meetingDetailTitle;

  /**
   * The title bar is a binding of its own layout, so its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final ViewModelTitleBinding meetingDetailTitleBar;

  @NonNull
  public final View meetingDetailTitleBg;

  @Bindable
  protected MeetingDetailViewModel mLayout;

  protected ActivityMeetingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView meetingDetailDuration, TextView meetingDetailEndTime,
      TextView meetingDetailInitiatorTitle, TextView meetingDetailInto,
      TextView meetingDetailInviteTitle, TextView meetingDetailNumberTitle,
      TextView meetingDetailPasswordTitle, TextView meetingDetailStartTime,
      TextView meetingDetailTitle, ViewModelTitleBinding meetingDetailTitleBar,
      View meetingDetailTitleBg) {
    // _localFieldCount is the number of observable slots the subclass will register, and it is
    // passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.meetingDetailDuration = meetingDetailDuration;
    this.meetingDetailEndTime = meetingDetailEndTime;
    this.meetingDetailInitiatorTitle = meetingDetailInitiatorTitle;
    this.meetingDetailInto = meetingDetailInto;
    this.meetingDetailInviteTitle = meetingDetailInviteTitle;
    this.meetingDetailNumberTitle = meetingDetailNumberTitle;
    this.meetingDetailPasswordTitle = meetingDetailPasswordTitle;
    this.meetingDetailStartTime = meetingDetailStartTime;
    this.meetingDetailTitle = meetingDetailTitle;
    this.meetingDetailTitleBar = meetingDetailTitleBar;
    this.meetingDetailTitleBg = meetingDetailTitleBg;
  }

  public abstract void setLayout(@Nullable MeetingDetailViewModel layout);

  @Nullable
  public MeetingDetailViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overload it calls inflates activity_meeting_detail under
    // root and attaches the result only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_meeting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned views are not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_meeting_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_meeting_detail, using the default component.
   */
  public static ActivityMeetingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingDetailBinding)bind(component, view, R.layout.activity_meeting_detail);
  }
}
