/*
 * Declares the typed binding for a parent row of the search results: it exposes the
 * searchParentRight image, holds the bound ItemSearchParentVM and offers static factories that
 * inflate item_rv_search_parent or bind a view already inflated from it. Subclasses implement
 * setItem and do the actual view updates.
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
 * Binding for the item_rv_search_parent layout.
 */
public abstract class ItemRvSearchParentBinding extends ViewDataBinding {
    /**
     * The local field count tells the base class how many observables a subclass can register.
     */
    protected ItemRvSearchParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView searchParentRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchParentRight = searchParentRight;
    }

    @NonNull
    public final android.widget.ImageView searchParentRight;

    @Bindable
    protected com.elvitor.meeting.activity.search.ItemSearchParentVM mItem;

    public com.elvitor.meeting.activity.search.ItemSearchParentVM getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.elvitor.meeting.activity.search.ItemSearchParentVM item);

    /**
     * The overloads without a component pass DataBindingUtil's default component to the deprecated
     * ones, so both paths inflate the same layout id.
     */
    @NonNull
    public static ItemRvSearchParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvSearchParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRvSearchParentBinding>inflateInternal(inflater, R.layout.item_rv_search_parent, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvSearchParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvSearchParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRvSearchParentBinding>inflateInternal(inflater, R.layout.item_rv_search_parent, null, false, component);
    }
    /**
     * The cast assumes the view came from item_rv_search_parent.
     */
    @NonNull
    public static ItemRvSearchParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvSearchParentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRvSearchParentBinding)bind(component, view, R.layout.item_rv_search_parent);
    }
}
