/*
 * Holds the views of the contacts count row layout and the ItemAddressBookVM shown in it, and
 * creates that binding either by inflating the layout or by attaching to a view that was already
 * inflated. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_rv_contacts_count, and the concrete subclass supplies setItem and the work of
 * updating the views.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.fragment.address.ItemAddressBookVM;

public abstract class ItemRvContactsCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView ircName;

  @NonNull
  public final ImageView itemRvContactsCountAvatar;

  /**
   * Written only by the subclass's setItem and read back by getItem, so it stays null until an
   * item is set.
   */
  @Bindable
  protected ItemAddressBookVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in; the
   * two views are passed in already found in the layout and are stored for callers to use
   * directly.
   */
  protected ItemRvContactsCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ircName, ImageView itemRvContactsCountAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ircName = ircName;
    this.itemRvContactsCountAvatar = itemRvContactsCountAvatar;
  }

  public abstract void setItem(@Nullable ItemAddressBookVM item);

  @Nullable
  public ItemAddressBookVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRvContactsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the row uses whatever component DataBindingUtil has
    // set globally, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvContactsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new row is not added to
    // it, which is what a list adapter needs.
    return ViewDataBinding.<ItemRvContactsCountBinding>inflateInternal(inflater, R.layout.item_rv_contacts_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvContactsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvContactsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it.
    return ViewDataBinding.<ItemRvContactsCountBinding>inflateInternal(inflater, R.layout.item_rv_contacts_count, null, false, component);
  }

  public static ItemRvContactsCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvContactsCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the cast holds because the layout id maps to
    // this binding type.
    return (ItemRvContactsCountBinding)bind(component, view, R.layout.item_rv_contacts_count);
  }
}
