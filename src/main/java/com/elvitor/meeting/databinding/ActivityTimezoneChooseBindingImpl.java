/*
 * Binds a timezone-chooser screen whose root ConstraintLayout holds two included layouts: a title
 * bar and a recycler-view layout. It passes a TimezoneViewModel's title and list view models into
 * those two layouts. setLayout or setVariable stores the model, sets a dirty bit and requests a
 * rebind. executeBindings later takes the bits under the lock, reads the model's getters once and
 * hands the results to both child bindings, then runs their pending bindings. invalidateAll and
 * setLifecycleOwner also reach both children, so the whole tree refreshes and observes together.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.R;

public class ActivityTimezoneChooseBindingImpl extends ActivityTimezoneChooseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is keyed on root slot 0 and sized for three slots: 0 for the root, 1
        // for the title include and 2 for the recycler include, which is how the constructor
        // indexes the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title", "layout_recyclerview"},
            new int[] {1, 2},
            new int[] {R.layout.view_model_title, R.layout.layout_recyclerview});
        // Outside the two includes, no views need lookup by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding mboundView01;

    public ActivityTimezoneChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[] of length 3, matching the slot count
        // given here and in the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTimezoneChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field is declared, and it is the title include, handled as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[1]
            );
        setContainedBinding(this.includeTimezoneTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping pass used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Invalidating at the end of construction guarantees the first executeBindings pushes
        // values into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it. 0x4 falls inside the 0x6 mask tested in
                // executeBindings, so the next pass reads the model and forwards it even if
                // setLayout was never called.
                mDirtyFlags = 0x4L;
        }
        includeTimezoneTitle.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the children are asked only if none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTimezoneTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding treats as the layout variable, the same id later passed to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.timezone.TimezoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.timezone.TimezoneViewModel Layout) {
        // The model is stored before the bit is set, so the pass that sees 0x2 also reads the new
        // mLayout.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTimezoneTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTimezoneTitle((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTimezoneTitle(com.elvitor.meeting.databinding.ViewModelTitleBinding IncludeTimezoneTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0x6 mask, so it skips the model reads but still
                        // triggers a pass that runs the children's bindings; returning true tells
                        // the base class to rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setLayout during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvitor.meeting.activity.timezone.TimezoneViewModel Layout = mLayout;
        com.elvitor.meeting.viewmodel.TitleViewModel LayoutMTitleVM = null;
        com.elvitor.meeting.base.rv.RecyclerViewVM rvVM = null;

        // With dirtyFlags 0x2 (after setLayout), 0x2 & 0x6 = 0x2, so the getters are read. With
        // only 0x1, 0x1 & 0x6 = 0, so the reads are skipped. A null Layout leaves both values
        // null, and those nulls are still passed to the children.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Layout != null) {
                    // read Layout.mTitleVM
                    LayoutMTitleVM = Layout.getMTitleVM();
                    // read Layout.rvVM
                    rvVM = Layout.getRvVM();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            includeTimezoneTitle.setTitle(LayoutMTitleVM);
            this.mboundView01.setRv(rvVM);
        }
        // Both children always run their pending bindings, whatever the flags, so their own
        // changes are flushed in this same pass.
        executeBindingsOn(includeTimezoneTitle);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTimezoneTitle
        flag 1 (0x2L): Layout
        flag 2 (0x4L): null
    flag mapping end*/
}
