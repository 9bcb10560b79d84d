/*
 * Typed handle for R.layout.fragment_call, exposing its text views, guideline, background views
 * and dial container, plus a bindable CallViewModel slot. A concrete subclass supplies setLayout
 * and resolves the views. The static inflate and bind overloads all pass through ViewDataBinding
 * with either the default component or a given one.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.fragment.call.CallViewModel;

public abstract class FragmentCallBinding extends ViewDataBinding {

    @NonNull
    public final TextView callAsterisk;
    @NonNull
    public final View callDeleteBg;
    @NonNull
    public final ConstraintLayout callDial;
    @NonNull
    public final TextView callFour;
    @NonNull
    public final Guideline callGuideline;
    @NonNull
    public final View callHintBg;
    @NonNull
    public final TextView callHistory;
    @NonNull
    public final TextView callNumber;
    @NonNull
    public final TextView callOne;
    @NonNull
    public final TextView callSeven;
    @NonNull
    public final TextView callThree;
    @NonNull
    public final TextView callTitle;
    @NonNull
    public final TextView missedHistory;
    @Bindable
    protected CallViewModel mLayout;

    /**
     * The views arrive already resolved by the subclass from its mapped view array.
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView callAsterisk, View callDeleteBg, ConstraintLayout callDial, TextView callFour, Guideline callGuideline, View callHintBg,
                                  TextView callHistory, TextView callNumber, TextView callOne, TextView callSeven, TextView callThree, TextView callTitle,
                                  TextView missedHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callAsterisk = callAsterisk;
        this.callDeleteBg = callDeleteBg;
        this.callDial = callDial;
        this.callFour = callFour;
        this.callGuideline = callGuideline;
        this.callHintBg = callHintBg;
        this.callHistory = callHistory;
        this.callNumber = callNumber;
        this.callOne = callOne;
        this.callSeven = callSeven;
        this.callThree = callThree;
        this.callTitle = callTitle;
        this.missedHistory = missedHistory;
    }

    /**
     * The implementation stores the model, marks its bindings dirty and schedules a rebind; null
     * clears the model.
     */
    public abstract void setLayout(@Nullable CallViewModel Layout);

    @Nullable
    public CallViewModel getLayout() {
        return mLayout;
    }

    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set globally.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // inflateInternal inflates fragment_call and returns the matching binding. With
        // attachToRoot false, root only provides the layout params.
        return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view's own layout_ attributes have no parent to be
        // applied against.
        return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_call layout, because bind looks up the
     * binding by that layout id.
     */
    public static FragmentCallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed on R.layout.fragment_call, which maps to this
        // binding type.
        return (FragmentCallBinding) bind(component, view, R.layout.fragment_call);
    }
}
