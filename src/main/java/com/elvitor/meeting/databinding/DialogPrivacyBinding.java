/*
 * Binds the dialog_privacy layout to public final fields: a ConstraintLayout root with a title,
 * content text, a LinearLayout, cancel and confirm buttons and an included line. inflate builds
 * the tree and passes it to bind. bind resolves each child by ID and wraps the line view in
 * AppDialogLineVBinding before constructing the instance; any missing child aborts with an
 * exception naming it.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvitor.meeting.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this one is a nested binding, reached through line rather than as a
   * plain View.
   */
  @NonNull
  public final AppDialogLineVBinding line;

  @NonNull
  public final Button privacyCancel;

  @NonNull
  public final Button privacyConfirm;

  @NonNull
  public final TextView privacyContent;

  @NonNull
  public final LinearLayout privacyLl;

  @NonNull
  public final TextView privacyTitle;

  private DialogPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppDialogLineVBinding line, @NonNull Button privacyCancel,
      @NonNull Button privacyConfirm, @NonNull TextView privacyContent,
      @NonNull LinearLayout privacyLl, @NonNull TextView privacyTitle) {
    this.rootView = rootView;
    this.line = line;
    this.privacyCancel = privacyCancel;
    this.privacyConfirm = privacyConfirm;
    this.privacyContent = privacyContent;
    this.privacyLl = privacyLl;
    this.privacyTitle = privacyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The line view is found and wrapped first. If that succeeds but privacy_cancel is absent, the
    // nested binding is built and then discarded when the break leaves id as R.id.privacy_cancel.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // a missing privacy_* view.
      AppDialogLineVBinding binding_line = AppDialogLineVBinding.bind(line);

      id = R.id.privacy_cancel;
      Button privacyCancel = ViewBindings.findChildViewById(rootView, id);
      if (privacyCancel == null) {
        break missingId;
      }

      id = R.id.privacy_confirm;
      Button privacyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (privacyConfirm == null) {
        break missingId;
      }

      id = R.id.privacy_content;
      TextView privacyContent = ViewBindings.findChildViewById(rootView, id);
      if (privacyContent == null) {
        break missingId;
      }

      id = R.id.privacy_ll;
      LinearLayout privacyLl = ViewBindings.findChildViewById(rootView, id);
      if (privacyLl == null) {
        break missingId;
      }

      id = R.id.privacy_title;
      TextView privacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitle == null) {
        break missingId;
      }

      return new DialogPrivacyBinding((ConstraintLayout) rootView, binding_line, privacyCancel,
          privacyConfirm, privacyContent, privacyLl, privacyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
