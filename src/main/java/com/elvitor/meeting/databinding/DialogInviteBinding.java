/*
 * Binds the dialog_invite layout to typed fields: a close image, a title, four ConstraintLayout
 * entries named copy, email, msg and wechat, and four plain background views prefixed di_. inflate
 * produces the tree and delegates to bind. bind performs ten ID lookups in order and constructs
 * the binding only when all succeed; otherwise it throws an exception naming the missing ID. The
 * instance holds no state beyond these references, which are fixed at construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvitor.meeting.R;

public final class DialogInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView diClose;

  /**
   * The four di_*_bg fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View diCopyBg;

  @NonNull
  public final View diEmailBg;

  @NonNull
  public final View diMsgBg;

  @NonNull
  public final View diWxBg;

  /**
   * The four invite_* containers are typed as ConstraintLayout. The generic return of
   * findChildViewById is cast at assignment, so a view of another type under that ID throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout inviteCopy;

  @NonNull
  public final ConstraintLayout inviteEmail;

  @NonNull
  public final ConstraintLayout inviteMsg;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final ConstraintLayout inviteWechat;

  private DialogInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView diClose,
      @NonNull View diCopyBg, @NonNull View diEmailBg, @NonNull View diMsgBg,
      @NonNull View diWxBg, @NonNull ConstraintLayout inviteCopy,
      @NonNull ConstraintLayout inviteEmail, @NonNull ConstraintLayout inviteMsg,
      @NonNull TextView inviteTitle, @NonNull ConstraintLayout inviteWechat) {
    this.rootView = rootView;
    this.diClose = diClose;
    this.diCopyBg = diCopyBg;
    this.diEmailBg = diEmailBg;
    this.diMsgBg = diMsgBg;
    this.diWxBg = diWxBg;
    this.inviteCopy = inviteCopy;
    this.inviteEmail = inviteEmail;
    this.inviteMsg = inviteMsg;
    this.inviteTitle = inviteTitle;
    this.inviteWechat = inviteWechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root element's layout attributes get
    // no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Ten lookups run in order, and the first null breaks out with id still set. If invite_email
    // is missing, the exception names invite_email, even if invite_msg, invite_title and
    // invite_wechat are absent too.
    missingId: {
      id = R.id.di_close;
      ImageView diClose = ViewBindings.findChildViewById(rootView, id);
      if (diClose == null) {
        break missingId;
      }

      id = R.id.di_copy_bg;
      View diCopyBg = ViewBindings.findChildViewById(rootView, id);
      if (diCopyBg == null) {
        break missingId;
      }

      id = R.id.di_email_bg;
      View diEmailBg = ViewBindings.findChildViewById(rootView, id);
      if (diEmailBg == null) {
        break missingId;
      }

      id = R.id.di_msg_bg;
      View diMsgBg = ViewBindings.findChildViewById(rootView, id);
      if (diMsgBg == null) {
        break missingId;
      }

      id = R.id.di_wx_bg;
      View diWxBg = ViewBindings.findChildViewById(rootView, id);
      if (diWxBg == null) {
        break missingId;
      }

      id = R.id.invite_copy;
      ConstraintLayout inviteCopy = ViewBindings.findChildViewById(rootView, id);
      if (inviteCopy == null) {
        break missingId;
      }

      id = R.id.invite_email;
      ConstraintLayout inviteEmail = ViewBindings.findChildViewById(rootView, id);
      if (inviteEmail == null) {
        break missingId;
      }

      id = R.id.invite_msg;
      ConstraintLayout inviteMsg = ViewBindings.findChildViewById(rootView, id);
      if (inviteMsg == null) {
        break missingId;
      }

      id = R.id.invite_title;
      TextView inviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitle == null) {
        break missingId;
      }

      id = R.id.invite_wechat;
      ConstraintLayout inviteWechat = ViewBindings.findChildViewById(rootView, id);
      if (inviteWechat == null) {
        break missingId;
      }

      return new DialogInviteBinding((ConstraintLayout) rootView, diClose, diCopyBg, diEmailBg,
          diMsgBg, diWxBg, inviteCopy, inviteEmail, inviteMsg, inviteTitle, inviteWechat);
    }
    // getResourceName converts the recorded numeric ID into its full package:type/entry resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
