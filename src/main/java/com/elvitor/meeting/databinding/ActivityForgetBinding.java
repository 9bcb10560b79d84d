/*
 * Declares the typed binding for the activity_forget layout. Public final fields expose the
 * account, code, password and confirm inputs, the button and the included title binding. The view
 * model lives in mLayout and is supplied through setLayout, which a concrete subclass implements.
 * Static inflate and bind helpers create an instance from the layout resource or from an existing
 * view. They delegate to ViewDataBinding and fall back to DataBindingUtil's default component when
 * none is given.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.forget.ForgetViewModel;

public abstract class ActivityForgetBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText   forgetAccount;
    @NonNull
    public final android.widget.Button         forgetButton;
    @NonNull
    public final android.widget.EditText   forgetCode;
    @NonNull
    public final android.widget.EditText   forgetConfirm;
    @NonNull
    public final android.widget.EditText   forgetPassword;
    @NonNull
    public final com.elvitor.meeting.databinding.ViewModelTitleBinding includeForgetTitle;

    @Bindable
    protected ForgetViewModel mLayout;

    protected ActivityForgetBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , android.widget.EditText forgetAccount
            , android.widget.Button forgetButton
            , android.widget.EditText forgetCode
            , android.widget.EditText forgetConfirm
            , android.widget.EditText forgetPassword
            , com.elvitor.meeting.databinding.ViewModelTitleBinding includeForgetTitle
        ) {
        // localFieldCount is the number of observable fields the concrete binding watches, passed
        // through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.forgetAccount = forgetAccount;
        this.forgetButton = forgetButton;
        this.forgetCode = forgetCode;
        this.forgetConfirm = forgetConfirm;
        this.forgetPassword = forgetPassword;
        this.includeForgetTitle = includeForgetTitle;
    }

    public abstract void setLayout(@Nullable ForgetViewModel layout);

    @Nullable
    public ForgetViewModel getLayout() {
        return mLayout;
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
        // These overloads use the default component, so supplying a custom binding component needs
        // the deprecated variants that take one explicitly.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent with attachToRoot false returns a detached root view, which the caller
        // must attach itself.
        return androidx.databinding.ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to have been inflated from
        // activity_forget.
        return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
    }
}
