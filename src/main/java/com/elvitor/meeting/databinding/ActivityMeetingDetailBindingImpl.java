/*
 * Binds the meeting-detail screen's views to a MeetingDetailViewModel held in mLayout, and routes
 * four click targets back to that model. Each ObservableField the model exposes is watched under
 * its own local field id (1–13). A change to one sets a single bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads only the fields whose bits are set and pushes their values
 * into the matching views. Bit 0x4000 marks a new model from setLayout and bit 0x8000 a full
 * refresh from invalidateAll, so either one makes every field be re-read. The included title bar
 * binding is given its title model and executed at the end of each pass.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.generated.callback.OnClickListener;

public class ActivityMeetingDetailBindingImpl extends ActivityMeetingDetailBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 20-slot view array for mapBindings: slot 0 (the root) contains one included
     * layout, view_model_title, whose binding is stored in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {15},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        // Views that carry ids but no binding expressions are mapped by id to slots 16–19, after
        // the bound views, so mapBindings can still hand them to the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meeting_detail_title_bg, 16);
        sViewsWithIds.put(R.id.meeting_detail_number_title, 17);
        sViewsWithIds.put(R.id.meeting_detail_password_title, 18);
        sViewsWithIds.put(R.id.meeting_detail_initiator_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Four click listeners, each tagged with a source id (45→1, 46→2, 47→3, 48→4) that
     * _internalCallbackOnClick switches on; they are created once in the constructor and, being
     * final, are never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated tree under root and fills the 20-slot array described by
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityMeetingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local observable slots (0–13) that onFieldChange
        // dispatches on; the other arguments are the id-bearing views and the included title
        // binding, taken from their fixed slots.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Views bound by expression but without ids are kept in these fields; clearing each tag
        // removes the marker the layout placed on it for mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.meetingDetailDuration.setTag(null);
        this.meetingDetailEndTime.setTag(null);
        this.meetingDetailInto.setTag(null);
        this.meetingDetailInviteTitle.setTag(null);
        this.meetingDetailStartTime.setTag(null);
        this.meetingDetailTitle.setTag(null);
        // Makes this binding the container of the title bar, so the title bar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.meetingDetailTitleBar);
        // Tags root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Must come last: it marks everything dirty, so the first executeBindings reads every
        // model field and attaches the click listeners, which are only set under bit 0x8000.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x8000, a bit that every branch mask in
     * executeBindings includes. Because the constructor ends here, this also overwrites the
     * all-ones starting value of mDirtyFlags. The title bar is invalidated too, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        meetingDetailTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is waiting here or if the included title bar has its own pending
     * work; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (meetingDetailTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and is routed to setLayout. Any other id returns false, which
     * tells the caller the variable does not belong to this layout. A value of the wrong type for
     * id 2 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x4000, which every field mask in executeBindings also
     * covers, so all fields and the title model are re-read from the new object. A null model is
     * allowed: every read then yields null, the texts become empty and mboundView1 becomes GONE.
     */
    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar, so its bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        meetingDetailTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. The ids match the first
     * argument of each updateRegistration in executeBindings (1 deleteShow through 13
     * numberString), and 0 belongs to the title bar. Returning true tells the base class a rebind
     * is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingDetailTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDeleteShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutStateYellow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLayoutDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLayoutTimezoneName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLayoutInitiator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLayoutNumberString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the whole-object change an ObservableField
     * reports from set, and ignores other ids. It ORs one bit: 0x1 here, doubling per slot up to
     * 0x2000 for numberString. Bit 0x1 lies outside the 0xfffe mask, so a title-bar change alone
     * triggers no model reads.
     */
    private boolean onChangeMeetingDetailTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding MeetingDetailTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: mask 0xc002 re-reads deleteShow and resets the visibility of mboundView1.
     */
    private boolean onChangeLayoutDeleteShow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutDeleteShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: refreshes the text of mboundView3 through mask 0xc004.
     */
    private boolean onChangeLayoutState(androidx.databinding.ObservableField<java.lang.String> LayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: re-sends stateYellow to setSelected on mboundView3.
     */
    private boolean onChangeLayoutStateYellow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutStateYellow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: refreshes meetingDetailStartTime.
     */
    private boolean onChangeLayoutStartTime(androidx.databinding.ObservableField<java.lang.String> LayoutStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes meetingDetailTitle.
     */
    private boolean onChangeLayoutTitle(androidx.databinding.ObservableField<java.lang.String> LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes mboundView11.
     */
    private boolean onChangeLayoutPassword(androidx.databinding.ObservableField<java.lang.String> LayoutPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: refreshes mboundView8.
     */
    private boolean onChangeLayoutStartDate(androidx.databinding.ObservableField<java.lang.String> LayoutStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes meetingDetailEndTime.
     */
    private boolean onChangeLayoutEndTime(androidx.databinding.ObservableField<java.lang.String> LayoutEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: refreshes mboundView9.
     */
    private boolean onChangeLayoutEndDate(androidx.databinding.ObservableField<java.lang.String> LayoutEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes meetingDetailDuration.
     */
    private boolean onChangeLayoutDuration(androidx.databinding.ObservableField<java.lang.String> LayoutDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes mboundView7.
     */
    private boolean onChangeLayoutTimezoneName(androidx.databinding.ObservableField<java.lang.String> LayoutTimezoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: refreshes mboundView12.
     */
    private boolean onChangeLayoutInitiator(androidx.databinding.ObservableField<java.lang.String> LayoutInitiator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: refreshes mboundView10.
     */
    private boolean onChangeLayoutNumberString(androidx.databinding.ObservableField<java.lang.String> LayoutNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It takes and clears the dirty bits under the lock, reads from the
     * model only the fields whose bits are set, then writes only to the views those bits cover.
     * Each mask is the field's own bit plus 0xc000 (new model or full refresh). Example: after
     * stateYellow.set(true), dirtyFlags is 0x8; 0x8 & 0xfffe is nonzero, only the 0xc008 branches
     * run, and only setSelected on mboundView3 is called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String layoutState = null;
        java.lang.String layoutNumberStringGet = null;
        java.lang.Boolean layoutStateYellowGet = null;
        java.lang.String layoutEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutDeleteShow = null;
        java.lang.String layoutPasswordGet = null;
        java.lang.String layoutDurationGet = null;
        // The model is read once into a local, so a concurrent setLayout cannot switch objects
        // halfway through the pass.
        com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel layout = mLayout;
        java.lang.String layoutStartDateGet = null;
        int layoutDeleteShowVMUpdateViewIsVisibleMboundView1AndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String layoutTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutDuration = null;
        androidx.databinding.ObservableField<java.lang.String> layoutNumberString = null;
        androidx.databinding.ObservableField<java.lang.String> layoutEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> layoutInitiator = null;
        java.lang.String layoutTimezoneNameGet = null;
        com.elvitor.meeting.viewmodel.TitleViewModel mTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> layoutState1 = null;
        androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
        java.lang.String layoutStartTimeGet = null;
        java.lang.String layoutEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutStateYellow = null;
        androidx.databinding.ObservableField<java.lang.String> layoutStartTime = null;
        java.lang.String layoutInitiatorGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutTimezoneName = null;
        androidx.databinding.ObservableField<java.lang.String> layoutEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> layoutStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> layoutTitle = null;
        java.lang.Boolean layoutDeleteShowGet = null;

        // Bits that arrive after this swap stay in mDirtyFlags for the next pass, which their own
        // rebind request schedules.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xfffe excludes only 0x1, so a pass triggered solely by the title bar reads nothing from
        // the model.
        if ((dirtyFlags & 0xfffeL) != 0) {


            if ((dirtyFlags & 0xc002L) != 0) {

                    if (layout != null) {
                        // read layout.deleteShow
                        layoutDeleteShow = layout.getDeleteShow();
                    }
                    // Registration is renewed on every read, so a model swap moves the listener to
                    // the new field; a null field drops the old registration.
                    updateRegistration(1, layoutDeleteShow);


                    if (layoutDeleteShow != null) {
                        // read layout.deleteShow.get()
                        layoutDeleteShowGet = layoutDeleteShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.deleteShow.get())
                boolean layoutDeleteShowGetJavaLangObjectNull = false;
                // safeUnbox maps a null Boolean to false, so a missing model or field hides
                // mboundView1 (GONE).
                layoutDeleteShowGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(layoutDeleteShowGet);

                if ((dirtyFlags & 0xc002L) != 0) {
                    if (layoutDeleteShowGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout.deleteShow.get()) ? View.VISIBLE : View.GONE
                    layoutDeleteShowVMUpdateViewIsVisibleMboundView1AndroidViewViewGONEViewVISIBLE = ((layoutDeleteShowGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (layout != null) {
                        // read layout.state
                        layoutState1 = layout.getState();
                    }
                    updateRegistration(2, layoutState1);


                    if (layoutState1 != null) {
                        // read layout.state.get()
                        layoutState = layoutState1.get();
                    }
            }
            // mTitleVM is read without any registration, so a new title model reaches the title
            // bar only after a new model or a full refresh (0xc000).
            if ((dirtyFlags & 0xc000L) != 0) {


                    if (layout != null) {
                        // read layout.mTitleVM
                        mTitleVM = layout.getMTitleVM();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (layout != null) {
                        // read layout.stateYellow
                        layoutStateYellow = layout.getStateYellow();
                    }
                    updateRegistration(3, layoutStateYellow);


                    if (layoutStateYellow != null) {
                        // read layout.stateYellow.get()
                        layoutStateYellowGet = layoutStateYellow.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (layout != null) {
                        // read layout.startTime
                        layoutStartTime = layout.getStartTime();
                    }
                    updateRegistration(4, layoutStartTime);


                    if (layoutStartTime != null) {
                        // read layout.startTime.get()
                        layoutStartTimeGet = layoutStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (layout != null) {
                        // read layout.title
                        layoutTitle = layout.getTitle();
                    }
                    updateRegistration(5, layoutTitle);


                    if (layoutTitle != null) {
                        // read layout.title.get()
                        layoutTitleGet = layoutTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (layout != null) {
                        // read layout.password
                        layoutPassword = layout.getPassword();
                    }
                    updateRegistration(6, layoutPassword);


                    if (layoutPassword != null) {
                        // read layout.password.get()
                        layoutPasswordGet = layoutPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (layout != null) {
                        // read layout.startDate
                        layoutStartDate = layout.getStartDate();
                    }
                    updateRegistration(7, layoutStartDate);


                    if (layoutStartDate != null) {
                        // read layout.startDate.get()
                        layoutStartDateGet = layoutStartDate.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (layout != null) {
                        // read layout.endTime
                        layoutEndTime = layout.getEndTime();
                    }
                    updateRegistration(8, layoutEndTime);


                    if (layoutEndTime != null) {
                        // read layout.endTime.get()
                        layoutEndTimeGet = layoutEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (layout != null) {
                        // read layout.endDate
                        layoutEndDate = layout.getEndDate();
                    }
                    updateRegistration(9, layoutEndDate);


                    if (layoutEndDate != null) {
                        // read layout.endDate.get()
                        layoutEndDateGet = layoutEndDate.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (layout != null) {
                        // read layout.duration
                        layoutDuration = layout.getDuration();
                    }
                    updateRegistration(10, layoutDuration);


                    if (layoutDuration != null) {
                        // read layout.duration.get()
                        layoutDurationGet = layoutDuration.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (layout != null) {
                        // read layout.timezoneName
                        layoutTimezoneName = layout.getTimezoneName();
                    }
                    updateRegistration(11, layoutTimezoneName);


                    if (layoutTimezoneName != null) {
                        // read layout.timezoneName.get()
                        layoutTimezoneNameGet = layoutTimezoneName.get();
                    }
            }
            // Initiator uses bit 0x1000, so its mask is 0x8000 | 0x4000 | 0x1000 = 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (layout != null) {
                        // read layout.initiator
                        layoutInitiator = layout.getInitiator();
                    }
                    updateRegistration(12, layoutInitiator);


                    if (layoutInitiator != null) {
                        // read layout.initiator.get()
                        layoutInitiatorGet = layoutInitiator.get();
                    }
            }
            // Likewise 0x8000 | 0x4000 | 0x2000 = 0xe000 for numberString.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (layout != null) {
                        // read layout.numberString
                        layoutNumberString = layout.getNumberString();
                    }
                    updateRegistration(13, layoutNumberString);


                    if (layoutNumberString != null) {
                        // read layout.numberString.get()
                        layoutNumberStringGet = layoutNumberString.get();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view whose field was not read
        // (its local still null) is skipped rather than cleared by an unrelated change.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView1.setVisibility(layoutDeleteShowVMUpdateViewIsVisibleMboundView1AndroidViewViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh; they look up mLayout at click time, so a
        // new model needs no reattachment. mboundView1 maps to id 1, mboundView10 to 2,
        // meetingDetailInviteTitle to 3 and meetingDetailInto to 4.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
            this.mboundView10.setOnClickListener(mCallback46);
            this.meetingDetailInto.setOnClickListener(mCallback48);
            this.meetingDetailInviteTitle.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, layoutNumberStringGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, layoutPasswordGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, layoutInitiatorGet);
        }
        // mboundView3 carries two bindings, stateYellow through setSelected (bit 0x8) and the
        // state text (bit 0x4), and each updates independently.
        if ((dirtyFlags & 0xc008L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView3, layoutStateYellowGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, layoutState);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, layoutTimezoneNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, layoutStartDateGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, layoutEndDateGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingDetailDuration, layoutDurationGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingDetailEndTime, layoutEndTimeGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingDetailStartTime, layoutStartTimeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingDetailTitle, layoutTitleGet);
        }
        // Passes the title model to the included binding before executeBindingsOn, so the child's
        // pass right after sees it.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.meetingDetailTitleBar.setTitle(mTitleVM);
        }
        // Runs the title bar's own pending bindings on every pass, including one caused only by
        // bit 0x1.
        executeBindingsOn(meetingDetailTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Receives clicks from the four listeners by source id. Each case copies mLayout to a local
     * and checks it for null before calling, so a click with no model does nothing. A model
     * cleared between the check and the call cannot cause a NullPointerException.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
            com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                // Id 3 comes from meetingDetailInviteTitle.
                layout.invite();
            }
            break;
            }
            case 4: {
                // localize variables for thread safety
            com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                // Id 4 comes from meetingDetailInto.
                layout.join();
            }
            break;
            }
            case 1: {
                // localize variables for thread safety
            com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                // Id 1 comes from mboundView1, which is clickable only while deleteShow keeps it
                // VISIBLE.
                layout.delete();
            }
            break;
            }
            case 2: {
                // localize variables for thread safety
            com.elvitor.meeting.activity.meetingdetail.MeetingDetailViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                // Id 2 comes from mboundView10, the view that shows numberString.
                layout.copy();
            }
            break;
            }
        }
    }
}
