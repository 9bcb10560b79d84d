/*
 * Binds the meeting history screen's layout to a MeetingHistoryViewModel: it holds the root
 * layout, a text view and two included child bindings (title bar and recycler view), and pushes
 * view model values into them. Every input change sets a bit in mDirtyFlags: setLayout sets 0x4, a
 * change to the observed hasHistory field sets 0x2, and invalidateAll sets 0x8. requestRebind
 * later leads to executeBindings, which copies and clears the flags, rereads only what those bits
 * require, and then runs the child bindings' own pending work.
 */
package com.elvitor.meeting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvitor.meeting.R;

public class ActivityMeetingHistoryBindingImpl extends ActivityMeetingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the two included layouts under the root (index 0) fill slots 2 and
        // 3, matching the casts of bindings[2] and bindings[3] in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"view_model_title", "layout_recyclerview"},
            new int[] {2, 3},
            new int[] {R.layout.view_model_title, R.layout.layout_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding recyclerViewBinding;
    @NonNull
    private final android.widget.TextView historyTextView;

    public ActivityMeetingHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: [0] root ConstraintLayout, [1] text view, [2]
        // title bar binding, [3] recycler view binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count: slot 0 watches the title bar and slot 1 watches
        // layout.hasHistory, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerViewBinding = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[3];
        setContainedBinding(this.recyclerViewBinding);
        this.historyTextView = (android.widget.TextView) bindings[1];
        this.historyTextView.setTag(null);
        setContainedBinding(this.meetingHistoryTitleBar);
        setRootTag(root);
        // Forces a first full pass so every view gets a value before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, replacing any partial flags: 0x8 & 0xc and 0x8 & 0xe
                // are both nonzero, so executeBindings runs every block.
                mDirtyFlags = 0x8L;
        }
        meetingHistoryTitleBar.invalidateAll();
        recyclerViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either child still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (meetingHistoryTitleBar.hasPendingBindings()) {
            return true;
        }
        if (recyclerViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "layout" variable
        if (2 == variableId) {
            // A variable that is not a MeetingHistoryViewModel makes this cast throw
            // ClassCastException; any other id is reported as not handled.
            setLayout((com.elvitor.meeting.activity.meetinghistory.MeetingHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayout(@Nullable com.elvitor.meeting.activity.meetinghistory.MeetingHistoryViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // 0x4 is inside both masks used later (0xc and 0xe), so a new view model refreshes the
            // title, the list and the text visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        meetingHistoryTitleBar.setLifecycleOwner(lifecycleOwner);
        recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids return false, which marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingHistoryTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHasHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeetingHistoryTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding MeetingHistoryTitleBar, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the slot dirty; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHasHistory(androidx.databinding.ObservableField<java.lang.Integer> LayoutHasHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int layoutHasHistoryGet = 0;
        com.elvitor.meeting.activity.meetinghistory.MeetingHistoryViewModel layout = mLayout;
        androidx.databinding.ObservableField<java.lang.Integer> layoutHasHistory = null;
        java.lang.Integer layoutHasHistoryGetJavaLangObjectNull = null;
        com.elvitor.meeting.base.rv.RecyclerViewVM layoutRvVM = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;

        // 0xe covers hasHistory (0x2), layout (0x4) and invalidateAll (0x8), the inputs that
        // affect text visibility.
        if ((dirtyFlags & 0xeL) != 0) {



                // A hasHistory change alone (0x2) skips rereading the title and recycler view
                // models, because 0x2 & 0xc is 0.
                if ((dirtyFlags & 0xcL) != 0 && layout != null) {
                    // read layout.mTitleVM
                    layoutMTitleVM = layout.getMTitleVM();
                    // read layout.rvVM
                    layoutRvVM = layout.getRvVM();
                }


                if (layout != null) {
                    // read layout.hasHistory
                    layoutHasHistory = layout.getHasHistory();
                }
            // Moves the slot 1 observer to the current hasHistory field; with no view model, null
            // is passed and nothing is observed.
            updateRegistration(1, layoutHasHistory);


                // If the field or its value is null, safeUnbox below yields 0.
                if (layoutHasHistory != null) {
                    // read layout.hasHistory.get()
                    layoutHasHistoryGetJavaLangObjectNull = layoutHasHistory.get();
                }
            // read safeUnbox(layout.hasHistory.get())
            layoutHasHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutHasHistoryGetJavaLangObjectNull);
        }
        // Only then are the children's variables reassigned, so the nulls left by a
        // hasHistory-only pass are never pushed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerViewBinding.setRv(layoutRvVM);
            this.meetingHistoryTitleBar.setTitle(layoutMTitleVM);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Integer is used directly as a visibility constant; 0 (View.VISIBLE) results when
            // the view model, the field or its value is null.
            this.historyTextView.setVisibility(layoutHasHistoryGet);
        }
        // Runs after this binding has set the children's variables, so they bind the new values in
        // the same pass.
        executeBindingsOn(meetingHistoryTitleBar);
        executeBindingsOn(recyclerViewBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meetingHistoryTitleBar
        flag 1 (0x2L): layout.hasHistory
        flag 2 (0x4L): layout
        flag 3 (0x8L): null
    flag mapping end*/
}
