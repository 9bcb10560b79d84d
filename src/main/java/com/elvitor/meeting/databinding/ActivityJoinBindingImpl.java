/*
 * Binds a join-meeting screen's layout to a JoinViewModel held in mLayout. Data flows out through
 * dirty bits: each setter or observed field change ORs a bit into mDirtyFlags and asks for a
 * rebind, and executeBindings snapshots the bits, re-reads only the affected view model fields and
 * pushes them into the two EditTexts, the two toggle images, the join button and the included
 * title bar. Data flows back in two ways: inverse listeners copy edited text into the view model's
 * ObservableFields, and numbered callbacks route clicks and after-text events to view model
 * methods. mDirtyFlags is shared between threads and is only touched inside synchronized(this).
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Also serves as the target of the OnClickListener and AfterTextChanged callback objects created
 * in the constructor, which report back through the _internalCallback methods with their source
 * id.
 */
public class ActivityJoinBindingImpl extends ActivityJoinBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener, com.elvitor.meeting.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the include inside the root layout, which is consumed by mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array: slots 0 to 6 hold bound views and the include, and
        // slots 7 and 8 hold the views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits under slot 0 (the root) and its binding lands in slot 6, which the
        // private constructor casts to ViewModelTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {6},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        // Views that carry an id but no binding expression, so mapBindings finds them by id rather
        // than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.join_microphone_title, 7);
        sViewsWithIds.put(com.elvitor.meeting.R.id.join_camera_title, 8);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener joinMeetingNumberEditandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the meeting number text changes; the new text is dropped when there is no
        // view model or its meetingNumber field is null.
        @Override
        public void onChange() {
            // Inverse of JoinViewModel.meetingNumber.get()
            //         is JoinViewModel.meetingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinMeetingNumberEdit);
            // localize variables for thread safety
            // JoinViewModel.meetingNumber
            androidx.databinding.ObservableField<java.lang.String> layoutMeetingNumber = null;
            // JoinViewModel
            com.elvitor.meeting.activity.join.JoinViewModel layout = mLayout;
            // JoinViewModel.meetingNumber != null
            boolean layoutMeetingNumberJavaLangObjectNull = false;
            // JoinViewModel.meetingNumber.set((java.lang.String) callbackArg_0)
            boolean layoutMeetingNumberSetCallbackArg0 = false;



            layoutMeetingNumberJavaLangObjectNull = (layout) != (null);
            if (layoutMeetingNumberJavaLangObjectNull) {


                layoutMeetingNumber = layout.getMeetingNumber();

                layoutMeetingNumberSetCallbackArg0 = (layoutMeetingNumber) != (null);
                if (layoutMeetingNumberSetCallbackArg0) {




                    // Setting the field notifies onChangeLayoutMeetingNumber, which sets bit 0x8,
                    // so the next pass writes the same text back; TextViewBindingAdapter.setText
                    // skips unchanged text, so this round trip does not loop.
                    layoutMeetingNumber.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as the meeting number listener, but for the name EditText and meetingName;
     * the echo back comes through bit 0x20.
     */
    private InverseBindingListener joinNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of JoinViewModel.meetingName.get()
            //         is JoinViewModel.meetingName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinNameEdit);
            // localize variables for thread safety
            // JoinViewModel
            com.elvitor.meeting.activity.join.JoinViewModel layout = mLayout;
            // JoinViewModel.meetingName
            androidx.databinding.ObservableField<java.lang.String> layoutMeetingName = null;
            // JoinViewModel.meetingName != null
            boolean layoutMeetingNameJavaLangObjectNull = false;
            // JoinViewModel.meetingName.set((java.lang.String) callbackArg_0)
            boolean layoutMeetingNameSetCallbackArg0 = false;



            layoutMeetingNameJavaLangObjectNull = (layout) != (null);
            if (layoutMeetingNameJavaLangObjectNull) {


                layoutMeetingName = layout.getMeetingName();

                layoutMeetingNameSetCallbackArg0 = (layoutMeetingName) != (null);
                if (layoutMeetingNameSetCallbackArg0) {




                    layoutMeetingName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 microphone, 0x2 canJoin, 0x4 camera, 0x8 meetingNumber, 0x10 title bar, 0x20
     * meetingName, 0x40 the layout variable, 0x80 full invalidate. All bits start set, and
     * invalidateAll in the constructor then replaces them with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback164;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback162;
    // AfterTextChanged
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback160;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback163;
    // AfterTextChanged
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback161;

    /**
     * mapBindings walks the inflated root and fills a 9-slot array using sIncludes and
     * sViewsWithIds.
     */
    public ActivityJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable slots, matching updateRegistration ids and
        // onFieldChange cases 0 to 5. The view casts follow the slot numbers: 1 and 2 are the
        // EditTexts, 3 and 4 the toggle images, 5 the button.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[6]
            );
        // Clearing the binding tags marks these views as consumed by this binding.
        this.joinCameraSwitch.setTag(null);
        this.joinMeeting.setTag(null);
        this.joinMeetingNumberEdit.setTag(null);
        this.joinMicrophoneSwitch.setTag(null);
        this.joinNameEdit.setTag(null);
        // Links the included title binding to this one as a child binding.
        setContainedBinding(this.joinTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 1);
        mCallback163 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback161 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 2);
        // Queues the first full bind, which also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings,
                // so one full pass covers every other bit.
                mDirtyFlags = 0x80L;
        }
        // The included title bar is refreshed together with this binding.
        joinTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from the title bar, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (joinTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the layout variable, the same id passed to notifyPropertyChanged in setLayout.
        // Any other id leaves state alone and returns false.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.join.JoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.join.JoinViewModel Layout) {
        // The reference is stored outside the lock; only the dirty bit is guarded. Bit 0x40 makes
        // the next pass re-read every view model field and re-register all observers.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        joinTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passes to updateRegistration.
        // Returning true reports that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMicrophone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutCanJoin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutCamera((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutMeetingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJoinTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 5 :
                return onChangeLayoutMeetingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMicrophone(androidx.databinding.ObservableField<java.lang.Boolean> LayoutMicrophone, int fieldId) {
        // fieldId 0 stands for a whole-value change of the ObservableField; any other property id
        // sets no bit and returns false. The same rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCanJoin(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCamera(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMeetingNumber(androidx.databinding.ObservableField<java.lang.String> LayoutMeetingNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which hasPendingBindings reports; executeBindings tests no mask that holds this
     * bit.
     */
    private boolean onChangeJoinTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding JoinTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMeetingName(androidx.databinding.ObservableField<java.lang.String> LayoutMeetingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a new bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> layoutMeetingNameField = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        com.elvitor.meeting.activity.join.JoinViewModel layout = mLayout;
        androidx.databinding.ObservableField<java.lang.String> layoutMeetingNumberField = null;
        java.lang.Boolean layoutMicrophoneGet = null;
        java.lang.String layoutMeetingNameGet = null;
        java.lang.String layoutMeetingNumberGet = null;
        boolean layoutCanJoinBoolean = false;
        java.lang.Boolean layoutCanJoinGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutMicrophoneField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCameraField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCanJoinField = null;
        java.lang.Boolean layoutCameraGet = null;

        // 0xef is every bit except the title bar's 0x10, so this block only reads from the view
        // model.
        if ((dirtyFlags & 0xefL) != 0) {


            // Example: a microphone change sets only 0x1. 0x1 & 0xc1 is nonzero, but 0x1 & 0xc2,
            // 0xc4, 0xc8 and 0xe0 are zero, so only the microphone is read and only
            // joinMicrophoneSwitch is written below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (layout != null) {
                        // read JoinViewModel.microphone
                        layoutMicrophoneField = layout.getMicrophone();
                    }
                    // Moves the slot 0 observer to the current field, or drops it when the field
                    // or the view model is null, so changes to a replaced field no longer mark
                    // this binding dirty.
                    updateRegistration(0, layoutMicrophoneField);


                    if (layoutMicrophoneField != null) {
                        // read JoinViewModel.microphone.get()
                        layoutMicrophoneGet = layoutMicrophoneField.get();
                    }
            }
            // The title view model is not observed, so it is read again only on a new layout or a
            // full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (layout != null) {
                        // read JoinViewModel.mTitleVM
                        layoutMTitleVM = layout.getMTitleVM();
                    }
            }
            // With no view model or a null canJoin value, safeUnbox yields false, so the join
            // button ends up disabled.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (layout != null) {
                        // read JoinViewModel.canJoin
                        layoutCanJoinField = layout.getCanJoin();
                    }
                    updateRegistration(1, layoutCanJoinField);


                    if (layoutCanJoinField != null) {
                        // read JoinViewModel.canJoin.get()
                        layoutCanJoinGet = layoutCanJoinField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JoinViewModel.canJoin.get())
                    layoutCanJoinBoolean = androidx.databinding.ViewDataBinding.safeUnbox(layoutCanJoinGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (layout != null) {
                        // read JoinViewModel.camera
                        layoutCameraField = layout.getCamera();
                    }
                    updateRegistration(2, layoutCameraField);


                    if (layoutCameraField != null) {
                        // read JoinViewModel.camera.get()
                        layoutCameraGet = layoutCameraField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (layout != null) {
                        // read JoinViewModel.meetingNumber
                        layoutMeetingNumberField = layout.getMeetingNumber();
                    }
                    updateRegistration(3, layoutMeetingNumberField);


                    if (layoutMeetingNumberField != null) {
                        // read JoinViewModel.meetingNumber.get()
                        layoutMeetingNumberGet = layoutMeetingNumberField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (layout != null) {
                        // read JoinViewModel.meetingName
                        layoutMeetingNameField = layout.getMeetingName();
                    }
                    updateRegistration(5, layoutMeetingNameField);


                    if (layoutMeetingNameField != null) {
                        // read JoinViewModel.meetingName.get()
                        layoutMeetingNameGet = layoutMeetingNameField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the nullable Boolean unchanged to the project's setSelected adapter.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.joinCameraSwitch, layoutCameraGet);
        }
        // Listeners are attached only on a full invalidate. setLayout needs no re-attach, because
        // each callback reads mLayout when the event fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.joinCameraSwitch.setOnClickListener(mCallback163);
            this.joinMeeting.setOnClickListener(mCallback164);
            // After-text callback id 1 and the meeting number inverse listener share one
            // TextWatcher. The library fires the inverse listener from onTextChanged, so the field
            // already holds the new text when afterTextChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinMeetingNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback160
            , (androidx.databinding.InverseBindingListener)joinMeetingNumberEditandroidTextAttrChanged);
            this.joinMicrophoneSwitch.setOnClickListener(mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback161
            , (androidx.databinding.InverseBindingListener)joinNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Enables the join button only when canJoin unboxes to true.
            this.joinMeeting.setEnabled(layoutCanJoinBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value may be null when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinMeetingNumberEdit, layoutMeetingNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses the same nullable rule as the camera toggle above.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.joinMicrophoneSwitch, layoutMicrophoneGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinNameEdit, layoutMeetingNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the title view model to the included binding, which then has its own pending
            // bindings.
            this.joinTitleBar.setTitle(layoutMTitleVM);
        }
        // Runs the child's pending bindings after the parent has pushed the title, so both update
        // in the same frame.
        executeBindingsOn(joinTitleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Layout
        com.elvitor.meeting.activity.join.JoinViewModel layout = mLayout;
        // Layout != null
        boolean layoutJavaLangObjectNull = false;



        // Ids match the constructor: 3 is the microphone toggle, 4 the camera toggle, 5 the join
        // button. mLayout is read once into a local, and a click is dropped while there is no view
        // model.
        switch(sourceId) {
            case 3: {
                // Layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.micCheck();
                }
                break;
            }
            case 4: {
                // Layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.cameraCheck();
                }
                break;
            }
            case 5: {
                // Layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.onJoinClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // Layout != null
        boolean layoutJavaLangObjectNull = false;
        // Layout
        com.elvitor.meeting.activity.join.JoinViewModel layout = mLayout;



        // Ids 1 and 2 both call the same afterTextChanged with no argument, so the view model
        // cannot tell which EditText changed and has to re-check both fields.
        switch(sourceId) {
            case 1: {
                // Layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.afterTextChanged();
                }
                break;
            }
            case 2: {
                // Layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.afterTextChanged();
                }
                break;
            }
        }
    }
}
