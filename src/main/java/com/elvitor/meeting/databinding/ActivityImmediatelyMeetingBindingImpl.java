/*
 * Binds the immediate-meeting screen: it resolves views from the inflated hierarchy, routes four
 * clicks to view-model actions, and pushes mute, camera, subject and title values into views.
 * Pending work is kept as bits in mDirtyFlags. setLayout, invalidateAll and the observable-field
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits under
 * the lock and reads only the values those bits select. On each pass the mute, subject and
 * cameraOpen fields are registered again in local slots 0, 2 and 3, so later set() calls return
 * through onFieldChange. The included title bar binding gets this binding's invalidation,
 * lifecycle owner and execution.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImmediatelyMeetingBindingImpl extends ActivityImmediatelyMeetingBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 0 is the root, and the view_model_title include inside it goes
        // to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {6},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        // Views that have ids but no expressions get the last two slots, 7 and 8; slots 1 to 5
        // come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.im_mic_title, 7);
        sViewsWithIds.put(com.elvitor.meeting.R.id.im_camera_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public ActivityImmediatelyMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 9-entry array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityImmediatelyMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, matching slots 0 to 3 in onFieldChange. Slot order maps
        // to camera title 8, invite 4, mic 7, subject 1 and title bar 6.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate views leaves them free for other use.
        this.imInviteTitle.setTag(null);
        this.imSubjectTitle.setTag(null);
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.immediatelyTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // Called last, after all fields are set, so the first executeBindings pass does a full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to bit 5 (0x20). Every mask in executeBindings (0x3d, 0x31,
                // 0x30, 0x34, 0x38) includes 0x20, so this one bit forces every read, every view
                // update and the listener wiring.
                mDirtyFlags = 0x20L;
        }
        immediatelyTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a fresh instance already reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (immediatelyTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the layout variable; any other id returns false to tell the caller it
        // was not handled.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.immediately.ImmediatelyMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayout(@Nullable com.elvitor.meeting.activity.immediately.ImmediatelyMeetingViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 4 (0x10) is in every layout-dependent mask but is not 0x20, so swapping models
            // re-reads all values without rewiring listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own layout property before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe under one lifecycle.
        immediatelyTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, layout.mute.set(true)
        // arrives as slot 0 with fieldId 0, sets bit 0x1, and the next pass re-reads mute and
        // reselects mboundView2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeImmediatelyTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 2 :
                return onChangeLayoutSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutCameraOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMute(androidx.databinding.ObservableField<java.lang.Boolean> LayoutMute, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks work; returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImmediatelyTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding ImmediatelyTitleBar, int fieldId) {
        // No executeBindings mask tests 0x2, so this bit only causes a pass that ends in
        // executeBindingsOn for the title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSubject(androidx.databinding.ObservableField<java.lang.String> LayoutSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCameraOpen(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCameraOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean layoutMuteGet = null;
        java.lang.Boolean layoutCameraOpenGet = null;
        java.lang.String layoutSubjectGet = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        com.elvitor.meeting.activity.immediately.ImmediatelyMeetingViewModel layout = mLayout;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutMute = null;
        androidx.databinding.ObservableField<java.lang.String> layoutSubject = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCameraOpen = null;

        // 0x3d is bits 0, 2, 3, 4 and 5; when only the title-bar bit 0x2 is set, all model reads
        // are skipped.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (layout != null) {
                        // read layout.mute
                        layoutMute = layout.getMute();
                    }
                    // Runs even when layoutMute is null, which drops the registration on a
                    // previous model's field so it no longer triggers rebinds.
                    updateRegistration(0, layoutMute);


                    // With a null layout or null field, layoutMuteGet stays null and that null
                    // goes to setSelected.
                    if (layoutMute != null) {
                        // read layout.mute.get()
                        layoutMuteGet = layoutMute.get();
                    }
            }
            // mTitleVM is not observable here, so it is re-read only on a new layout (0x10) or a
            // full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (layout != null) {
                        // read layout.mTitleVM
                        layoutMTitleVM = layout.getMTitleVM();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (layout != null) {
                        // read layout.subject
                        layoutSubject = layout.getSubject();
                    }
                    updateRegistration(2, layoutSubject);


                    if (layoutSubject != null) {
                        // read layout.subject.get()
                        layoutSubjectGet = layoutSubject.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (layout != null) {
                        // read layout.cameraOpen
                        layoutCameraOpen = layout.getCameraOpen();
                    }
                    updateRegistration(3, layoutCameraOpen);


                    if (layoutCameraOpen != null) {
                        // read layout.cameraOpen.get()
                        layoutCameraOpenGet = layoutCameraOpen.get();
                    }
            }
        }
        // Listeners are set only on full invalidation; they read mLayout at click time, so a later
        // setLayout needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imInviteTitle.setOnClickListener(mCallback92);
            this.mboundView2.setOnClickListener(mCallback90);
            this.mboundView3.setOnClickListener(mCallback91);
            this.mboundView5.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null subject passes through to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imSubjectTitle, layoutSubjectGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.immediatelyTitleBar.setTitle(layoutMTitleVM);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mute selects the mic image (mboundView2); cameraOpen selects the camera image
            // (mboundView3) below.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView2, layoutMuteGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView3, layoutCameraOpenGet);
        }
        // Runs after setTitle so the title bar applies its new model in the same pass.
        executeBindingsOn(immediatelyTitleBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layout != null
        boolean layoutJavaLangObjectNull = false;
        // layout
        com.elvitor.meeting.activity.immediately.ImmediatelyMeetingViewModel layout = mLayout;



        // Each case checks for null first, so a click before any setLayout does nothing.
        switch(sourceId) {
            case 1: {
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                // layout != null
                if (layoutJavaLangObjectNull) {



                    layout.muteCheck();
                }
                break;
            }
            case 2: {
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                // layout != null
                if (layoutJavaLangObjectNull) {



                    layout.cameraCheck();
                }
                break;
            }
            case 3: {
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                // layout != null
                if (layoutJavaLangObjectNull) {



                    layout.invite();
                }
                break;
            }
            case 4: {
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                // layout != null
                if (layoutJavaLangObjectNull) {



                    layout.startMeeting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout.mute
        flag 1 (0x2L): immediatelyTitleBar
        flag 2 (0x4L): layout.subject
        flag 3 (0x8L): layout.cameraOpen
        flag 4 (0x10L): layout
        flag 5 (0x20L): null
    flag mapping end*/
}
