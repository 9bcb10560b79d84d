/*
 * Base type for the call-record row layout. It exposes four of the row's views as public fields
 * and holds the ItemCallRecordVM variable, which the concrete subclass sets through setItem. The
 * static inflate and bind methods all end in ViewDataBinding calls tied to
 * R.layout.item_rv_call_record, which produce the instance; the two-argument forms just pass the
 * default component.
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
import com.elvitor.meeting.fragment.call.ItemCallRecordVM;

public abstract class ItemRvCallRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView irCrDetail;

  @NonNull
  public final TextView irCrName;

  @NonNull
  public final TextView irCrTime;

  @NonNull
  public final ImageView itemCrAvatar;

  /**
   * Written by the subclass's setItem; getItem returns it as is, null included.
   */
  @Bindable
  protected ItemCallRecordVM mItem;

  /**
   * The view arguments are assigned to fields in the order given, so a subclass must pass them in
   * this order.
   */
  protected ItemRvCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView irCrDetail, TextView irCrName, TextView irCrTime, ImageView itemCrAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.irCrDetail = irCrDetail;
    this.irCrName = irCrName;
    this.irCrTime = irCrTime;
    this.itemCrAvatar = itemCrAvatar;
  }

  public abstract void setItem(@Nullable ItemCallRecordVM item);

  @Nullable
  public ItemCallRecordVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRvCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemRvCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here; root and attachToRoot are passed through as is.
    return ViewDataBinding.<ItemRvCallRecordBinding>inflateInternal(inflater, R.layout.item_rv_call_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemRvCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without being attached to any ViewGroup.
    return ViewDataBinding.<ItemRvCallRecordBinding>inflateInternal(inflater, R.layout.item_rv_call_record, null, false, component);
  }

  @NonNull
  public static ItemRvCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemRvCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_rv_call_record layout for the cast to this type to
    // hold.
    return (ItemRvCallRecordBinding)bind(component, view, R.layout.item_rv_call_record);
  }
}
