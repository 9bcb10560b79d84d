/*
 * Abstract data-binding type for layout_recyclerview that carries one bindable RecyclerViewVM. The
 * static inflate and bind factories create the concrete binding through ViewDataBinding and cast
 * it to this type. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.base.rv.RecyclerViewVM;

public abstract class LayoutRecyclerviewBinding extends ViewDataBinding {
  @Bindable
  protected RecyclerViewVM mRv;

  protected LayoutRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRv(@Nullable RecyclerViewVM rv);

  @Nullable
  public RecyclerViewVM getRv() {
    // Returns the stored value as is, including null.
    return mRv;
  }

  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, and the cast depends on
    // that.
    return (LayoutRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the caller must add the returned root to a view tree
    // itself.
    return (LayoutRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_recyclerview, null, false, component);
  }

  @NonNull
  public static LayoutRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an already inflated root of this layout instead of inflating a new one.
    return (LayoutRecyclerviewBinding)bind(component, view, R.layout.layout_recyclerview);
  }
}
