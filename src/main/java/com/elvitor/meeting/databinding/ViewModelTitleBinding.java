/*
 * Abstract data-binding type for the view_model_title layout, exposing its title TextView and a
 * bindable TitleViewModel. The static factories inflate or bind the layout through ViewDataBinding
 * and cast the result to this type. The overloads without a component use DataBindingUtil's
 * default component.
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
import com.elvitor.meeting.viewmodel.TitleViewModel;

public abstract class ViewModelTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView vmtTitle;

  @Bindable
  protected TitleViewModel mTitle;

  protected ViewModelTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vmtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete subclass passes in the TextView it found in the layout, so the field always
    // points at the bound view.
    this.vmtTitle = vmtTitle;
  }

  public abstract void setTitle(@Nullable TitleViewModel title);

  @Nullable
  public TitleViewModel getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so a true value needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, and the cast relies on it.
    return (ViewModelTitleBinding)inflateInternal(inflater, R.layout.view_model_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewModelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a view
    // tree.
    return (ViewModelTitleBinding)inflateInternal(inflater, R.layout.view_model_title, null, false, component);
  }

  @NonNull
  public static ViewModelTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewModelTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated root of this layout rather than creating new views.
    return (ViewModelTitleBinding)bind(component, view, R.layout.view_model_title);
  }
}
