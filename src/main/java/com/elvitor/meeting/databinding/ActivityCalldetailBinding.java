/*
 * Abstract binding for the call detail layout. It exposes the avatar, a container, the date and
 * time text views and the included title-bar binding as public fields, and holds the bound
 * CallDetailViewModel in mLayout, which getLayout returns and subclasses fill through setLayout.
 * The static inflate and bind overloads all resolve to R.layout.activity_calldetail. Those without
 * a component pass DataBindingUtil's default component, and the result is cast to this type.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.calldetail.CallDetailViewModel;
import com.elvitor.meeting.view.CustomUserAvatar;

public abstract class ActivityCalldetailBinding extends ViewDataBinding {
  @Bindable
  protected CallDetailViewModel mLayout;

  public final CustomUserAvatar callDetailAvatar;

  public final ConstraintLayout callDetailCl;

  public final TextView callDetailDate;

  public final TextView callDetailTime;

  public final ViewModelTitleBinding callDetailTitleBar;

  /**
   * Stores the view references the implementation extracts from the mapped layout.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityCalldetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomUserAvatar callDetailAvatar, ConstraintLayout callDetailCl, TextView callDetailDate,
      TextView callDetailTime, ViewModelTitleBinding callDetailTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callDetailAvatar = callDetailAvatar;
    this.callDetailCl = callDetailCl;
    this.callDetailDate = callDetailDate;
    this.callDetailTime = callDetailTime;
    this.callDetailTitleBar = callDetailTitleBar;
  }

  /**
   * Subclasses store the model and schedule a rebind; null is accepted.
   */
  public abstract void setLayout(@Nullable CallDetailViewModel layout);

  /**
   * Returns the last model passed to setLayout, or null before any is set.
   */
  public CallDetailViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityCalldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calldetail, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCalldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_calldetail under the given parent. Whether the view is attached there
    // follows attachToRoot.
    return ViewDataBinding.<ActivityCalldetailBinding>inflateInternal(inflater, R.layout.activity_calldetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalldetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calldetail, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCalldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityCalldetailBinding>inflateInternal(inflater, R.layout.activity_calldetail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_calldetail using the default component.
   */
  public static ActivityCalldetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCalldetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalldetailBinding)bind(component, view, R.layout.activity_calldetail);
  }
}
