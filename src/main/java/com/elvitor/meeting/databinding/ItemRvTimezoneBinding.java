/*
 * Declares the typed binding for one timezone list row: it exposes the timezoneChooseIcon image,
 * holds the bound ItemTimezoneVM in a bindable field and offers static factories that inflate
 * item_rv_timezone or bind a view already inflated from it. Subclasses supply setItem and the view
 * updates.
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

/**
 * Binding for the item_rv_timezone layout.
 */
public abstract class ItemRvTimezoneBinding extends ViewDataBinding {
    /**
     * Subclasses pass the view found in the layout and their observable slot count; the icon is
     * kept in a final public field, so it is the same view for the whole life of the binding.
     */
    protected ItemRvTimezoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView timezoneChooseIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timezoneChooseIcon = timezoneChooseIcon;
    }

    @NonNull
    public final android.widget.ImageView timezoneChooseIcon;

    /**
     * Subclasses assign it in setItem; getItem returns whatever was last set, which may be null.
     */
    @Bindable
    protected com.elvitor.meeting.activity.timezone.ItemTimezoneVM mItem;

    public com.elvitor.meeting.activity.timezone.ItemTimezoneVM getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.elvitor.meeting.activity.timezone.ItemTimezoneVM item);

    @NonNull
    public static ItemRvTimezoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads without a component pass DataBindingUtil's default component to these
     * deprecated ones.
     */
    @NonNull
    @Deprecated
    public static ItemRvTimezoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRvTimezoneBinding>inflateInternal(inflater, R.layout.item_rv_timezone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvTimezoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRvTimezoneBinding>inflateInternal(inflater, R.layout.item_rv_timezone, null, false, component);
    }
    @NonNull
    public static ItemRvTimezoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_rv_timezone.
     */
    @NonNull
    @Deprecated
    public static ItemRvTimezoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRvTimezoneBinding)bind(component, view, R.layout.item_rv_timezone);
    }
}
