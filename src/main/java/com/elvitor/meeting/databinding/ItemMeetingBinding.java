/*
 * Typed binding for the item_meeting layout, holding its three TextViews and a bindable
 * ItemMeetingVM slot whose setter a concrete subclass supplies. Every inflate and bind variant
 * ends in ViewDataBinding with R.layout.item_meeting fixed; the variants without a component
 * argument fill in DataBindingUtil's default component.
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
import com.elvitor.meeting.fragment.home.ItemMeetingVM;

public abstract class ItemMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMeetingDate;

  @NonNull
  public final TextView itemMeetingTime;

  @NonNull
  public final TextView itemMeetingTitle;

  /**
   * Only a subclass's setItem writes this slot; getItem returns null until then.
   */
  @Bindable
  protected ItemMeetingVM mItem;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  protected ItemMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMeetingDate, TextView itemMeetingTime, TextView itemMeetingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMeetingDate = itemMeetingDate;
    this.itemMeetingTime = itemMeetingTime;
    this.itemMeetingTitle = itemMeetingTitle;
  }

  public abstract void setItem(@Nullable ItemMeetingVM item);

  @Nullable
  public ItemMeetingVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingBinding>inflateInternal(inflater, R.layout.item_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the inflated view is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingBinding>inflateInternal(inflater, R.layout.item_meeting, null, false, component);
  }

  public static ItemMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_meeting; the cast relies on the view coming from
    // that layout.
    return (ItemMeetingBinding)bind(component, view, R.layout.item_meeting);
  }
}
