/*
 * Declares the typed binding for the reserve screen. It holds one final field per view that the
 * layout gives an id, plus the ReserveViewModel variable that the layout's expressions read. Every
 * inflate and bind helper resolves to R.layout.activity_reserve and returns a binding whose
 * constructor has already filled these fields. Callers inflate or bind first, then pass the model
 * to setLayout so the expressions have data.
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
import com.elvitor.meeting.activity.reserve.ReserveViewModel;

/**
 * Abstract because setLayout has no body here, so every instance comes from a subclass, reached
 * through the inflate and bind helpers.
 */
public abstract class ActivityReserveBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout rather than a plain view, so the
   * title's own variables are set through this object.
   */
  @NonNull
  public final ViewModelTitleBinding includeReserveTitle;

  @NonNull
  public final TextView reserveAfterCompereTitle;

  @NonNull
  public final TextView reserveAutoMuteTitle;

  @NonNull
  public final TextView reserveAutoTranscribeTitle;

  @NonNull
  public final TextView reserveBtn;

  @NonNull
  public final ImageView reserveMeetingDurationRight;

  @NonNull
  public final TextView reserveMeetingDurationTitle;

  @NonNull
  public final TextView reserveNeedLoginTitle;

  @NonNull
  public final ImageView reserveParticipantRight;

  @NonNull
  public final TextView reserveParticipantTitle;

  @NonNull
  public final EditText reservePasswordEdit;

  @NonNull
  public final TextView reservePasswordTitle;

  @NonNull
  public final EditText reserveRemarkEdit;

  @NonNull
  public final TextView reserveRemarkTitle;

  @NonNull
  public final ImageView reserveStartTimeRight;

  @NonNull
  public final TextView reserveStartTimeTitle;

  @NonNull
  public final EditText reserveSubject;

  @NonNull
  public final TextView reserveTalkApplyTitle;

  @NonNull
  public final ImageView reserveTimezoneRight;

  @NonNull
  public final TextView reserveTimezoneTitle;

  @NonNull
  public final TextView reserveWaitRoomTitle;

  @Bindable
  protected ReserveViewModel mLayout;

  /**
   * Stores views that the caller has already located; _localFieldCount tells ViewDataBinding how
   * many observable registration slots to reserve.
   */
  protected ActivityReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewModelTitleBinding includeReserveTitle, TextView reserveAfterCompereTitle,
      TextView reserveAutoMuteTitle, TextView reserveAutoTranscribeTitle, TextView reserveBtn,
      ImageView reserveMeetingDurationRight, TextView reserveMeetingDurationTitle,
      TextView reserveNeedLoginTitle, ImageView reserveParticipantRight,
      TextView reserveParticipantTitle, EditText reservePasswordEdit, TextView reservePasswordTitle,
      EditText reserveRemarkEdit, TextView reserveRemarkTitle, ImageView reserveStartTimeRight,
      TextView reserveStartTimeTitle, EditText reserveSubject, TextView reserveTalkApplyTitle,
      ImageView reserveTimezoneRight, TextView reserveTimezoneTitle,
      TextView reserveWaitRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeReserveTitle = includeReserveTitle;
    this.reserveAfterCompereTitle = reserveAfterCompereTitle;
    this.reserveAutoMuteTitle = reserveAutoMuteTitle;
    this.reserveAutoTranscribeTitle = reserveAutoTranscribeTitle;
    this.reserveBtn = reserveBtn;
    this.reserveMeetingDurationRight = reserveMeetingDurationRight;
    this.reserveMeetingDurationTitle = reserveMeetingDurationTitle;
    this.reserveNeedLoginTitle = reserveNeedLoginTitle;
    this.reserveParticipantRight = reserveParticipantRight;
    this.reserveParticipantTitle = reserveParticipantTitle;
    this.reservePasswordEdit = reservePasswordEdit;
    this.reservePasswordTitle = reservePasswordTitle;
    this.reserveRemarkEdit = reserveRemarkEdit;
    this.reserveRemarkTitle = reserveRemarkTitle;
    this.reserveStartTimeRight = reserveStartTimeRight;
    this.reserveStartTimeTitle = reserveStartTimeTitle;
    this.reserveSubject = reserveSubject;
    this.reserveTalkApplyTitle = reserveTalkApplyTitle;
    this.reserveTimezoneRight = reserveTimezoneRight;
    this.reserveTimezoneTitle = reserveTimezoneTitle;
    this.reserveWaitRoomTitle = reserveWaitRoomTitle;
  }

  public abstract void setLayout(@Nullable ReserveViewModel layout);

  @Nullable
  public ReserveViewModel getLayout() {
    return mLayout;
  }

  /**
   * Uses DataBindingUtil's default component. As with LayoutInflater.inflate, root supplies layout
   * params and attachToRoot decides whether the inflated root is added to it.
   */
  @NonNull
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the layout id decides which binding inflateInternal builds,
    // so it must match this type.
    return ViewDataBinding.<ActivityReserveBinding>inflateInternal(inflater, R.layout.activity_reserve, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must place getRoot() in a hierarchy, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReserveBinding>inflateInternal(inflater, R.layout.activity_reserve, null, false, component);
  }

  /**
   * For a view already inflated from activity_reserve; the view must be that layout's root, since
   * the lookup goes by the same layout id.
   */
  public static ActivityReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReserveBinding)bind(component, view, R.layout.activity_reserve);
  }
}
