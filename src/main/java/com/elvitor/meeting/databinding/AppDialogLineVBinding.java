/*
 * Gives the app_dialog_line_v layout's root view a ViewBinding wrapper with no child view fields.
 * inflate creates the view and can add it to a parent, and bind wraps it.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvitor.meeting.R;

public final class AppDialogLineVBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AppDialogLineVBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogLineVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogLineVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_dialog_line_v, parent, false);
    // addView is called directly on parent, so attachToParent may only be true when a parent was
    // given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogLineVBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so the check is done here before the
    // wrapper is built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppDialogLineVBinding(rootView);
  }
}
