/*
 * Binds the dialog_duration layout to public final fields: a ConstraintLayout root with a title,
 * cancel and confirm text views, two MyWheelView instances, a LinearLayout and a bottom line view.
 * inflate creates the view tree and hands it to bind. bind resolves all seven children by ID in a
 * fixed order and builds the instance only when every one is found; otherwise it throws, naming
 * the first absent ID.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.matt.mywheelview.MyWheelView;
import com.elvitor.meeting.R;

public final class DialogDurationBinding implements ViewBinding {
  /**
   * rootView is private and reachable only through getRoot, which returns it typed as
   * ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View durationBottomLine;

  @NonNull
  public final TextView durationCancel;

  @NonNull
  public final TextView durationConfirm;

  @NonNull
  public final MyWheelView durationHour;

  @NonNull
  public final LinearLayout durationLl;

  @NonNull
  public final MyWheelView durationMinute;

  @NonNull
  public final TextView durationTitle;

  private DialogDurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View durationBottomLine, @NonNull TextView durationCancel,
      @NonNull TextView durationConfirm, @NonNull MyWheelView durationHour,
      @NonNull LinearLayout durationLl, @NonNull MyWheelView durationMinute,
      @NonNull TextView durationTitle) {
    this.rootView = rootView;
    this.durationBottomLine = durationBottomLine;
    this.durationCancel = durationCancel;
    this.durationConfirm = durationConfirm;
    this.durationHour = durationHour;
    this.durationLl = durationLl;
    this.durationMinute = durationMinute;
    this.durationTitle = durationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no LayoutParams from a container. Callers that
    // need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
    // without adding the view. addView then attaches it only when asked, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDurationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in field-name order and stop at the first null. If duration_hour is absent, id
    // holds R.id.duration_hour at the break, so the exception reports that name, and duration_ll,
    // duration_minute and duration_title are never searched.
    missingId: {
      id = R.id.duration_bottom_line;
      View durationBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (durationBottomLine == null) {
        break missingId;
      }

      id = R.id.duration_cancel;
      TextView durationCancel = ViewBindings.findChildViewById(rootView, id);
      if (durationCancel == null) {
        break missingId;
      }

      id = R.id.duration_confirm;
      TextView durationConfirm = ViewBindings.findChildViewById(rootView, id);
      if (durationConfirm == null) {
        break missingId;
      }

      id = R.id.duration_hour;
      MyWheelView durationHour = ViewBindings.findChildViewById(rootView, id);
      if (durationHour == null) {
        break missingId;
      }

      id = R.id.duration_ll;
      LinearLayout durationLl = ViewBindings.findChildViewById(rootView, id);
      if (durationLl == null) {
        break missingId;
      }

      id = R.id.duration_minute;
      MyWheelView durationMinute = ViewBindings.findChildViewById(rootView, id);
      if (durationMinute == null) {
        break missingId;
      }

      id = R.id.duration_title;
      TextView durationTitle = ViewBindings.findChildViewById(rootView, id);
      if (durationTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups have already succeeded.
      return new DialogDurationBinding((ConstraintLayout) rootView, durationBottomLine,
          durationCancel, durationConfirm, durationHour, durationLl, durationMinute, durationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
