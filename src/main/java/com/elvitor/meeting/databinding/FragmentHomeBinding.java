/*
 * Abstract binding for the home tab. It exposes the header background, the no-meeting image, the
 * options row and the title; the included recycler layout stays private to the implementation.
 * The bound HomeViewModel is kept in mLayout for getLayout, and the implementation fills it in
 * setLayout. The static inflate and bind overloads resolve R.layout.fragment_home through
 * ViewDataBinding, with DataBindingUtil's default component unless one is passed.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.fragment.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View homeBg;

  @NonNull
  public final ImageView homeNotImg;

  @NonNull
  public final LinearLayout homeOptions;

  @NonNull
  public final TextView homeTitle;

  @Bindable
  protected HomeViewModel mLayout;

  /**
   * Receives the views the implementation pulled out of the mapped layout, in the order of its super
   * call. _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View homeBg, ImageView homeNotImg, LinearLayout homeOptions, TextView homeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBg = homeBg;
    this.homeNotImg = homeNotImg;
    this.homeOptions = homeOptions;
    this.homeTitle = homeTitle;
  }

  public abstract void setLayout(@Nullable HomeViewModel layout);

  @Nullable
  public HomeViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_home and binds it with the default component.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
