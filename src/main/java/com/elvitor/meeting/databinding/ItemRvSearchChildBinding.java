/*
 * Holds the view references and the item variable for the search child row layout
 * item_rv_search_child. It also offers static factories that inflate or bind that layout and
 * return the binding. The concrete subclass supplies setItem and the change tracking; this class
 * only stores the views passed to its constructor and exposes mItem.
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

public abstract class ItemRvSearchChildBinding extends ViewDataBinding {
    @NonNull
    public final com.elvitor.meeting.view.CustomUserAvatar searchItemChildAvatar;
    @NonNull
    public final android.widget.ImageView searchItemChildCall;
    @NonNull
    public final android.widget.TextView searchItemChildName;
    @NonNull
    public final android.widget.ImageView searchItemChildVideo;
    /**
     * Written by the subclass's setItem; getItem returns it unchanged, and it is null until an
     * item is set.
     */
    @Bindable
    protected com.elvitor.meeting.activity.search.ItemSearchChildVM mItem;

    protected ItemRvSearchChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elvitor.meeting.view.CustomUserAvatar searchItemChildAvatar
        , android.widget.ImageView searchItemChildCall
        , android.widget.TextView searchItemChildName
        , android.widget.ImageView searchItemChildVideo
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks for change
        // notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchItemChildAvatar = searchItemChildAvatar;
        this.searchItemChildCall = searchItemChildCall;
        this.searchItemChildName = searchItemChildName;
        this.searchItemChildVideo = searchItemChildVideo;
    }
    public abstract void setItem(@Nullable com.elvitor.meeting.activity.search.ItemSearchChildVM Item);
    @Nullable
    public com.elvitor.meeting.activity.search.ItemSearchChildVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRvSearchChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil to the component-taking
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvSearchChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_rv_search_child using root for layout parameters, adds it to root only
        // when attachToRoot is true, and returns the binding for the inflated root view.
        return ViewDataBinding.<ItemRvSearchChildBinding>inflateInternal(inflater, R.layout.item_rv_search_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvSearchChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvSearchChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return ViewDataBinding.<ItemRvSearchChildBinding>inflateInternal(inflater, R.layout.item_rv_search_child, null, false, component);
    }
    public static ItemRvSearchChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvSearchChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_rv_search_child; the result of the base bind is cast
        // to this binding type.
        return (ItemRvSearchChildBinding)bind(component, view, R.layout.item_rv_search_child);
    }
}
