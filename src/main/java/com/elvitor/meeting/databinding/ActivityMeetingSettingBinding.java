/*
 * Declares the fields and factory methods of the meeting-settings screen binding: six title
 * TextViews, an included title-bar binding and a bindable MeetingSettingViewModel. Views arrive
 * already resolved through the protected constructor, while setLayout is left abstract for a
 * subclass that stores mLayout and schedules the rebind. Every static inflate and bind method
 * routes to ViewDataBinding with the activity_meeting_setting layout, and the shorter overloads
 * supply DataBindingUtil's default component.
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

import com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel;

public abstract class ActivityMeetingSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView meetingSettingCameraTitle;
    @NonNull
    public final TextView meetingSettingMicrophoneTitle;
    @NonNull
    public final TextView meetingSettingNoiseAbatementTitle;
    @NonNull
    public final TextView meetingSettingShowControlTitle;
    @NonNull
    public final TextView meetingSettingSkipInviteTitle;
    @NonNull
    public final TextView meetingSettingSkipPreviewTitle;
    @NonNull
    public final ViewModelTitleBinding meetingSettingTitleBar;
    /**
     * Stays null until setLayout is called, so getLayout may return null.
     */
    @Bindable
    protected MeetingSettingViewModel mLayout;

    /**
     * _localFieldCount sets the number of observable registration slots in the superclass; the
     * view arguments must be passed in the declared order.
     */
    protected ActivityMeetingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView meetingSettingCameraTitle, TextView meetingSettingMicrophoneTitle
        , TextView meetingSettingNoiseAbatementTitle, TextView meetingSettingShowControlTitle
        , TextView meetingSettingSkipInviteTitle, TextView meetingSettingSkipPreviewTitle
        , ViewModelTitleBinding meetingSettingTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meetingSettingCameraTitle = meetingSettingCameraTitle;
        this.meetingSettingMicrophoneTitle = meetingSettingMicrophoneTitle;
        this.meetingSettingNoiseAbatementTitle = meetingSettingNoiseAbatementTitle;
        this.meetingSettingShowControlTitle = meetingSettingShowControlTitle;
        this.meetingSettingSkipInviteTitle = meetingSettingSkipInviteTitle;
        this.meetingSettingSkipPreviewTitle = meetingSettingSkipPreviewTitle;
        this.meetingSettingTitleBar = meetingSettingTitleBar;
    }
    public abstract void setLayout(@Nullable MeetingSettingViewModel Layout);
    @Nullable
    public MeetingSettingViewModel getLayout() {
        return mLayout;
    }
    @NonNull
    public static ActivityMeetingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeetingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMeetingSettingBinding>inflateInternal(inflater, com.elvitor.meeting.R.layout.activity_meeting_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMeetingSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeetingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no parent layout params are applied to
        // the root view.
        return ViewDataBinding.<ActivityMeetingSettingBinding>inflateInternal(inflater, com.elvitor.meeting.R.layout.activity_meeting_setting, null, false, component);
    }
    @NonNull
    public static ActivityMeetingSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeetingSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMeetingSettingBinding)bind(component, view, com.elvitor.meeting.R.layout.activity_meeting_setting);
    }
}
