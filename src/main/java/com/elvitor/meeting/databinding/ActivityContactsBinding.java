/*
 * Abstract binding for the contacts screen. It holds typed references to the layout's views, the
 * included title binding and the bindable ContactsViewModel. Static inflate and bind factories
 * resolve R.layout.activity_contacts through ViewDataBinding and return the concrete subclass,
 * which implements setLayout.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.contacts.ContactsViewModel;

public abstract class ActivityContactsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox contactsCheckbox;

  @NonNull
  public final View contactsChooseBg;

  @NonNull
  public final TextView contactsChooseList;

  @NonNull
  public final EditText contactsSearch;

  @NonNull
  public final ViewModelTitleBinding contactsTitleBar;

  @NonNull
  public final View contactsTitleView;

  @NonNull
  public final View contactsView;

  /**
   * Written by the subclass's setLayout; getLayout returns it unchanged, so it is null until a
   * model is set.
   */
  @Bindable
  protected ContactsViewModel mLayout;

  /**
   * Views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observable slots that subclass uses.
   */
  protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox contactsCheckbox, View contactsChooseBg, TextView contactsChooseList,
      EditText contactsSearch, ViewModelTitleBinding contactsTitleBar, View contactsTitleView,
      View contactsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsCheckbox = contactsCheckbox;
    this.contactsChooseBg = contactsChooseBg;
    this.contactsChooseList = contactsChooseList;
    this.contactsSearch = contactsSearch;
    this.contactsTitleBar = contactsTitleBar;
    this.contactsTitleView = contactsTitleView;
    this.contactsView = contactsView;
  }

  public abstract void setLayout(@Nullable ContactsViewModel layout);

  @Nullable
  public ContactsViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_contacts into root, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
  }

  public static ActivityContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_contacts and casts the binding to this type.
    return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
  }
}
