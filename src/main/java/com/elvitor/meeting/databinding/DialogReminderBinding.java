/*
 * Binds the dialog_reminder layout to public final fields: a ConstraintLayout root with title,
 * cancel and confirm text views and one plain view. inflate creates the tree and hands it to bind.
 * bind resolves the four children by ID in order and builds the binding only when all exist;
 * otherwise it throws with the missing ID's resource name.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvitor.meeting.R;

public final class DialogReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView reminderCancel;

  @NonNull
  public final TextView reminderConfirm;

  @NonNull
  public final TextView reminderTitle;

  /**
   * This field is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View reminderView;

  private DialogReminderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView reminderCancel,
      @NonNull TextView reminderConfirm, @NonNull TextView reminderTitle,
      @NonNull View reminderView) {
    this.rootView = rootView;
    this.reminderCancel = reminderCancel;
    this.reminderConfirm = reminderConfirm;
    this.reminderTitle = reminderTitle;
    this.reminderView = reminderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent supplies layout parameters only. Attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // If only reminder_view is absent, the three text views are found first and id ends as
    // R.id.reminder_view, which the message then names.
    missingId: {
      id = R.id.reminder_cancel;
      TextView reminderCancel = ViewBindings.findChildViewById(rootView, id);
      if (reminderCancel == null) {
        break missingId;
      }

      id = R.id.reminder_confirm;
      TextView reminderConfirm = ViewBindings.findChildViewById(rootView, id);
      if (reminderConfirm == null) {
        break missingId;
      }

      id = R.id.reminder_title;
      TextView reminderTitle = ViewBindings.findChildViewById(rootView, id);
      if (reminderTitle == null) {
        break missingId;
      }

      id = R.id.reminder_view;
      View reminderView = ViewBindings.findChildViewById(rootView, id);
      if (reminderView == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new DialogReminderBinding((ConstraintLayout) rootView, reminderCancel, reminderConfirm,
          reminderTitle, reminderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
