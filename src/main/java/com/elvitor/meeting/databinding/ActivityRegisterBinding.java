/*
 * Abstract binding for the first registration step. It exposes the account, code, password and
 * confirm fields, the back image, the next button and the subtitle; the clear, code-message and
 * eye views stay private to the implementation. The bound RegisterViewModel is kept in mLayout for
 * getLayout, and the implementation fills it in setLayout. The static inflate and bind overloads
 * resolve R.layout.activity_register through ViewDataBinding, with DataBindingUtil's default
 * component unless one is passed.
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
import com.elvitor.meeting.activity.register.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText registerAccount;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final EditText registerCode;

  @NonNull
  public final EditText registerConfirm;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final TextView registerTitleSub;

  @Bindable
  protected RegisterViewModel mLayout;

  /**
   * Receives the views the implementation pulled out of the mapped layout, in the order of its super
   * call. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText registerAccount, ImageView registerBack, Button registerButton,
      EditText registerCode, EditText registerConfirm, EditText registerPassword,
      TextView registerTitleSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerAccount = registerAccount;
    this.registerBack = registerBack;
    this.registerButton = registerButton;
    this.registerCode = registerCode;
    this.registerConfirm = registerConfirm;
    this.registerPassword = registerPassword;
    this.registerTitleSub = registerTitleSub;
  }

  public abstract void setLayout(@Nullable RegisterViewModel layout);

  @Nullable
  public RegisterViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_register and binds it with the default component.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
