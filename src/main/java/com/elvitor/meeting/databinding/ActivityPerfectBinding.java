/*
 * Typed holder for the activity_perfect layout, a profile form with name, enterprise and email
 * fields, a gender radio group, a submit button, a back image and two policy text links. It
 * exposes these views as final fields, plus a bindable PerfectViewModel. A subclass supplies
 * setLayout. The static inflate and bind methods build instances from R.layout.activity_perfect,
 * using the default component unless a component is passed in.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.perfect.PerfectViewModel;

public abstract class ActivityPerfectBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginPrivacy;

  @NonNull
  public final TextView loginProtocol;

  @NonNull
  public final ImageView perfectBack;

  @NonNull
  public final Button perfectButton;

  @NonNull
  public final EditText perfectEmail;

  @NonNull
  public final EditText perfectEnterprise;

  @NonNull
  public final EditText perfectName;

  @NonNull
  public final RadioGroup perfectRg;

  @NonNull
  public final TextView perfectSexTitle;

  @NonNull
  public final RadioButton perfectTbMan;

  @NonNull
  public final RadioButton perfectTbSecret;

  @NonNull
  public final RadioButton perfectTbWomen;

  @NonNull
  public final TextView perfectTitleSub;

  /**
   * Set only through the subclass's setLayout. It stays null until then, and getLayout returns it
   * as is.
   */
  @Bindable
  protected PerfectViewModel mLayout;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; it is handed
   * straight to the base class.
   */
  protected ActivityPerfectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginPrivacy, TextView loginProtocol, ImageView perfectBack, Button perfectButton,
      EditText perfectEmail, EditText perfectEnterprise, EditText perfectName, RadioGroup perfectRg,
      TextView perfectSexTitle, RadioButton perfectTbMan, RadioButton perfectTbSecret,
      RadioButton perfectTbWomen, TextView perfectTitleSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPrivacy = loginPrivacy;
    this.loginProtocol = loginProtocol;
    this.perfectBack = perfectBack;
    this.perfectButton = perfectButton;
    this.perfectEmail = perfectEmail;
    this.perfectEnterprise = perfectEnterprise;
    this.perfectName = perfectName;
    this.perfectRg = perfectRg;
    this.perfectSexTitle = perfectSexTitle;
    this.perfectTbMan = perfectTbMan;
    this.perfectTbSecret = perfectTbSecret;
    this.perfectTbWomen = perfectTbWomen;
    this.perfectTitleSub = perfectTitleSub;
  }

  public abstract void setLayout(@Nullable PerfectViewModel layout);

  @Nullable
  public PerfectViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_perfect into root, attaching the result only when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<ActivityPerfectBinding>inflateInternal(inflater, R.layout.activity_perfect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityPerfectBinding>inflateInternal(inflater, R.layout.activity_perfect, null, false, component);
  }

  public static ActivityPerfectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The layout id tells the base class which binding to build,
    // and the result is cast to this type.
    return (ActivityPerfectBinding)bind(component, view, R.layout.activity_perfect);
  }
}
