/*
 * Binds the meeting reservation screen to a ReserveViewModel held in mLayout, keeping its
 * ObservableField values and the screen's text views, toggle images and reserve button in step.
 * Each observable gets a local id from 0 to 15 and a matching bit in mDirtyFlags; onFieldChange
 * sets that bit, and executeBindings later snapshots the bits, re-reads only the affected fields
 * and pushes them to the views. Typing flows the other way through six InverseBindingListener
 * fields that write view text back into the model. Clicks and text edits reach the model through
 * small listener objects that carry a source id back into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged, which call the matching ReserveViewModel method. Every model
 * access first checks mLayout for null, so a binding without a model is inert.
 */
package com.elvitor.meeting.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvitor.meeting.adapter.DataBindingAdapterKt;

/**
 * Implements both listener interfaces so that every OnClickListener and AfterTextChanged wrapper
 * built in the constructor can hand its event back to this one object, tagged with the integer id
 * it was created with.
 */
public class ActivityReserveBindingImpl extends ActivityReserveBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener, com.elvitor.meeting.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the included layout: the array is sized for 33 binding slots, and the
     * view_model_title layout included under the root view (slot 0) is stored in slot 20, which
     * the constructor later casts to ViewModelTitleBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // setIncludes ties parent slot 0 to the tag, slot index and layout resource of the
        // included title bar; the three arrays must stay the same length and in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {20},
            new int[] { com.elvitor.meeting.R.layout.view_model_title});
        // Views that have ids but no binding expressions get slots 21 to 32 here, so mapBindings
        // can find them by id and pass them to the superclass constructor; changing a slot number
        // must be matched in the bindings[] casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_start_time_right, 21);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_meeting_duration_right, 22);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_timezone_right, 23);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_participant_right, 24);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_password_title, 25);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_wait_room_title, 26);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_remark_title, 27);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_auto_transcribe_title, 28);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_auto_mute_title, 29);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_talk_apply_title, 30);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_after_compere_title, 31);
        sViewsWithIds.put(com.elvitor.meeting.R.id.reserve_need_login_title, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The seven ImageViews in slots 10 and 12 to 18 act as toggles: executeBindings sets their
     * selected state from the Boolean fields (passwordOpen, waitRoomOpen, autoTranscribe,
     * autoMute, talkApply, afterCompere, needLogin) and their clicks call the matching check
     * method on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * mboundView3, mboundView5 and mboundView7 show startTime, duration and timezone and also
     * write edits back through inverse listeners; mboundView9 shows participantNumber only in the
     * model-to-view direction.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the start time text changes in mboundView3 and copies the current text into
        // layout.startTime; nothing happens when there is no model or the model returns a null
        // field.
        @Override
        public void onChange() {
            // The text is read before the model is checked, so the value stored is whatever the
            // view shows at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
            // layout.startTime != null
            boolean layoutStartTimeJavaLangObjectNull = false;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.startTime
            androidx.databinding.ObservableField<java.lang.String> layoutStartTime = null;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutStartTime = layout.getStartTime();

                layoutStartTimeJavaLangObjectNull = (layoutStartTime) != (null);
                if (layoutStartTimeJavaLangObjectNull) {




                    // Setting the field makes it notify its listeners, which reaches
                    // onChangeLayoutStartTime and schedules a rebind;
                    // TextViewBindingAdapter.setText skips text that is already shown, which stops
                    // the write from bouncing back into the view again.
                    layoutStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into layout.duration, using the same null guards as the start
     * time listener.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.duration != null
            boolean layoutDurationJavaLangObjectNull = false;
            // layout.duration
            androidx.databinding.ObservableField<java.lang.String> layoutDuration = null;
            // layout
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                // The getter is called again on every change instead of using a cached field, so a
                // model that swaps its duration field is still written to the current one.
                layoutDuration = layout.getDuration();

                layoutDurationJavaLangObjectNull = (layoutDuration) != (null);
                if (layoutDurationJavaLangObjectNull) {




                    layoutDuration.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView7 into layout.timezone on each change; a null model or null
     * timezone field drops the edit silently.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.timezone != null
            boolean layoutTimezoneJavaLangObjectNull = false;
            // layout.timezone
            androidx.databinding.ObservableField<java.lang.String> layoutTimezone = null;
            // layout
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutTimezone = layout.getTimezone();

                layoutTimezoneJavaLangObjectNull = (layoutTimezone) != (null);
                if (layoutTimezoneJavaLangObjectNull) {




                    layoutTimezone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password EditText's text into layout.password; it keeps running when the field is
     * hidden by passwordOpen, because visibility does not remove the text watcher.
     */
    private androidx.databinding.InverseBindingListener reservePasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reservePasswordEdit);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.password != null
            boolean layoutPasswordJavaLangObjectNull = false;
            // layout.password
            androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
            // layout
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutPassword = layout.getPassword();

                layoutPasswordJavaLangObjectNull = (layoutPassword) != (null);
                if (layoutPasswordJavaLangObjectNull) {




                    layoutPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the remark EditText's text into layout.remark, with the same two null checks that
     * make the write a no-op before a model is set.
     */
    private androidx.databinding.InverseBindingListener reserveRemarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reserveRemarkEdit);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.remark != null
            boolean layoutRemarkJavaLangObjectNull = false;
            // layout.remark
            androidx.databinding.ObservableField<java.lang.String> layoutRemark = null;
            // layout
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutRemark = layout.getRemark();

                layoutRemarkJavaLangObjectNull = (layoutRemark) != (null);
                if (layoutRemarkJavaLangObjectNull) {




                    layoutRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the subject EditText's text into layout.subject; the same edit also triggers
     * mCallback70, so a single keystroke both updates the field and calls layout.afterTextChanged.
     */
    private androidx.databinding.InverseBindingListener reserveSubjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reserveSubject);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.subject != null
            boolean layoutSubjectJavaLangObjectNull = false;
            // layout.subject
            androidx.databinding.ObservableField<java.lang.String> layoutSubject = null;
            // layout
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutSubject = layout.getSubject();

                layoutSubjectJavaLangObjectNull = (layoutSubject) != (null);
                if (layoutSubjectJavaLangObjectNull) {




                    layoutSubject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback functions
    private final TextViewBindingAdapter.AfterTextChanged mCallback70;
    /**
     * Each callback field is a wrapper built once in the constructor with a fixed source id; the
     * number in the field name differs from that id, so mCallback71 is id 2, mCallback83 is id 14,
     * and the switch statements below use the ids.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback72;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback73;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback76;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback74;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback77;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback82;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback78;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback80;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback75;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback79;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback83;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback71;
    private final com.elvitor.meeting.generated.callback.OnClickListener mCallback81;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x20000, the bit that also forces listeners to be attached on the first binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills 33 slots using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local observable ids this binding registers, matching
        // cases 0 to 15 in onFieldChange; the remaining arguments are the named views in the order
        // the superclass constructor expects.
        super(bindingComponent, root, 16
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            );
        // Registers the included title binding as a child so that invalidation, pending-binding
        // checks and lifecycle owner changes can be passed on to it.
        setContainedBinding(this.includeReserveTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find each view, so the tags no longer
        // occupy the view and the binding is found through setRootTag instead.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reserveBtn.setTag(null);
        this.reserveMeetingDurationTitle.setTag(null);
        this.reserveParticipantTitle.setTag(null);
        this.reservePasswordEdit.setTag(null);
        this.reserveRemarkEdit.setTag(null);
        this.reserveStartTimeTitle.setTag(null);
        this.reserveSubject.setTag(null);
        this.reserveTimezoneTitle.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 10);
        // The second argument is the source id reported back to _internalCallbackOnClick or
        // _internalCallbackAfterTextChanged; ids 1 and 3 are text callbacks and 2 and 4 to 14 are
        // click callbacks, so adding a callback needs a fresh id and a new switch case.
        mCallback74 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 1);
        mCallback82 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 13);
        mCallback76 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 14);
        mCallback71 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 8);
        mCallback72 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 3);
        mCallback80 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 11);
        mCallback78 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 9);
        mCallback73 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 12);
        // Marks everything dirty and requests the first binding pass, so views are filled and
        // listeners attached even before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the full-invalidate bit 0x20000 alone; every read mask in
        // executeBindings includes this bit, so one bit forces all fields to be re-read and all
        // listeners to be attached again.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included title binding is invalidated too, since its own state is not covered by
        // this binding's flags.
        includeReserveTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the included title binding has work of
     * its own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeReserveTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, mapped to setLayout; any other id returns false so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.reserve.ReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x10000, which is part of every per-field mask (0x300NN), so
     * the next pass re-reads every field from the new model and moves the observable registrations
     * onto the new fields.
     */
    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.reserve.ReserveViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable id 2 changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included title binding so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeReserveTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the id that was given to
     * updateRegistration, and a true result means a dirty bit was set and a rebind should follow.
     * Unknown ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAutoMute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutCanReserve((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutPasswordOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutWaitRoomOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLayoutParticipantNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLayoutAfterCompere((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeLayoutNeedLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLayoutTimezone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeIncludeReserveTitle((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 14 :
                return onChangeLayoutAutoTranscribe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeLayoutTalkApply((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets the bit 1 shifted left by its local id, here 0x1 for id 0, and
     * only when fieldId is 0, the id ObservableField reports for any change of its value; other
     * field ids are ignored.
     */
    private boolean onChangeLayoutAutoMute(androidx.databinding.ObservableField<java.lang.Boolean> LayoutAutoMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which selects the startTime reads and the text update of
     * mboundView3.
     */
    private boolean onChangeLayoutStartTime(androidx.databinding.ObservableField<java.lang.String> LayoutStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, driving the subject EditText.
     */
    private boolean onChangeLayoutSubject(androidx.databinding.ObservableField<java.lang.String> LayoutSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, driving the remark EditText.
     */
    private boolean onChangeLayoutRemark(androidx.databinding.ObservableField<java.lang.String> LayoutRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, driving the password EditText text.
     */
    private boolean onChangeLayoutPassword(androidx.databinding.ObservableField<java.lang.String> LayoutPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, which controls whether the reserve button is enabled.
     */
    private boolean onChangeLayoutCanReserve(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanReserve, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, which updates both the selected state of mboundView10 and the
     * password field's visibility.
     */
    private boolean onChangeLayoutPasswordOpen(androidx.databinding.ObservableField<java.lang.Boolean> LayoutPasswordOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, driving the selected state of mboundView12.
     */
    private boolean onChangeLayoutWaitRoomOpen(androidx.databinding.ObservableField<java.lang.Boolean> LayoutWaitRoomOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100, driving the participant number text in mboundView9.
     */
    private boolean onChangeLayoutParticipantNumber(androidx.databinding.ObservableField<java.lang.String> LayoutParticipantNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, driving the duration text in mboundView5.
     */
    private boolean onChangeLayoutDuration(androidx.databinding.ObservableField<java.lang.String> LayoutDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400, driving the selected state of mboundView17.
     */
    private boolean onChangeLayoutAfterCompere(androidx.databinding.ObservableField<java.lang.Boolean> LayoutAfterCompere, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800, driving the selected state of mboundView18.
     */
    private boolean onChangeLayoutNeedLogin(androidx.databinding.ObservableField<java.lang.Boolean> LayoutNeedLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, driving the timezone text in mboundView7.
     */
    private boolean onChangeLayoutTimezone(androidx.databinding.ObservableField<java.lang.String> LayoutTimezone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to bit 0x2000; that bit is left out of the 0x3dfff read mask in
     * executeBindings, so on its own it causes no field reads.
     */
    private boolean onChangeIncludeReserveTitle(com.elvitor.meeting.databinding.ViewModelTitleBinding IncludeReserveTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to bit 0x4000, driving the selected state of mboundView14.
     */
    private boolean onChangeLayoutAutoTranscribe(androidx.databinding.ObservableField<java.lang.Boolean> LayoutAutoTranscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 maps to bit 0x8000, driving the selected state of mboundView16.
     */
    private boolean onChangeLayoutTalkApply(androidx.databinding.ObservableField<java.lang.Boolean> LayoutTalkApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the dirty bits, reads each dirty field from
     * the model, then applies the values to the views; a field is handled if its own bit, the
     * model bit 0x10000 or the full bit 0x20000 is set. The included title binding's own pass runs
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while this pass is running
        // sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean layoutAutoMuteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCanReserve = null;
        // The model is read once into a local so the whole pass uses the same instance even if
        // setLayout runs at the same time.
        com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
        java.lang.String layoutStartTimeGet = null;
        java.lang.Boolean layoutAutoTranscribeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutNeedLogin = null;
        java.lang.String layoutSubjectGet = null;
        com.elvitor.meeting.viewmodel.TitleViewModel mTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> layoutParticipantNumber = null;
        java.lang.Boolean layoutNeedLoginGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutDuration = null;
        int layoutPasswordOpenInt8LayoutPasswordOpenInt0VISIBLELayoutPasswordOpenGoneInt0VISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutWaitRoomOpen = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutAutoMute = null;
        java.lang.Boolean layoutWaitRoomOpenGet = null;
        java.lang.String layoutRemarkGet = null;
        boolean layoutCanReserveGet = false;
        java.lang.Boolean layoutPasswordOpenGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutPasswordOpen = null;
        java.lang.String layoutPasswordGet = null;
        java.lang.String layoutParticipantNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutTimezone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutAutoTranscribe = null;
        boolean layoutPasswordOpenBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> layoutRemark = null;
        androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
        androidx.databinding.ObservableField<java.lang.String> layoutSubject = null;
        androidx.databinding.ObservableField<java.lang.String> layoutStartTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutTalkApply = null;
        java.lang.String layoutTimezoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutAfterCompere = null;
        java.lang.Boolean layoutAfterCompereGet = null;
        java.lang.Boolean layoutTalkApplyGet = null;
        java.lang.String layoutDurationGet = null;

        // 0x3dfff is every bit from 0x1 to 0x20000 except 0x2000, so a pass caused only by the
        // title binding skips all model reads.
        if ((dirtyFlags & 0x3dfffL) != 0) {


            // The title view model is re-read only when the model itself changes or everything is
            // invalidated, because it is a plain getter rather than an observable.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (layout != null) {
                        // read layout.mTitleVM
                        mTitleVM = layout.getMTitleVM();
                    }
            }
            // Example: if autoMute alone changed, dirtyFlags is 0x1 and 0x1 & 0x30001 is nonzero,
            // so only this block and the matching view update below run among the field blocks.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (layout != null) {
                        // read layout.autoMute
                        layoutAutoMute = layout.getAutoMute();
                    }
                    // updateRegistration is called even with a null field, which drops any
                    // listener on the old field; with a new field it moves the listener, so a
                    // later set on that field comes back through onFieldChange as id 0.
                    updateRegistration(0, layoutAutoMute);
                if (layoutAutoMute != null) {
                    // read layout.autoMute.get()
                    layoutAutoMuteGet = layoutAutoMute.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (layout != null) {
                        // read layout.startTime
                        layoutStartTime = layout.getStartTime();
                    }
                    // Each field is registered under the same local id that onFieldChange switches
                    // on; the id and the bit tested here must stay in step, as 1 and 0x2 do for
                    // startTime.
                    updateRegistration(1, layoutStartTime);
                if (layoutStartTime != null) {
                    // read layout.startTime.get()
                    layoutStartTimeGet = layoutStartTime.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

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
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (layout != null) {
                        // read layout.remark
                        layoutRemark = layout.getRemark();
                    }
                    updateRegistration(3, layoutRemark);
                if (layoutRemark != null) {
                    // read layout.remark.get()
                    layoutRemarkGet = layoutRemark.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (layout != null) {
                        // read layout.password
                        layoutPassword = layout.getPassword();
                    }
                    updateRegistration(4, layoutPassword);
                if (layoutPassword != null) {
                    // read layout.password.get()
                    layoutPasswordGet = layoutPassword.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (layout != null) {
                        // read layout.canReserve
                        layoutCanReserve = layout.getCanReserve();
                    }
                    // canReserve is registered under id 5, and its bit 0x20 is what a change in it
                    // sets.
                    updateRegistration(5, layoutCanReserve);
                // read ViewDataBinding.safeUnbox(layout.canReserve.get())
                layoutCanReserveGet = ViewDataBinding.safeUnbox(layoutCanReserve != null ? layoutCanReserve.get() : null);
            }
            // passwordOpen feeds two views, so both the raw Boolean for the toggle image and an
            // unboxed boolean for visibility are kept.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (layout != null) {
                        // read layout.passwordOpen
                        layoutPasswordOpen = layout.getPasswordOpen();
                    }
                    updateRegistration(6, layoutPasswordOpen);
                if (layoutPasswordOpen != null) {
                    // read layout.passwordOpen.get()
                    layoutPasswordOpenGet = layoutPasswordOpen.get();
                }


                // read ViewDataBinding.safeUnbox(layout.passwordOpen.get())
                layoutPasswordOpenBoolean = ViewDataBinding.safeUnbox(layoutPasswordOpenGet);
                // The unboxed value picks VISIBLE or GONE for the password EditText; a null
                // passwordOpen counts as false and hides it.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(layoutPasswordOpenBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read layout.passwordOpen.get() ? View.VISIBLE : View.GONE
                layoutPasswordOpenInt8LayoutPasswordOpenInt0VISIBLELayoutPasswordOpenGoneInt0VISIBLE = layoutPasswordOpenBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // waitRoomOpen keeps its raw Boolean, which is passed unchanged to setSelected.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (layout != null) {
                        // read layout.waitRoomOpen
                        layoutWaitRoomOpen = layout.getWaitRoomOpen();
                    }
                    updateRegistration(7, layoutWaitRoomOpen);
                if (layoutWaitRoomOpen != null) {
                    // read layout.waitRoomOpen.get()
                    layoutWaitRoomOpenGet = layoutWaitRoomOpen.get();
                }
            }
            // participantNumber is shown only; no inverse listener writes edits of mboundView9
            // back.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (layout != null) {
                        // read layout.participantNumber
                        layoutParticipantNumber = layout.getParticipantNumber();
                    }
                    updateRegistration(8, layoutParticipantNumber);
                if (layoutParticipantNumber != null) {
                    // read layout.participantNumber.get()
                    layoutParticipantNumberGet = layoutParticipantNumber.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (layout != null) {
                        // read layout.duration
                        layoutDuration = layout.getDuration();
                    }
                    updateRegistration(9, layoutDuration);
                if (layoutDuration != null) {
                    // read layout.duration.get()
                    layoutDurationGet = layoutDuration.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (layout != null) {
                        // read layout.afterCompere
                        layoutAfterCompere = layout.getAfterCompere();
                    }
                    updateRegistration(10, layoutAfterCompere);
                if (layoutAfterCompere != null) {
                    // read layout.afterCompere.get()
                    layoutAfterCompereGet = layoutAfterCompere.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (layout != null) {
                        // read layout.needLogin
                        layoutNeedLogin = layout.getNeedLogin();
                    }
                    updateRegistration(11, layoutNeedLogin);
                if (layoutNeedLogin != null) {
                    // read layout.needLogin.get()
                    layoutNeedLoginGet = layoutNeedLogin.get();
                }
            }
            // timezone has its own mask 0x31000 because its bit 0x1000 sits above the others; the
            // pattern is still field bit plus 0x30000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (layout != null) {
                        // read layout.timezone
                        layoutTimezone = layout.getTimezone();
                    }
                    updateRegistration(12, layoutTimezone);
                if (layoutTimezone != null) {
                    // read layout.timezone.get()
                    layoutTimezoneGet = layoutTimezone.get();
                }
            }
            // autoTranscribe uses local id 14 and bit 0x4000, skipping id 13, which belongs to the
            // title binding.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (layout != null) {
                        // read layout.autoTranscribe
                        layoutAutoTranscribe = layout.getAutoTranscribe();
                    }
                    updateRegistration(14, layoutAutoTranscribe);
                if (layoutAutoTranscribe != null) {
                    // read layout.autoTranscribe.get()
                    layoutAutoTranscribeGet = layoutAutoTranscribe.get();
                }
            }
            // talkApply uses the highest field bit, 0x8000, together with the model and full bits.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (layout != null) {
                        // read layout.talkApply
                        layoutTalkApply = layout.getTalkApply();
                    }
                    updateRegistration(15, layoutTalkApply);
                if (layoutTalkApply != null) {
                    // read layout.talkApply.get()
                    layoutTalkApplyGet = layoutTalkApply.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {

            // The title binding gets the view model taken from the model; with no model it
            // receives null.
            this.includeReserveTitle.setTitle(mTitleVM);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // setSelected receives the raw Boolean, which may be null when there is no model or
            // field.
            DataBindingAdapterKt.setSelected(this.mboundView10, layoutPasswordOpenGet);
            this.reservePasswordEdit.setVisibility(layoutPasswordOpenInt8LayoutPasswordOpenInt0VISIBLELayoutPasswordOpenGoneInt0VISIBLE);
        }
        // Listeners and text watchers are attached only when the full bit is set, which happens on
        // the first pass after the constructor; setLayout alone does not attach them again, which
        // works because every callback reads mLayout when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback76);
            this.mboundView12.setOnClickListener(mCallback77);
            this.mboundView14.setOnClickListener(mCallback78);
            this.mboundView15.setOnClickListener(mCallback79);
            this.mboundView16.setOnClickListener(mCallback80);
            this.mboundView17.setOnClickListener(mCallback81);
            this.mboundView18.setOnClickListener(mCallback82);
            // The start time view gets both the after-text callback mCallback72 (id 3) and its
            // inverse listener, so each change updates layout.startTime and calls
            // layout.afterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback72, mboundView3androidTextAttrChanged);
            // Duration and timezone get only the inverse listener and no after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The reserve button calls layout.reserve through id 14; clicks are blocked only while
            // canReserve keeps the button disabled.
            this.reserveBtn.setOnClickListener(mCallback83);
            // The duration title row calls chooseEndTime through id 4.
            this.reserveMeetingDurationTitle.setOnClickListener(mCallback73);
            this.reserveParticipantTitle.setOnClickListener(mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reservePasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reservePasswordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reserveRemarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reserveRemarkEditandroidTextAttrChanged);
            this.reserveStartTimeTitle.setOnClickListener(mCallback71);
            // The subject field is the other view wired to afterTextChanged, through mCallback70
            // with id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reserveSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback70, reserveSubjectandroidTextAttrChanged);
            this.reserveTimezoneTitle.setOnClickListener(mCallback74);
        }
        // Each toggle image is updated under its own mask, so a change to one Boolean touches only
        // its image.
        if ((dirtyFlags & 0x30080L) != 0) {

            DataBindingAdapterKt.setSelected(this.mboundView12, layoutWaitRoomOpenGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            DataBindingAdapterKt.setSelected(this.mboundView14, layoutAutoTranscribeGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            DataBindingAdapterKt.setSelected(this.mboundView15, layoutAutoMuteGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            DataBindingAdapterKt.setSelected(this.mboundView16, layoutTalkApplyGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            DataBindingAdapterKt.setSelected(this.mboundView17, layoutAfterCompereGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            DataBindingAdapterKt.setSelected(this.mboundView18, layoutNeedLoginGet);
        }
        // Setting text from the model also fires this view's text watcher, so the inverse listener
        // writes the same value back; the adapter's check for unchanged text keeps this from
        // looping.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, layoutStartTimeGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, layoutDurationGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, layoutTimezoneGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // mboundView9 is updated under mask 0x30100 only, since it has no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, layoutParticipantNumberGet);
        }
        // Runs under 0x30020 and uses the unboxed value, so the button is disabled on null as well
        // as on false.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.reserveBtn.setEnabled(layoutCanReserveGet);
        }
        // The password text is set even while the field is hidden.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservePasswordEdit, layoutPasswordGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserveRemarkEdit, layoutRemarkGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserveSubject, layoutSubjectGet);
        }
        // Runs the included title binding's pending work after this binding's own updates, which
        // also picks up the title model set above.
        executeBindingsOn(includeReserveTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id given to its wrapper in the constructor; each case takes a
        // local copy of mLayout and does nothing when it is null, so a click before setLayout is
        // dropped.
        switch(sourceId) {
            // Id 2 comes from mCallback71 on reserveStartTimeTitle.
            case 2: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.chooseStartTime();
                }
                break;
            }
            // Id 4 comes from mCallback73 on reserveMeetingDurationTitle, which calls
            // chooseEndTime rather than a duration method.
            case 4: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.chooseEndTime();
                }
                break;
            }
            // Id 5 comes from mCallback74 on reserveTimezoneTitle.
            case 5: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.gotoTimezone();
                }
                break;
            }
            // Id 6 comes from mCallback75 on reserveParticipantTitle.
            case 6: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.gotoParticipant();
                }
                break;
            }
            // Ids 7 to 13 come from the toggle images mboundView10 and mboundView12 to
            // mboundView18; each calls the model's check method, and the model's Boolean field in
            // turn drives the image's selected state through executeBindings.
            case 7: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.passwordCheck();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.roomCheck();
                }
                break;
            }
            // Id 9 is mboundView14, whose selected state follows autoTranscribe.
            case 9: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.transcribeCheck();
                }
                break;
            }
            // Id 10 is mboundView15, whose selected state follows autoMute.
            case 10: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.muteCheck();
                }
                break;
            }
            // Id 11 is mboundView16, tied to talkApply.
            case 11: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.talkCheck();
                }
                break;
            }
            // Id 12 is mboundView17, tied to afterCompere.
            case 12: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.afterCheck();
                }
                break;
            }
            // Id 13 is mboundView18, tied to needLogin.
            case 13: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.needCheck();
                }
                break;
            }
            // Id 14 is the reserve button.
            case 14: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.reserve();
                }
                break;
            }
            // Ids without a case, including 1 and 3, which belong to the text callbacks, are
            // ignored here.
            default:
                break;
        }
    }
    /**
     * Dispatches after-text events by source id; the Editable argument is not passed on, so the
     * model must read the new text from its own fields, which the inverse listeners update from
     * the same change.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the subject field, through mCallback70.
            case 1: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.afterTextChanged();
                }
                break;
            }
            // Id 3 is the start time view, through mCallback72; both ids call the same model
            // method.
            case 3: {
                // localize variables for thread safety
                com.elvitor.meeting.activity.reserve.ReserveViewModel layout = mLayout;
                if (layout != null) {
                    layout.afterTextChanged();
                }
                break;
            }
            default:
                break;
        }
    }
}
