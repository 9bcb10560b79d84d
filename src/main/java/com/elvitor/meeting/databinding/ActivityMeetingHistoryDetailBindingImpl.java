/*
 * Binds a MeetingHistoryDetailViewModel's ten observable string fields to the TextViews of a
 * meeting-history detail screen, and passes the view model's title object to an included title-bar
 * binding. The constructor resolves the inflated view tree into a 21-slot array, stores the views,
 * and calls invalidateAll so that the first executeBindings pushes every value. setLayout and the
 * per-field change callbacks only set bits in the shared mDirtyFlags word under the object lock
 * and request a rebind. executeBindings takes a snapshot of those bits and clears them, re-reads
 * and re-observes only the affected fields, then writes the matching TextViews and runs the nested
 * title-bar binding.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;

public class ActivityMeetingHistoryDetailBindingImpl extends ActivityMeetingHistoryDetailBinding {

    /**
     * Describes one included layout, view_model_title, inside the root view at index 0; its
     * binding object is placed in slot 11 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots: 0–10 are views with expressions, 11 is the
        // included title bar, and 12–20 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {11},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        // Maps view ids to slots 12–20, so mapBindings can place views that carry an id but no
        // binding expression. The superclass receives these views by field name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meeting_history_detail_start_time, 12);
        sViewsWithIds.put(R.id.meeting_history_detail_join_time, 13);
        sViewsWithIds.put(R.id.meeting_history_detail_into_time, 14);
        sViewsWithIds.put(R.id.meeting_history_detail_leave_time, 15);
        sViewsWithIds.put(R.id.meeting_history_detail_timezone, 16);
        sViewsWithIds.put(R.id.meeting_history_detail_duration, 17);
        sViewsWithIds.put(R.id.meeting_history_detail_number, 18);
        sViewsWithIds.put(R.id.meeting_history_detail_type, 19);
        sViewsWithIds.put(R.id.meeting_history_detail_initiator, 20);
    }
    /**
     * The mboundView fields hold the views that have binding expressions but no id; the number in
     * each name is its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills an Object[21] using the view tags, the include
     * table and the id table, then hands the array to the private constructor.
     */
    public ActivityMeetingHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots, matching ids 0–10 used by
        // updateRegistration and onFieldChange. The casts must follow the superclass parameter
        // order; for example, bindings[17] is the duration view according to sViewsWithIds.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker by which mapBindings located this view; every
        // expression-bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.meetingHistoryDetailName.setTag(null);
        // Registers this binding as the container of the title-bar binding, so the title bar's
        // rebind requests go through this binding.
        setContainedBinding(this.meetingHistoryDetailTitleBar);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all texts and sets up all
        // observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every read and write mask in executeBindings contains it
                // (each mask includes 0x1800), so this one bit forces all fields to be re-read and
                // all views to be rewritten. Plain assignment is enough because this bit already
                // covers whatever other bits were set.
                mDirtyFlags = 0x1000L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
        meetingHistoryDetailTitleBar.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set, and otherwise defers to the nested title
            // bar, so pending work there also counts for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (meetingHistoryDetailTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "layout" variable
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.meetinghistorydetail.MeetingHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model raises flag 11 (0x800), which every mask in executeBindings includes, so
     * swapping models re-reads all ten fields and re-registers their observers against the new
     * model. A null model leaves every text null and the title view model null.
     */
    public void setLayout(@Nullable com.elvitor.meeting.activity.meetinghistorydetail.MeetingHistoryDetailViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of bindable property 2 that the model reference has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the nested title-bar binding runs under the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        meetingHistoryDetailTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTimezone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutInitiator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutIntoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutLeavenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutJoinTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMeetingHistoryDetailTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTimezone(androidx.databinding.ObservableField<java.lang.String> LayoutTimezone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInitiator(androidx.databinding.ObservableField<java.lang.String> LayoutInitiator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutName(androidx.databinding.ObservableField<java.lang.String> LayoutName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNumber(androidx.databinding.ObservableField<java.lang.String> LayoutNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStartTime(androidx.databinding.ObservableField<java.lang.String> LayoutStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIntoTime(androidx.databinding.ObservableField<java.lang.String> LayoutIntoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLeavenTime(androidx.databinding.ObservableField<java.lang.String> LayoutLeavenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutType(androidx.databinding.ObservableField<java.lang.String> LayoutType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutJoinTime(androidx.databinding.ObservableField<java.lang.String> LayoutJoinTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDuration(androidx.databinding.ObservableField<java.lang.String> LayoutDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingHistoryDetailTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding MeetingHistoryDetailTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutTimezoneGet = null;
        // Reads mLayout once, so the whole pass works on one model even if setLayout runs in the
        // meantime.
        com.elvitor.meeting.activity.meetinghistorydetail.MeetingHistoryDetailViewModel layout = mLayout;
        java.lang.String layoutInitiatorGet = null;
        com.elvitor.meeting.viewmodel.TitleViewModel mTitleVMLayout = null;
        java.lang.String layoutNameGet = null;
        java.lang.String layoutNumberGet = null;
        java.lang.String layoutStartTimeGet = null;
        java.lang.String layoutIntoTimeGet = null;
        java.lang.String layoutLeavenTimeGet = null;
        java.lang.String layoutTypeGet = null;
        java.lang.String layoutJoinTimeGet = null;
        java.lang.String layoutDurationGet = null;

        // 0x1bff covers bits 0–9, 11 and 12, meaning any field change, a new model or a full
        // invalidation; when none is set, no value is re-read.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each mask combines the field's own bit with 0x800 (new model) and 0x1000 (full
            // invalidation); for example, 0x1801 means timezone changed, the model changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read layout.timezone and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutTimezone = ((layout) != null) ? layout.getTimezone() : null;
                    // Moves the slot-0 observer from the previously watched timezone field to the
                    // current one (or drops it when null), so later set() calls on it reach
                    // onFieldChange case 0.
                    updateRegistration(0, layoutTimezone);
                    // A null model or a null field produces null text rather than an exception.
                    layoutTimezoneGet = ((layoutTimezone) != null) ? layoutTimezone.get() : null;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read layout.initiator and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutInitiator = ((layout) != null) ? layout.getInitiator() : null;
                    updateRegistration(1, layoutInitiator);
                    layoutInitiatorGet = ((layoutInitiator) != null) ? layoutInitiator.get() : null;
            }
            // The title view model is read but not observed, so the title bar is refreshed only
            // when a new model is set or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {
                    // read layout != null ? layout.getMTitleVM() : null
                    mTitleVMLayout = ((layout) != null) ? layout.getMTitleVM() : null;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read layout.name and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutName = ((layout) != null) ? layout.getName() : null;
                    updateRegistration(2, layoutName);
                    layoutNameGet = ((layoutName) != null) ? layoutName.get() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read layout.number and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutNumber = ((layout) != null) ? layout.getNumber() : null;
                    updateRegistration(3, layoutNumber);
                    layoutNumberGet = ((layoutNumber) != null) ? layoutNumber.get() : null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read layout.startTime and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutStartTime = ((layout) != null) ? layout.getStartTime() : null;
                    updateRegistration(4, layoutStartTime);
                    layoutStartTimeGet = ((layoutStartTime) != null) ? layoutStartTime.get() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read layout.intoTime and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutIntoTime = ((layout) != null) ? layout.getIntoTime() : null;
                    updateRegistration(5, layoutIntoTime);
                    layoutIntoTimeGet = ((layoutIntoTime) != null) ? layoutIntoTime.get() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read layout.leavenTime and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutLeavenTime = ((layout) != null) ? layout.getLeavenTime() : null;
                    updateRegistration(6, layoutLeavenTime);
                    layoutLeavenTimeGet = ((layoutLeavenTime) != null) ? layoutLeavenTime.get() : null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read layout.type and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutType = ((layout) != null) ? layout.getType() : null;
                    updateRegistration(7, layoutType);
                    layoutTypeGet = ((layoutType) != null) ? layoutType.get() : null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read layout.joinTime and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutJoinTime = ((layout) != null) ? layout.getJoinTime() : null;
                    updateRegistration(8, layoutJoinTime);
                    layoutJoinTimeGet = ((layoutJoinTime) != null) ? layoutJoinTime.get() : null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read layout.duration and observe it
                    androidx.databinding.ObservableField<java.lang.String> layoutDuration = ((layout) != null) ? layout.getDuration() : null;
                    updateRegistration(9, layoutDuration);
                    layoutDurationGet = ((layoutDuration) != null) ? layoutDuration.get() : null;
            }
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // re-read in this pass; otherwise the still-null local would blank the view.
        if ((dirtyFlags & 0x1802L) != 0) {
            // Slots map to fields as follows: 10 initiator, 2 startTime, 3 joinTime, 4 intoTime, 5
            // leavenTime, 6 timezone, 7 duration, 8 number, 9 type; the name goes to
            // meetingHistoryDetailName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, layoutInitiatorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, layoutStartTimeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, layoutJoinTimeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, layoutIntoTimeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, layoutLeavenTimeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, layoutTimezoneGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, layoutDurationGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, layoutNumberGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, layoutTypeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingHistoryDetailName, layoutNameGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Passes the title view model to the included binding only when the model changed or
            // everything was invalidated.
            this.meetingHistoryDetailTitleBar.setTitle(mTitleVMLayout);
        }
        // Runs the title bar's own pending bindings in the same pass, after its title has been set
        // above.
        executeBindingsOn(meetingHistoryDetailTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout.timezone
        flag 1 (0x2L): layout.initiator
        flag 2 (0x4L): layout.name
        flag 3 (0x8L): layout.number
        flag 4 (0x10L): layout.startTime
        flag 5 (0x20L): layout.intoTime
        flag 6 (0x40L): layout.leavenTime
        flag 7 (0x80L): layout.type
        flag 8 (0x100L): layout.joinTime
        flag 9 (0x200L): layout.duration
        flag 10 (0x400L): meetingHistoryDetailTitleBar
        flag 11 (0x800L): layout
        flag 12 (0x1000L): null
    flag mapping end*/
}
