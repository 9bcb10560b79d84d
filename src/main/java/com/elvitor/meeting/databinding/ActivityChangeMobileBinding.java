/*
 * Declares the binding for the change-mobile screen. It exposes the two edit texts, the register
 * button and the included title bar binding as public final fields, plus a bindable
 * ChangeMobileViewModel. Every static inflate and bind method resolves to the
 * activity_change_mobile layout and lets data binding build the concrete subclass, which supplies
 * setLayout.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel;

public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText changeMobileAccount;

  @NonNull
  public final EditText changeMobileCode;

  @NonNull
  public final ViewModelTitleBinding includeChangeMobileTitle;

  @NonNull
  public final Button registerButton;

  /**
   * Set by the subclass's setLayout; getLayout returns it as is, so it is null until a model is
   * set.
   */
  @Bindable
  protected ChangeMobileViewModel mLayout;

  protected ActivityChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText changeMobileAccount, EditText changeMobileCode,
      ViewModelTitleBinding includeChangeMobileTitle, Button registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeMobileAccount = changeMobileAccount;
    this.changeMobileCode = changeMobileCode;
    this.includeChangeMobileTitle = includeChangeMobileTitle;
    this.registerButton = registerButton;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setLayout(@Nullable ChangeMobileViewModel Layout);

  @Nullable
  public ChangeMobileViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated without a parent's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, null, false, component);
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated view is added to that parent as well.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_change_mobile; the
    // cast holds because the layout id decides the binding class.
    return (ActivityChangeMobileBinding)bind(component, view, R.layout.activity_change_mobile);
  }
}
