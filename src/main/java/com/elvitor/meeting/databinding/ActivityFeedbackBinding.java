/*
 * Abstract binding for the feedback screen. It exposes the content field, the three screenshot
 * slots, the asterisk and hint texts and the included title-bar binding, and keeps the bound
 * FeedbackViewModel in mLayout for getLayout; the implementation fills it in setLayout. The static
 * inflate and bind overloads resolve R.layout.activity_feedback through ViewDataBinding, with
 * DataBindingUtil's default component unless one is passed.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedbackAsterisk;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final ImageView feedbackPictureOne;

  @NonNull
  public final ImageView feedbackPictureThree;

  @NonNull
  public final ImageView feedbackPictureTwo;

  @NonNull
  public final ViewModelTitleBinding feedbackTitleBar;

  @NonNull
  public final TextView meetingDetailInto;

  @Bindable
  protected FeedbackViewModel mLayout;

  /**
   * Receives the views the implementation pulled out of the mapped layout, in the order of its super
   * call. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedbackAsterisk, EditText feedbackContent, ImageView feedbackPictureOne,
      ImageView feedbackPictureThree, ImageView feedbackPictureTwo,
      ViewModelTitleBinding feedbackTitleBar, TextView meetingDetailInto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackAsterisk = feedbackAsterisk;
    this.feedbackContent = feedbackContent;
    this.feedbackPictureOne = feedbackPictureOne;
    this.feedbackPictureThree = feedbackPictureThree;
    this.feedbackPictureTwo = feedbackPictureTwo;
    this.feedbackTitleBar = feedbackTitleBar;
    this.meetingDetailInto = meetingDetailInto;
  }

  public abstract void setLayout(@Nullable FeedbackViewModel layout);

  @Nullable
  public FeedbackViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_feedback, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_feedback, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_feedback and binds it with the default component.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
