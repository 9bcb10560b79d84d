/*
 * Binds a call-detail screen's views to a CallDetailViewModel held in mLayout, plus an included
 * title-bar binding. The model's observable fields are registered by slot number. A change in slot
 * n, a new model or a full rebind sets bits in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits, reads only the fields whose bits are set, and pushes them into
 * the matching views, ending with the title bar's own bindings. Two click callbacks route taps
 * back through _internalCallbackOnClick to the model's goToUserDetail and call methods.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.BR;

/**
 * Implements the generated OnClickListener.Listener so that both click callbacks, built with ids 1
 * and 2, go through one _internalCallbackOnClick switch.
 */
public class ActivityCalldetailBindingImpl extends ActivityCalldetailBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: slot 0 (the root) holds the view_model_title layout, and its binding
     * lands at index 11 of the 12-entry bindings array built in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class needs is reached through binding tags rather than through
     * separate view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count passed to mapBindings: indexes 0 to 10 are views of this
        // layout and 11 is the included title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {11},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view whose tap runs callback id 2, which calls the model's call method.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Image view shown in place of the custom avatar: it is GONE when avatarShow is true and
     * VISIBLE otherwise, and it receives both the avatar string and the avatarSrc integer through
     * setUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Both callbacks are final and built once in the constructor, so executeBindings attaches them
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityCalldetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the tagged views and the included binding
        // into a 12-entry Object array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCalldetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the count of local observable slots, 0 through 10, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (com.elvitor.meeting.view.CustomUserAvatar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[11]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free once the
        // views are captured in fields.
        this.callDetailAvatar.setTag(null);
        this.callDetailCl.setTag(null);
        this.callDetailDate.setTag(null);
        this.callDetailTime.setTag(null);
        // Links the included title bar binding to this binding as its container.
        setContainedBinding(this.callDetailTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // Runs after every view field and both callbacks are assigned, so the first full rebind
        // finds non-null targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, as executeBindings does,
        // so bits set by field changes are not lost.
        synchronized(this) {
                // Overwrites the all-ones initial value instead of ORing into it. Bit 12 (0x1000)
                // is part of every mask tested in executeBindings, so this one bit makes every
                // view update and every observable be re-read and re-registered.
                mDirtyFlags = 0x1000L;
        }
        // Forwards the invalidation so the title bar also rebinds fully.
        callDetailTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; otherwise the included title bar is asked, so
            // a pending change there also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (callDetailTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts; any other id returns false, which
        // tells the caller the variable does not belong to this binding.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.calldetail.CallDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.calldetail.CallDetailViewModel Layout) {
        // Assigned before the bit is set, so executeBindings, which reads mLayout after clearing
        // the flags, sees the new model.
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 11 (0x800) is in every per-field mask, so a new model makes every field be
            // re-read from it and every registration move to the new model's observables.
            mDirtyFlags |= 0x800L;
        }
        // Uses id 2, the same id setVariable accepts, so observers of this binding learn that the
        // layout variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        callDetailTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and that slot
        // fixes the cast for each case: slot 1 is a Boolean field, slot 8 an Integer field, slot 5
        // the title bar binding and the rest String fields. Unknown slots return false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutAvatarShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCallDetailTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 6 :
                return onChangeLayoutStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutAvatarSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeLayoutDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLayoutNumberString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatarName(androidx.databinding.ObservableField<java.lang.String> LayoutAvatarName, int fieldId) {
        // Only the whole-value notification BR._all marks bit 0 (0x1); a change reported with any
        // other field id returns false and requests no rebind. The other slot handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarShow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutAvatarShow, int fieldId) {
        // Bit 1 (0x2) feeds both visibility values in executeBindings, so one change here updates
        // two views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutName(androidx.databinding.ObservableField<java.lang.String> LayoutName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStartTime(androidx.databinding.ObservableField<java.lang.String> LayoutStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(androidx.databinding.ObservableField<java.lang.String> LayoutAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallDetailTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding CallDetailTitleBar, int fieldId) {
        // Sets bit 5 (0x20). The read block in executeBindings is guarded by 0x1fdf, which leaves
        // this bit out; the title bar's own views are refreshed by executeBindingsOn at the end of
        // each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStartDate(androidx.databinding.ObservableField<java.lang.String> LayoutStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutType(androidx.databinding.ObservableField<java.lang.String> LayoutType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarSrc(androidx.databinding.ObservableField<java.lang.Integer> LayoutAvatarSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDuration(androidx.databinding.ObservableField<java.lang.String> LayoutDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNumberString(androidx.databinding.ObservableField<java.lang.String> LayoutNumberString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a field change that arrives while views
        // are being updated sets fresh bits in mDirtyFlags for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A value is computed only when its mask matches,
        // and the view update that uses it is guarded by the same mask, so a default is never
        // written for a field that did not change.
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet2 = false;
        java.lang.String LayoutAvatarNameGet = null;
        java.lang.String LayoutNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> LayoutAvatarShow = null;
        // Read once into a local so the whole pass uses one model even if setLayout runs
        // meanwhile.
        com.elvitor.meeting.activity.calldetail.CallDetailViewModel Layout = mLayout;
        int androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet1 = 0;
        java.lang.String LayoutStartTimeGet = null;
        java.lang.String LayoutAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutStartDate = null;
        java.lang.String LayoutStartDateGet = null;
        java.lang.String LayoutDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutNumberString = null;
        java.lang.String LayoutNumberStringGet = null;
        java.lang.Boolean LayoutAvatarShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutName = null;
        com.elvitor.meeting.viewmodel.TitleViewModel callDetailTitleBarMTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutDuration = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutAvatarName = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutType = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> LayoutAvatarSrc = null;
        java.lang.Integer LayoutAvatarSrcGet = null;
        int LayoutAvatarSrcGet1 = 0;
        java.lang.String LayoutTypeGet1 = null;

        // 0x1fdf covers bits 0 to 12 except bit 5 (0x20, the title bar), so a change reported only
        // by the title bar skips every model read.
        if ((dirtyFlags & 0x1fdfL) != 0) {


            // Each mask is bit 12 (full rebind) plus bit 11 (new model) plus the field's own bit.
            // For example, 0x1801 = 0x1000 | 0x800 | 0x1, so avatarName is re-read after
            // invalidateAll, after setLayout, or when its ObservableField fires.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (Layout != null) {
                        // read Layout.avatarName
                        LayoutAvatarName = Layout.getAvatarName();
                    }
                    // Called even when LayoutAvatarName is null: it moves slot 0's listener onto
                    // the current field, or drops the old listener when null, so a replaced model
                    // stops driving this view.
                    updateRegistration(0, LayoutAvatarName);


                    if (LayoutAvatarName != null) {
                        // read Layout.avatarName.get()
                        LayoutAvatarNameGet = LayoutAvatarName.get();
                    }
            }
            // safeUnbox turns a null field or null value into false. With true, the avatar gets
            // VISIBLE and mboundView3 gets GONE; with false or null, the avatar gets INVISIBLE and
            // mboundView3 gets VISIBLE, so only one of the two shows.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (Layout != null) {
                        // read Layout.avatarShow
                        LayoutAvatarShow = Layout.getAvatarShow();
                    }
                    updateRegistration(1, LayoutAvatarShow);


                    if (LayoutAvatarShow != null) {
                        // read Layout.avatarShow.get()
                        LayoutAvatarShowGet = LayoutAvatarShow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.avatarShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet2 = androidx.databinding.ViewDataBinding.safeUnbox(LayoutAvatarShowGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.avatarShow.get()) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet = ((androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.avatarShow.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet1 = ((androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The title view model is not registered as an observable, so it is re-read only on a
            // full rebind or a new model (0x1800).
            if ((dirtyFlags & 0x1800L) != 0) {

                if (Layout != null) {
                    // read Layout.mTitleVM
                    callDetailTitleBarMTitleVM = Layout.getMTitleVM();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (Layout != null) {
                        // read Layout.name
                        LayoutName = Layout.getName();
                    }
                    updateRegistration(2, LayoutName);


                    if (LayoutName != null) {
                        // read Layout.name.get()
                        LayoutNameGet = LayoutName.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (Layout != null) {
                        // read Layout.startTime
                        LayoutStartTime = Layout.getStartTime();
                    }
                    updateRegistration(3, LayoutStartTime);


                    if (LayoutStartTime != null) {
                        // read Layout.startTime.get()
                        LayoutStartTimeGet = LayoutStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (Layout != null) {
                        // read Layout.avatar
                        LayoutAvatar = Layout.getAvatar();
                    }
                    updateRegistration(4, LayoutAvatar);


                    if (LayoutAvatar != null) {
                        // read Layout.avatar.get()
                        LayoutAvatarGet = LayoutAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (Layout != null) {
                        // read Layout.startDate
                        LayoutStartDate = Layout.getStartDate();
                    }
                    updateRegistration(6, LayoutStartDate);


                    if (LayoutStartDate != null) {
                        // read Layout.startDate.get()
                        LayoutStartDateGet = LayoutStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (Layout != null) {
                        // read Layout.type
                        LayoutType = Layout.getType();
                    }
                    updateRegistration(7, LayoutType);


                    if (LayoutType != null) {
                        // read Layout.type.get()
                        LayoutTypeGet1 = LayoutType.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (Layout != null) {
                        // read Layout.avatarSrc
                        LayoutAvatarSrc = Layout.getAvatarSrc();
                    }
                    updateRegistration(8, LayoutAvatarSrc);


                    // A null field or null value leaves LayoutAvatarSrcGet null, which safeUnbox
                    // then maps to 0 before it reaches setUri.
                    if (LayoutAvatarSrc != null) {
                        // read Layout.avatarSrc.get()
                        LayoutAvatarSrcGet = LayoutAvatarSrc.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.avatarSrc.get())
                    LayoutAvatarSrcGet1 = androidx.databinding.ViewDataBinding.safeUnbox(LayoutAvatarSrcGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (Layout != null) {
                        // read Layout.duration
                        LayoutDuration = Layout.getDuration();
                    }
                    updateRegistration(9, LayoutDuration);


                    if (LayoutDuration != null) {
                        // read Layout.duration.get()
                        LayoutDurationGet = LayoutDuration.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (Layout != null) {
                        // read Layout.numberString
                        LayoutNumberString = Layout.getNumberString();
                    }
                    updateRegistration(10, LayoutNumberString);


                    if (LayoutNumberString != null) {
                        // read Layout.numberString.get()
                        LayoutNumberStringGet = LayoutNumberString.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // Receives null when the model or its avatarName field is null.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setName(this.callDetailAvatar, LayoutAvatarNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.callDetailAvatar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutAvatarShowGet1);
        }
        // Only on a full rebind, because the two callbacks are final and never change between
        // passes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.callDetailCl.setOnClickListener(mCallback49);
            this.mboundView10.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDetailDate, LayoutStartDateGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDetailTime, LayoutStartTimeGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Passes the title view model into the included binding; its views are updated by
            // executeBindingsOn below, not here.
            this.callDetailTitleBar.setTitle(callDetailTitleBarMTitleVM);
        }
        // This block and the next both target mboundView3. When bit 11 or 12 is set both run, and
        // the avatarSrc integer from the next block is applied last.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.mboundView3, LayoutAvatarGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.mboundView3, LayoutAvatarSrcGet1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, LayoutNameGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, LayoutNumberStringGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, LayoutTypeGet1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, LayoutDurationGet);
        }
        // Runs the included title bar's pending bindings at the end of every pass, so it is
        // updated in the same pass as this layout.
        executeBindingsOn(callDetailTitleBar);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 is attached to callDetailCl and 2 to
        // mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Layout
                com.elvitor.meeting.activity.calldetail.CallDetailViewModel Layout = mLayout;
                // Layout != null
                boolean LayoutJavaLangObjectNull = false;



                // The local copy is checked for null, so a tap while no model is set does nothing
                // instead of throwing.
                LayoutJavaLangObjectNull = (Layout) != (null);
                if (LayoutJavaLangObjectNull) {



                    Layout.goToUserDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Layout
                com.elvitor.meeting.activity.calldetail.CallDetailViewModel Layout = mLayout;
                // Layout != null
                boolean LayoutJavaLangObjectNull = false;



                // Same guard as case 1, so call runs only when a model is set.
                LayoutJavaLangObjectNull = (Layout) != (null);
                if (LayoutJavaLangObjectNull) {



                    Layout.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): layout.avatarName
            flag 1 (0x2L): layout.avatarShow
            flag 2 (0x4L): layout.name
            flag 3 (0x8L): layout.startTime
            flag 4 (0x10L): layout.avatar
            flag 5 (0x20L): callDetailTitleBar
            flag 6 (0x40L): layout.startDate
            flag 7 (0x80L): layout.type
            flag 8 (0x100L): layout.avatarSrc
            flag 9 (0x200L): layout.duration
            flag 10 (0x400L): layout.numberString
            flag 11 (0x800L): layout
            flag 12 (0x1000L): full rebind
            flags 13-16 (0x2000L-0x10000L): branches of layout.avatarShow
    flag mapping end*/
}
