/*
 * Binds a meeting-settings screen to a MeetingSettingViewModel through four toggle images. Each
 * image's selected state follows one MutableLiveData<Boolean>, and clicking it calls the matching
 * check method on the view model. Changes arrive through setLayout or through LiveData observers
 * in onFieldChange; both set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits were set. An included title-bar
 * binding is invalidated, given the lifecycle owner and rebound together with this one, and
 * _internalCallbackOnClick routes each click by the numeric source id its listener carries.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.BR;
import com.elvitor.meeting.R;

public class ActivityMeetingSettingBindingImpl extends ActivityMeetingSettingBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots. Slot 0, the root, includes view_model_title, whose
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {5},
            new int[] {R.layout.view_model_title});
        // Puts the six title TextViews in slots 6–11 so mapBindings fills those indices. The
        // constructor casts them back out of the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meeting_setting_microphone_title, 6);
        sViewsWithIds.put(R.id.meeting_setting_camera_title, 7);
        sViewsWithIds.put(R.id.meeting_setting_noise_abatement_title, 8);
        sViewsWithIds.put(R.id.meeting_setting_show_control_title, 9);
        sViewsWithIds.put(R.id.meeting_setting_skip_preview_title, 10);
        sViewsWithIds.put(R.id.meeting_setting_skip_invite_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The four listeners wrap this binding with source ids 1–4 (mCallback62 is 1, up to
     * mCallback65 as 4). The id alone picks which view-model method runs in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 12-element array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityMeetingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local field slots, ids 0–4 as handled in onFieldChange. The
        // slots are passed in the superclass's parameter order, so camera title (7) comes before
        // microphone title (6).
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag each bound view carried, now that it has been found and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included title-bar binding to this one so the two act as parent and child.
        setContainedBinding(this.meetingSettingTitleBar);
        setRootTag(root);
        // listeners
        mCallback65 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty at construction so the first rebind fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 join auto mute, 0x2 skip preview, 0x4 auto-hide control bar, 0x8
                // title bar, 0x10 open camera, 0x20 layout variable, 0x40 full rebind. Every mask
                // in executeBindings includes 0x40, so this single bit refreshes all views. The
                // assignment replaces rather than ORs the flags.
                mDirtyFlags = 0x40L;
        }
        meetingSettingTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or if the included title bar reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (meetingSettingTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the layout variable's BR id, the same id notifyPropertyChanged uses in setLayout.
        // Any other id changes nothing and returns false.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Every read mask in executeBindings (0x61, 0x62, 0x64, 0x60, 0x70) contains 0x20. A
            // new view model therefore rereads all values and moves each LiveData registration to
            // the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's LiveData is observed under the same lifecycle as
        // this binding's.
        meetingSettingTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so case 0 matches
        // slot 0 and so on. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEnableJoinAutoMute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutEnableSkipPreviewWhenJoinMeeting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutEnableAutoHideControlBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMeetingSettingTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 4 :
                return onChangeLayoutEnableOpenCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEnableJoinAutoMute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LayoutEnableJoinAutoMute, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. The boolean result reports whether
        // this binding became dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEnableSkipPreviewWhenJoinMeeting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LayoutEnableSkipPreviewWhenJoinMeeting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEnableAutoHideControlBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LayoutEnableAutoHideControlBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingSettingTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding MeetingSettingTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEnableOpenCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LayoutEnableOpenCamera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel layout = mLayout;
        java.lang.Boolean layoutEnableJoinAutoMuteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> layoutEnableJoinAutoMute = null;
        java.lang.Boolean layoutEnableSkipPreviewWhenJoinMeetingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> layoutEnableOpenCamera = null;
        java.lang.Boolean layoutEnableOpenCameraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> layoutEnableAutoHideControlBar = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        java.lang.Boolean layoutEnableAutoHideControlBarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> layoutEnableSkipPreviewWhenJoinMeeting = null;

        // 0x77 is every bit except 0x8. A change to the title bar alone reads nothing from the
        // view model and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x77L) != 0) {


                // 0x61 = 0x40 | 0x20 | 0x1: full rebind, new view model, or the join-auto-mute
                // LiveData changed.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (layout != null) {
                            // read layout.enableJoinAutoMute
                            layoutEnableJoinAutoMute = layout.getEnableJoinAutoMute();
                        }
                        // Moves the observer in slot 0 to the current LiveData. A null layout
                        // yields a null LiveData here, so no object is observed in that slot.
                        updateLiveDataRegistration(0, layoutEnableJoinAutoMute);


                        // With no layout or no LiveData the value stays null, and setSelected
                        // receives null for the image.
                        if (layoutEnableJoinAutoMute != null) {
                            // read layout.enableJoinAutoMute.getValue()
                            layoutEnableJoinAutoMuteGetValue = layoutEnableJoinAutoMute.getValue();
                        }
                }
                // 0x62 = 0x40 | 0x20 | 0x2, for the skip-preview LiveData in slot 1.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (layout != null) {
                            // read layout.enableSkipPreviewWhenJoinMeeting
                            layoutEnableSkipPreviewWhenJoinMeeting = layout.getEnableSkipPreviewWhenJoinMeeting();
                        }
                        updateLiveDataRegistration(1, layoutEnableSkipPreviewWhenJoinMeeting);


                        if (layoutEnableSkipPreviewWhenJoinMeeting != null) {
                            // read layout.enableSkipPreviewWhenJoinMeeting.getValue()
                            layoutEnableSkipPreviewWhenJoinMeetingGetValue = layoutEnableSkipPreviewWhenJoinMeeting.getValue();
                        }
                }
                // 0x64 = 0x40 | 0x20 | 0x4, for the auto-hide control bar LiveData in slot 2.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (layout != null) {
                            // read layout.enableAutoHideControlBar
                            layoutEnableAutoHideControlBar = layout.getEnableAutoHideControlBar();
                        }
                        updateLiveDataRegistration(2, layoutEnableAutoHideControlBar);


                        if (layoutEnableAutoHideControlBar != null) {
                            // read layout.enableAutoHideControlBar.getValue()
                            layoutEnableAutoHideControlBarGetValue = layoutEnableAutoHideControlBar.getValue();
                        }
                }
                // mTitleVM is read without any observer registration. It is only reread when the
                // view model is replaced or on a full rebind (0x60).
                if ((dirtyFlags & 0x60L) != 0) {

                        if (layout != null) {
                            // read layout.mTitleVM
                            layoutMTitleVM = layout.getMTitleVM();
                        }
                }
                // 0x70 = 0x40 | 0x20 | 0x10, for the open-camera LiveData registered in slot 4.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (layout != null) {
                            // read layout.enableOpenCamera
                            layoutEnableOpenCamera = layout.getEnableOpenCamera();
                        }
                        updateLiveDataRegistration(4, layoutEnableOpenCamera);


                        if (layoutEnableOpenCamera != null) {
                            // read layout.enableOpenCamera.getValue()
                            layoutEnableOpenCameraGetValue = layoutEnableOpenCamera.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Image 1 shows join auto mute, and its click (source id 1) calls micCheck.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView1, layoutEnableJoinAutoMuteGetValue);
        }
        // Listeners are final fields that do not depend on data, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView2.setOnClickListener(mCallback63);
            this.mboundView3.setOnClickListener(mCallback64);
            this.mboundView4.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Image 2 shows open camera, and its click (source id 2) calls cameraCheck.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView2, layoutEnableOpenCameraGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Image 3 shows auto-hide control bar, and its click (source id 3) calls barCheck.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView3, layoutEnableAutoHideControlBarGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Image 4 shows skip preview, and its click (source id 4) calls previewCheck.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView4, layoutEnableSkipPreviewWhenJoinMeetingGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.meetingSettingTitleBar.setTitle(layoutMTitleVM);
        }
        // Runs the title bar's own pending bindings after its title was set, so it shows the new
        // title in this same pass.
        executeBindingsOn(meetingSettingTitleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1–4 map to micCheck, cameraCheck, barCheck and previewCheck. Each branch
        // reads mLayout once into a local so the null check and the call use the same object. A
        // click while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel layout_1 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_1 = false;


                layoutJavaLangObjectNull_1 = (layout_1) != (null);
                if (layoutJavaLangObjectNull_1) {




                    layout_1.cameraCheck();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel layout_2 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_2 = false;


                layoutJavaLangObjectNull_2 = (layout_2) != (null);
                if (layoutJavaLangObjectNull_2) {




                    layout_2.barCheck();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel layout_3 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_3 = false;


                layoutJavaLangObjectNull_3 = (layout_3) != (null);
                if (layoutJavaLangObjectNull_3) {




                    layout_3.micCheck();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.meetingsetting.MeetingSettingViewModel layout_4 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_4 = false;


                layoutJavaLangObjectNull_4 = (layout_4) != (null);
                if (layoutJavaLangObjectNull_4) {




                    layout_4.previewCheck();
                }
                break;
            }
        }
    }
}
