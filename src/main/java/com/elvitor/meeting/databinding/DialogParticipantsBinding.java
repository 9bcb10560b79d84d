/*
 * Binds the dialog_participants layout to public final fields: a ConstraintLayout root holding a
 * confirm image, a RecyclerView, a title and three text views. Both inflate overloads end in bind.
 * bind looks up each child by ID in a fixed order and returns the binding only when all six are
 * present; otherwise it throws with the first missing ID's name. The references are set once in
 * the private constructor and never change.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvitor.meeting.R;

public final class DialogParticipantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView participantsConfirm;

  @NonNull
  public final TextView participantsDialogBtn;

  @NonNull
  public final TextView participantsDialogChooseList;

  @NonNull
  public final TextView participantsDialogCount;

  /**
   * The RecyclerView is handed out exactly as found, with no adapter or layout manager set here.
   * Callers must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView participantsRv;

  @NonNull
  public final TextView participantsTitle;

  /**
   * The constructor is private, so instances come only from bind, which ensures every argument is
   * non-null.
   */
  private DialogParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView participantsConfirm, @NonNull TextView participantsDialogBtn,
      @NonNull TextView participantsDialogChooseList, @NonNull TextView participantsDialogCount,
      @NonNull RecyclerView participantsRv, @NonNull TextView participantsTitle) {
    this.rootView = rootView;
    this.participantsConfirm = participantsConfirm;
    this.participantsDialogBtn = participantsDialogBtn;
    this.participantsDialogChooseList = participantsDialogChooseList;
    this.participantsDialogCount = participantsDialogCount;
    this.participantsRv = participantsRv;
    this.participantsTitle = participantsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. When attachToParent is true, the view is added
    // with addView, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParticipantsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Because id is updated before each lookup, a missing participants_rv breaks out holding
    // R.id.participants_rv. The message then names it, and participants_title is never checked.
    missingId: {
      id = R.id.participants_confirm;
      ImageView participantsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (participantsConfirm == null) {
        break missingId;
      }

      id = R.id.participants_dialog_btn;
      TextView participantsDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (participantsDialogBtn == null) {
        break missingId;
      }

      id = R.id.participants_dialog_choose_list;
      TextView participantsDialogChooseList = ViewBindings.findChildViewById(rootView, id);
      if (participantsDialogChooseList == null) {
        break missingId;
      }

      id = R.id.participants_dialog_count;
      TextView participantsDialogCount = ViewBindings.findChildViewById(rootView, id);
      if (participantsDialogCount == null) {
        break missingId;
      }

      id = R.id.participants_rv;
      RecyclerView participantsRv = ViewBindings.findChildViewById(rootView, id);
      if (participantsRv == null) {
        break missingId;
      }

      id = R.id.participants_title;
      TextView participantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (participantsTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new DialogParticipantsBinding((ConstraintLayout) rootView, participantsConfirm,
          participantsDialogBtn, participantsDialogChooseList, participantsDialogCount,
          participantsRv, participantsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
