/*
 * Declares the data-binding class for fragment_address_book, holding two text views and a bindable
 * AddressBookViewModel. All inflate and bind overloads defer to ViewDataBinding. They pass the
 * default binding component unless the caller gives one. A concrete subclass implements setLayout.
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
import com.elvitor.meeting.fragment.address.AddressBookViewModel;

public abstract class FragmentAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressSearch;

  @NonNull
  public final TextView addressTitle;

  @Bindable
  protected AddressBookViewModel mLayout;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable local fields it tracks.
   * The two views are supplied by the caller, not looked up here.
   */
  protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressSearch, TextView addressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSearch = addressSearch;
    this.addressTitle = addressTitle;
  }

  public abstract void setLayout(@Nullable AddressBookViewModel layout);

  @Nullable
  public AddressBookViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_address_book and returns the binding for that layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
  }

  public static FragmentAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for fragment_address_book. The explicit cast assumes the
    // view was inflated from that layout.
    return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
  }
}
