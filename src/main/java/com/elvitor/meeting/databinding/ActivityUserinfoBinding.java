/*
 * Abstract base for the user-info screen's binding. It holds final references to the views of
 * activity_userinfo: the avatar, the name, email and mobile rows with their arrows, the sex radio
 * group and its three buttons, the password row and the included title-bar binding. It also holds
 * the bindable UserInfoViewModel slot. All static inflate and bind entry points end in
 * ViewDataBinding with the activity_userinfo layout id, using DataBindingUtil's default component
 * when none is given. Callers inflate or bind first, then call setLayout, which the subclass
 * implements, to attach a model.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elvitor.meeting.activity.userinfo.UserInfoViewModel;
import com.elvitor.meeting.view.CustomUserAvatar;

public abstract class ActivityUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomUserAvatar userinfoAvatar;

  @NonNull
  public final ImageView userinfoAvatarImg;

  @NonNull
  public final ImageView userinfoAvatarRight;

  @NonNull
  public final TextView userinfoAvatarTitle;

  @NonNull
  public final TextView userinfoChangePasswordTitle;

  @NonNull
  public final ImageView userinfoEmailRight;

  @NonNull
  public final TextView userinfoEmailTitle;

  @NonNull
  public final ImageView userinfoMobileRight;

  @NonNull
  public final TextView userinfoMobileTitle;

  @NonNull
  public final ImageView userinfoNameRight;

  @NonNull
  public final TextView userinfoNameTitle;

  @NonNull
  public final RadioGroup userinfoRg;

  @NonNull
  public final TextView userinfoSexTitle;

  @NonNull
  public final RadioButton userinfoTbMan;

  @NonNull
  public final RadioButton userinfoTbSecret;

  @NonNull
  public final RadioButton userinfoTbWomen;

  /**
   * This is a nested binding for the included title layout rather than a plain view, so its views
   * and variables are reached through it.
   */
  @NonNull
  public final ViewModelTitleBinding userinfoTitleBar;

  /**
   * Bindable so changes to it can be announced; it is null until setLayout is first called.
   */
  @Bindable
  protected UserInfoViewModel mLayout;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments come from the subclass's mapped bindings array, in this order.
   */
  protected ActivityUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomUserAvatar userinfoAvatar, ImageView userinfoAvatarImg, ImageView userinfoAvatarRight,
      TextView userinfoAvatarTitle, TextView userinfoChangePasswordTitle,
      ImageView userinfoEmailRight, TextView userinfoEmailTitle, ImageView userinfoMobileRight,
      TextView userinfoMobileTitle, ImageView userinfoNameRight, TextView userinfoNameTitle,
      RadioGroup userinfoRg, TextView userinfoSexTitle, RadioButton userinfoTbMan,
      RadioButton userinfoTbSecret, RadioButton userinfoTbWomen,
      ViewModelTitleBinding userinfoTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userinfoAvatar = userinfoAvatar;
    this.userinfoAvatarImg = userinfoAvatarImg;
    this.userinfoAvatarRight = userinfoAvatarRight;
    this.userinfoAvatarTitle = userinfoAvatarTitle;
    this.userinfoChangePasswordTitle = userinfoChangePasswordTitle;
    this.userinfoEmailRight = userinfoEmailRight;
    this.userinfoEmailTitle = userinfoEmailTitle;
    this.userinfoMobileRight = userinfoMobileRight;
    this.userinfoMobileTitle = userinfoMobileTitle;
    this.userinfoNameRight = userinfoNameRight;
    this.userinfoNameTitle = userinfoNameTitle;
    this.userinfoRg = userinfoRg;
    this.userinfoSexTitle = userinfoSexTitle;
    this.userinfoTbMan = userinfoTbMan;
    this.userinfoTbSecret = userinfoTbSecret;
    this.userinfoTbWomen = userinfoTbWomen;
    this.userinfoTitleBar = userinfoTitleBar;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind; a null model is allowed.
   */
  public abstract void setLayout(@Nullable UserInfoViewModel Layout);

  @Nullable
  public UserInfoViewModel getLayout() {
    // Returns the model last passed to setLayout, or null if none was.
    return mLayout;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view takes layout params from root
    // but is not added to it.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the view detached, with no parent layout params.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, null, false, component);
  }

  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View view) {
    // For a view already inflated from activity_userinfo, this creates its binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the base class which layout's binding to create for view.
    return (ActivityUserinfoBinding)bind(component, view, R.layout.activity_userinfo);
  }
}
