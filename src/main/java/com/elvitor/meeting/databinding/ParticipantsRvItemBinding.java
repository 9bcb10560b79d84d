/*
 * View binding for the participants_rv_item layout. It holds typed references to the root
 * ConstraintLayout and six child views, each found once by id. inflate always inflates without
 * attaching, adds the root to the parent itself when asked, and then hands the root to bind. bind
 * looks up every view and throws, naming the first id it cannot find.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvitor.meeting.R;
import com.elvitor.meeting.view.CustomUserAvatar;

public final class ParticipantsRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomUserAvatar participantsAvatar;

  @NonNull
  public final ImageView participantsAvatarEmail;

  @NonNull
  public final Button participantsDelete;

  @NonNull
  public final TextView participantsName;

  @NonNull
  public final TextView participantsNotDelete;

  @NonNull
  public final View participantsView;

  private ParticipantsRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomUserAvatar participantsAvatar, @NonNull ImageView participantsAvatarEmail,
      @NonNull Button participantsDelete, @NonNull TextView participantsName,
      @NonNull TextView participantsNotDelete, @NonNull View participantsView) {
    this.rootView = rootView;
    this.participantsAvatar = participantsAvatar;
    this.participantsAvatarEmail = participantsAvatarEmail;
    this.participantsDelete = participantsDelete;
    this.participantsName = participantsName;
    this.participantsNotDelete = participantsNotDelete;
    this.participantsView = participantsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to bind, which is the inflated item root.
    return rootView;
  }

  @NonNull
  public static ParticipantsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false keeps the parent's layout params while
    // returning the item root itself rather than the parent. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.participants_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsRvItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id; only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.participants_avatar;
      // findChildViewById searches the descendants of rootView for the id.
      CustomUserAvatar participantsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (participantsAvatar == null) {
        break missingId;
      }

      id = R.id.participants_avatar_email;
      ImageView participantsAvatarEmail = ViewBindings.findChildViewById(rootView, id);
      if (participantsAvatarEmail == null) {
        break missingId;
      }

      id = R.id.participants_delete;
      Button participantsDelete = ViewBindings.findChildViewById(rootView, id);
      if (participantsDelete == null) {
        break missingId;
      }

      id = R.id.participants_name;
      TextView participantsName = ViewBindings.findChildViewById(rootView, id);
      if (participantsName == null) {
        break missingId;
      }

      id = R.id.participants_not_delete;
      TextView participantsNotDelete = ViewBindings.findChildViewById(rootView, id);
      if (participantsNotDelete == null) {
        break missingId;
      }

      id = R.id.participants_view;
      View participantsView = ViewBindings.findChildViewById(rootView, id);
      if (participantsView == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new ParticipantsRvItemBinding((ConstraintLayout) rootView, participantsAvatar,
          participantsAvatarEmail, participantsDelete, participantsName, participantsNotDelete,
          participantsView);
    }
    // For example, if participants_delete is absent, id is still R.id.participants_delete and the
    // message gives that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
