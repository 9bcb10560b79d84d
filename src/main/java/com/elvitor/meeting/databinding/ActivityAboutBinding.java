/*
 * Abstract binding for the about screen layout. It holds public references to the layout's text
 * views, images and included title-bar binding, plus the bound AboutViewModel in mLayout, which
 * getLayout returns and the implementation's setLayout fills. The static inflate and bind
 * overloads are the entry points. Those without a component pass DataBindingUtil's default
 * component, and all of them end in inflateInternal or bind with R.layout.activity_about, casting
 * the result to this type.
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
import com.elvitor.meeting.activity.about.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @Bindable
  protected AboutViewModel mLayout;

  public final TextView aboutContent;

  public final ImageView aboutLogo;

  public final ViewModelTitleBinding aboutTitleBar;

  public final ImageView aboutUpdateRight;

  public final TextView aboutUpdateTitle;

  public final TextView aboutVersion;

  public final TextView firstTitle;

  /**
   * Stores the view references the implementation pulls out of the mapped layout. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutContent, ImageView aboutLogo, ViewModelTitleBinding aboutTitleBar,
      ImageView aboutUpdateRight, TextView aboutUpdateTitle, TextView aboutVersion,
      TextView firstTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContent = aboutContent;
    this.aboutLogo = aboutLogo;
    this.aboutTitleBar = aboutTitleBar;
    this.aboutUpdateRight = aboutUpdateRight;
    this.aboutUpdateTitle = aboutUpdateTitle;
    this.aboutVersion = aboutVersion;
    this.firstTitle = firstTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is allowed: in
   * ActivityAboutBindingImpl it gives null text and makes clicks do nothing.
   */
  public abstract void setLayout(@Nullable AboutViewModel layout);

  public AboutViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches DataBindingUtil's usual binding
    // setup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_about and binds it with the default component.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
