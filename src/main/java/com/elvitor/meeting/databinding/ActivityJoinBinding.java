/*
 * Binding for the activity_join layout. It holds typed references to the camera and microphone
 * switch images and their titles, the join button, the meeting-number and name edit fields, the
 * included title bar binding, and the bound JoinViewModel. The inflate and bind factories resolve
 * R.layout.activity_join through ViewDataBinding.inflateInternal or bind. Where no component is
 * passed, DataBindingUtil's default component is used. setLayout is abstract, and the subclass
 * that fills mLayout is what getLayout returns.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.join.JoinViewModel;

public abstract class ActivityJoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView joinCameraSwitch;

  @NonNull
  public final TextView joinCameraTitle;

  @NonNull
  public final Button joinMeeting;

  @NonNull
  public final EditText joinMeetingNumberEdit;

  @NonNull
  public final ImageView joinMicrophoneSwitch;

  @NonNull
  public final TextView joinMicrophoneTitle;

  @NonNull
  public final EditText joinNameEdit;

  @NonNull
  public final ViewModelTitleBinding joinTitleBar;

  /**
   * Stays null until a subclass's setLayout stores a model; getLayout returns it as is.
   */
  @Bindable
  protected JoinViewModel mLayout;

  /**
   * All eight view references are final and set once; _localFieldCount is passed up to size the
   * observable registrations.
   */
  protected ActivityJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView joinCameraSwitch, TextView joinCameraTitle, Button joinMeeting,
      EditText joinMeetingNumberEdit, ImageView joinMicrophoneSwitch, TextView joinMicrophoneTitle,
      EditText joinNameEdit, ViewModelTitleBinding joinTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinCameraSwitch = joinCameraSwitch;
    this.joinCameraTitle = joinCameraTitle;
    this.joinMeeting = joinMeeting;
    this.joinMeetingNumberEdit = joinMeetingNumberEdit;
    this.joinMicrophoneSwitch = joinMicrophoneSwitch;
    this.joinMicrophoneTitle = joinMicrophoneTitle;
    this.joinNameEdit = joinNameEdit;
    this.joinTitleBar = joinTitleBar;
  }

  public abstract void setLayout(@Nullable JoinViewModel layout);

  @Nullable
  public JoinViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Funnels into the component overload with the default component, so all inflation goes
    // through one call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the hierarchy detached; the caller attaches it or passes it to
    // setContentView.
    return ViewDataBinding.<ActivityJoinBinding>inflateInternal(inflater, R.layout.activity_join, null, false, component);
  }

  @NonNull
  public static ActivityJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the layout is added under root and its params
    // come from root.
    return ViewDataBinding.<ActivityJoinBinding>inflateInternal(inflater, R.layout.activity_join, root, attachToRoot, component);
  }

  public static ActivityJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_join; the cast narrows the ViewDataBinding that
    // bind returns.
    return (ActivityJoinBinding)bind(component, view, R.layout.activity_join);
  }
}
