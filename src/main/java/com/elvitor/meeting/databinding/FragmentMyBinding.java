/*
 * Typed handle for R.layout.fragment_my. Its public fields expose the text items, the
 * CustomUserAvatar, an image and a title background view, and mLayout holds the MyViewModel given
 * through the subclass's setLayout. The static inflate and bind overloads all route through
 * ViewDataBinding, with the default component unless one is passed, and return a ready binding
 * without exposing the implementing class.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.fragment.my.MyViewModel;
import com.elvitor.meeting.view.CustomUserAvatar;

public abstract class FragmentMyBinding extends ViewDataBinding {

    @NonNull
    public final TextView myAboutUs;
    @NonNull
    public final CustomUserAvatar myAvatar;
    @NonNull
    public final TextView myMeetingSetting;
    @NonNull
    public final ImageView myMeetingSettingRight;
    @NonNull
    public final TextView myMobileTrafficAlerts;
    @NonNull
    public final TextView myName;
    @NonNull
    public final TextView myProblemFeedback;
    @NonNull
    public final TextView myProblemUnregister;
    @NonNull
    public final View myTitleBg;
    @Bindable
    protected MyViewModel mLayout;

    /**
     * Each view is resolved by the subclass before this runs. _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView myAboutUs, CustomUserAvatar myAvatar, TextView myMeetingSetting, ImageView myMeetingSettingRight,
                                TextView myMobileTrafficAlerts, TextView myName, TextView myProblemFeedback, TextView myProblemUnregister,
                                View myTitleBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myAboutUs = myAboutUs;
        this.myAvatar = myAvatar;
        this.myMeetingSetting = myMeetingSetting;
        this.myMeetingSettingRight = myMeetingSettingRight;
        this.myMobileTrafficAlerts = myMobileTrafficAlerts;
        this.myName = myName;
        this.myProblemFeedback = myProblemFeedback;
        this.myProblemUnregister = myProblemUnregister;
        this.myTitleBg = myTitleBg;
    }

    /**
     * The implementation stores the model and schedules a rebind; passing null clears it.
     */
    public abstract void setLayout(@Nullable MyViewModel Layout);

    @Nullable
    public MyViewModel getLayout() {
        return mLayout;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // With attachToRoot false, root only supplies the layout params for the inflated view.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root's layout_ attributes are not applied at inflation.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }

    public static FragmentMyBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_my layout, because the lookup is keyed
        // on that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.fragment_my maps to a FragmentMyBinding subtype.
        return (FragmentMyBinding) bind(component, view, R.layout.fragment_my);
    }
}
