/*
 * Declares the view fields and the view-model holder for the activity_first layout, which its
 * concrete binding class fills in. The constructor stores each view handed over by that subclass.
 * The static inflate and bind methods create or attach the binding for R.layout.activity_first,
 * and the overloads without a component pass the default component.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.first.FirstViewModel;

/**
 * Abstract so that only the implementing class defines setLayout and how changes reach the views.
 */
public abstract class ActivityFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstBg;

  @NonNull
  public final TextView firstJoin;

  @NonNull
  public final TextView firstLogin;

  @NonNull
  public final ImageView firstLogo;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView loginPrivacy;

  @NonNull
  public final TextView loginProtocol;

  @NonNull
  public final TextView loginRegister;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected FirstViewModel mLayout;

  /**
   * _localFieldCount passes on how many observable ids the implementing class tracks; the views
   * are assigned once here and never change.
   */
  protected ActivityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstBg, TextView firstJoin, TextView firstLogin, ImageView firstLogo,
      TextView firstTitle, TextView loginPrivacy, TextView loginProtocol, TextView loginRegister,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBg = firstBg;
    this.firstJoin = firstJoin;
    this.firstLogin = firstLogin;
    this.firstLogo = firstLogo;
    this.firstTitle = firstTitle;
    this.loginPrivacy = loginPrivacy;
    this.loginProtocol = loginProtocol;
    this.loginRegister = loginRegister;
    this.textView2 = textView2;
  }

  public abstract void setLayout(@Nullable FirstViewModel Layout);

  @Nullable
  public FirstViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_first and builds its binding; with attachToRoot true the
    // layout is added to root.
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned binding's root stands alone until the caller
    // adds it to a view tree.
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, null, false, component);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to views already inflated from activity_first; the cast assumes the view is that
    // layout's root.
    return (ActivityFirstBinding)bind(component, view, R.layout.activity_first);
  }
}
