/*
 * Declares the view fields and the bindable UserDetailViewModel variable for the
 * avtivity_user_detail layout, and leaves the actual value binding to
 * AvtivityUserDetailBindingImpl. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the deprecated Object-typed
 * overloads, which call ViewDataBinding.inflateInternal or bind with this layout's resource id.
 * setLayout is abstract, so storing the model and scheduling a rebind happen in the subclass,
 * while getLayout only reads the stored field.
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
import com.elvitor.meeting.activity.userdetail.UserDetailViewModel;
import com.elvitor.meeting.view.CustomUserAvatar;

public abstract class AvtivityUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView userDetailAccountNumber;

  @NonNull
  public final CustomUserAvatar userDetailAvatar;

  @NonNull
  public final TextView userDetailCallExtension;

  @NonNull
  public final TextView userDetailDepartment;

  @NonNull
  public final TextView userDetailEmail;

  @NonNull
  public final TextView userDetailExtensionNumber;

  @NonNull
  public final TextView userDetailMobileNumber;

  /**
   * Holds the binding of the included title layout rather than a plain view; the subclass sets its
   * title and runs its bindings during its own pass.
   */
  @NonNull
  public final ViewModelTitleBinding userDetailTitleBar;

  @Bindable
  protected UserDetailViewModel mLayout;

  /**
   * Receives views already located in the inflated tree; _localFieldCount sizes the base class's
   * table of observable registrations, which is 12 in the subclass.
   */
  protected AvtivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userDetailAccountNumber, CustomUserAvatar userDetailAvatar,
      TextView userDetailCallExtension, TextView userDetailDepartment, TextView userDetailEmail,
      TextView userDetailExtensionNumber, TextView userDetailMobileNumber,
      ViewModelTitleBinding userDetailTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userDetailAccountNumber = userDetailAccountNumber;
    this.userDetailAvatar = userDetailAvatar;
    this.userDetailCallExtension = userDetailCallExtension;
    this.userDetailDepartment = userDetailDepartment;
    this.userDetailEmail = userDetailEmail;
    this.userDetailExtensionNumber = userDetailExtensionNumber;
    this.userDetailMobileNumber = userDetailMobileNumber;
    this.userDetailTitleBar = userDetailTitleBar;
  }

  /**
   * Implementations store the model in mLayout and request a rebind; null is accepted and leaves
   * every bound view with empty or default values.
   */
  public abstract void setLayout(@Nullable UserDetailViewModel layout);

  @Nullable
  public UserDetailViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static AvtivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set process-wide, or null if none was,
    // and either is accepted by the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AvtivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvtivityUserDetailBinding>inflateInternal(inflater, R.layout.avtivity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AvtivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AvtivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is unattached and has no parent layout params
    // until the caller adds it.
    return ViewDataBinding.<AvtivityUserDetailBinding>inflateInternal(inflater, R.layout.avtivity_user_detail, null, false, component);
  }

  public static AvtivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AvtivityUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding for the layout id, so the result is cast
    // to this layout's type.
    return (AvtivityUserDetailBinding)bind(component, view, R.layout.avtivity_user_detail);
  }
}
