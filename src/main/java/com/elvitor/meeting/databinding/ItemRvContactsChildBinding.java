/*
 * Binds one contacts-list row. The abstract class holds final references to the row's avatar,
 * name, action icons and checkbox, plus a bindable ItemContactsChildVM that a subclass pushes into
 * those views through setItem. The static inflate methods build the view tree from
 * item_rv_contacts_child and return its binding. The bind methods wrap a view already inflated
 * from that layout. Overloads without a component pass DataBindingUtil's default component.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.contacts.ItemContactsChildVM;
import com.elvitor.meeting.view.CustomUserAvatar;

public abstract class ItemRvContactsChildBinding extends ViewDataBinding {
  @NonNull
  public final CustomUserAvatar itemChildAvatar;

  @NonNull
  public final ImageView itemChildAvatarImg;

  @NonNull
  public final ImageView itemChildCall;

  @NonNull
  public final ImageView itemChildDetail;

  @NonNull
  public final TextView itemChildName;

  @NonNull
  public final ImageView itemChildVideo;

  @NonNull
  public final CheckBox itemRvContactsChildCheckbox;

  /**
   * Nothing in this class assigns this field, so getItem returns null until a subclass stores a
   * model here.
   */
  @Bindable
  protected ItemContactsChildVM mItem;

  protected ItemRvContactsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomUserAvatar itemChildAvatar, ImageView itemChildAvatarImg, ImageView itemChildCall,
      ImageView itemChildDetail, TextView itemChildName, ImageView itemChildVideo,
      CheckBox itemRvContactsChildCheckbox) {
    // The base class receives the binding component, the root view and the number of observable
    // local fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChildAvatar = itemChildAvatar;
    this.itemChildAvatarImg = itemChildAvatarImg;
    this.itemChildCall = itemChildCall;
    this.itemChildDetail = itemChildDetail;
    this.itemChildName = itemChildName;
    this.itemChildVideo = itemChildVideo;
    this.itemRvContactsChildCheckbox = itemRvContactsChildCheckbox;
  }

  /**
   * Subclasses decide how the model's values reach the row's views; a null item is allowed by the
   * contract.
   */
  public abstract void setItem(@Nullable ItemContactsChildVM item);

  @Nullable
  public ItemContactsChildVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRvContactsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater only adds the row to root when root is non-null and attachToRoot is true. An
    // adapter that passes false still gets root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvContactsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvContactsChildBinding>inflateInternal(inflater, R.layout.item_rv_contacts_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvContactsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvContactsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the inflated row gets no parent layout params.
    return ViewDataBinding.<ItemRvContactsChildBinding>inflateInternal(inflater, R.layout.item_rv_contacts_child, null, false, component);
  }

  @NonNull
  public static ItemRvContactsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvContactsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemRvContactsChildBinding)bind(component, view, R.layout.item_rv_contacts_child);
  }
}
