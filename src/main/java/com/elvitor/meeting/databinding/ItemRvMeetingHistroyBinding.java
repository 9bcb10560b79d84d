/*
 * Holds the four views of the meeting history row layout and its ItemHistoryVM, and creates that
 * binding by inflating R.layout.item_rv_meeting_histroy or by attaching to a view already inflated
 * from it. All inflate overloads share one path into ViewDataBinding.inflateInternal, and both
 * bind overloads share one into ViewDataBinding.bind; the concrete subclass supplies setItem and
 * fills the views.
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
import com.elvitor.meeting.activity.meetinghistory.ItemHistoryVM;

public abstract class ItemRvMeetingHistroyBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can only change its generic View properties such as
   * background or visibility.
   */
  @NonNull
  public final View itemHistoryBg;

  @NonNull
  public final TextView itemHistoryDate;

  @NonNull
  public final TextView itemHistoryName;

  @NonNull
  public final TextView itemHistoryTime;

  /**
   * Set only through the subclass's setItem; getItem returns null until then.
   */
  @Bindable
  protected ItemHistoryVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views are
   * passed in already found in the layout.
   */
  protected ItemRvMeetingHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemHistoryBg, TextView itemHistoryDate, TextView itemHistoryName,
      TextView itemHistoryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistoryBg = itemHistoryBg;
    this.itemHistoryDate = itemHistoryDate;
    this.itemHistoryName = itemHistoryName;
    this.itemHistoryTime = itemHistoryTime;
  }

  public abstract void setItem(@Nullable ItemHistoryVM item);

  @Nullable
  public ItemHistoryVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRvMeetingHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so no component has to be supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMeetingHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the new row is not added to
    // it.
    return ViewDataBinding.<ItemRvMeetingHistroyBinding>inflateInternal(inflater, R.layout.item_rv_meeting_histroy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMeetingHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMeetingHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no layout params from a container until it is
    // added.
    return ViewDataBinding.<ItemRvMeetingHistroyBinding>inflateInternal(inflater, R.layout.item_rv_meeting_histroy, null, false, component);
  }

  public static ItemRvMeetingHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMeetingHistroyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the cast relies on that layout id mapping to
    // this binding type.
    return (ItemRvMeetingHistroyBinding)bind(component, view, R.layout.item_rv_meeting_histroy);
  }
}
