/*
 * Holds the view of the contacts parent row layout and its ItemContactsParentVM, and creates that
 * binding by inflating the layout or by attaching to a view already inflated. Each inflate and
 * bind overload passes R.layout.item_rv_contacts_parent to ViewDataBinding, and the concrete
 * subclass supplies setItem and the view updates.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.contacts.ItemContactsParentVM;

public abstract class ItemRvContactsParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView irCpName;

  /**
   * Written only by the subclass's setItem; getItem returns it, null before any item is set.
   */
  @Bindable
  protected ItemContactsParentVM mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; only the
   * name view is public, and any other bound views belong to the subclass.
   */
  protected ItemRvContactsParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView irCpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.irCpName = irCpName;
  }

  public abstract void setItem(@Nullable ItemContactsParentVM item);

  @Nullable
  public ItemContactsParentVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRvContactsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvContactsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout params and the row is left for the caller,
    // such as a list adapter, to add.
    return ViewDataBinding.<ItemRvContactsParentBinding>inflateInternal(inflater, R.layout.item_rv_contacts_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvContactsParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvContactsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout params until it is added somewhere.
    return ViewDataBinding.<ItemRvContactsParentBinding>inflateInternal(inflater, R.layout.item_rv_contacts_parent, null, false, component);
  }

  public static ItemRvContactsParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvContactsParentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this same layout for the cast to this binding type to hold.
    return (ItemRvContactsParentBinding)bind(component, view, R.layout.item_rv_contacts_parent);
  }
}
