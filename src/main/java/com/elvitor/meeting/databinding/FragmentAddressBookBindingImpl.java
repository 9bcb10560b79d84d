/*
 * Binds the address-book layout to an AddressBookViewModel. The layout is mapped into four view
 * slots, the included recycler-view layout is kept as a nested binding, and a search text view
 * forwards clicks to the model. Setting the model or invalidating sets bits in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the lock, pushes the
 * model's rvVM into the nested binding, attaches the click listener on a full pass, and finally
 * runs the nested binding's own pending work.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elvitor.meeting.fragment.address.AddressBookViewModel;

public class FragmentAddressBookBindingImpl extends FragmentAddressBookBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, the search text at 1, the included layout at 2 and the title at
        // 3. Index 0 records that the root holds the included layout_recyclerview in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recyclerview"},
            new int[] {2},
            new int[] {com.elvitor.meeting.R.layout.layout_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding expression, so it is found by id into slot 3 rather
        // than by a binding tag.
        sViewsWithIds.put(com.elvitor.meeting.R.id.address_title, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding mboundView01;

    public FragmentAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts from. If a tag or id disagreed with these indices, a cast would fail
        // or a view would come back null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding may register. None are watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping removes the markers that mapBindings used to locate the
        // views.
        this.addressSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[2];
        // Links the nested binding to this one so its rebinds and lifecycle follow this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of the full-invalidate bit 0x2. Because the 0x3 mask also
                // covers it, the next pass both reads rvVM and attaches the listener.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts too, so this returns true until both are
        // flushed.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding accepts; any other id returns false so the
        // caller knows it was ignored.
        if (2 == variableId) {
            setLayout((AddressBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable AddressBookViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x1 marks a new model. It is OR-ed in so a pending full invalidate (0x2) is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change made while bindings
            // run sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvitor.meeting.base.rv.RecyclerViewVM rvVM = null;
        com.elvitor.meeting.fragment.address.AddressBookViewModel layout = mLayout;

        // Mask 0x3 covers a model change or a full invalidate. With a null model, rvVM stays null
        // and setRv clears the nested binding.
        if ((dirtyFlags & 0x3L) != 0) {



                if (layout != null) {
                    // read layout.rvVM
                    rvVM = layout.getRvVM();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full pass, because the listener reads mLayout at click time rather
            // than capturing it.
            this.addressSearch.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setRv(rvVM);
        }
        // Runs after setRv so the included binding applies the new rvVM in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layout
        com.elvitor.meeting.fragment.address.AddressBookViewModel layout = mLayout;
        // layout != null
        boolean layoutJavaLangObjectNull = false;



        layoutJavaLangObjectNull = (layout) != (null);
        if (layoutJavaLangObjectNull) {


            // Reached only when a model is set; a click before setLayout, or after it is set to
            // null, does nothing.
            layout.onSearchClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): null
    */
    // end
    // callback
    @NonNull
    private final View.OnClickListener mCallback1;
}
