/*
 * Binds a parent row of the search results to an ItemSearchParentVM: the name field fills
 * nameText, the hasAll flag shows or hides both hasAllText and searchParentRight, and a click
 * anywhere on the row calls the item's onItemClick. Field notifications, setItem and invalidateAll
 * each set a bit in mDirtyFlags and ask for a rebind, and executeBindings takes and clears those
 * bits and updates only the views they affect.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 is hasAll (local field 0), 0x2 is name (local field 1), 0x4 means the item was
 * replaced and 0x8 means a full rebind, so each field block tests its own bit together with 0xc.
 */
public class ItemRvSearchParentBindingImpl extends ItemRvSearchParentBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView hasAllText;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    // all bits set: everything needs binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRvSearchParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings found four views; slots 0 to 2 stay private here and slot 3 becomes the base
     * class's searchParentRight, while 2 is the number of observable slots used by
     * updateRegistration.
     */
    private ItemRvSearchParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.hasAllText = (android.widget.TextView) bindings[2];
        this.hasAllText.setTag(null);
        this.searchParentRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x8, which passes both field masks and also attaches the row's
     * click listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; other ids return false.
        if (1 == variableId) {
            setItem((com.elvitor.meeting.activity.search.ItemSearchParentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 forces both fields to be re-read and re-registered on the new item; a null item leaves
     * name null and hasAll false, so the text clears and both extra views are hidden.
     */
    @Override
    public void setItem(@Nullable com.elvitor.meeting.activity.search.ItemSearchParentVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-value change of the ObservableField, sets the bit; the true result
     * makes the base class schedule a rebind.
     */
    private boolean onChangeItemHasAll(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Copying and clearing under the lock means a change arriving during the pass sets a fresh bit
     * and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hasAllVisibleGoneItemHasAllVisibleGone = 0;
        java.lang.String itemName = null;
        com.elvitor.meeting.activity.search.ItemSearchParentVM item = mItem;
        boolean itemHasAll = false;

        // Example: a hasAll change alone gives dirtyFlags 0x1, which passes 0xd but not 0xe, so
        // hasAll is re-read and both visibilities updated while nameText is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemHasAllField = null;

                    if (item != null) {
                        // read item.hasAll
                        itemHasAllField = item.getHasAll();
                    }
                    updateRegistration(0, itemHasAllField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.hasAll.get())
                    itemHasAll = androidx.databinding.ViewDataBinding.safeUnbox(itemHasAllField != null ? itemHasAllField.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(itemHasAll)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // A null item or hasAll field unboxes to false, so both views stay GONE until
                    // hasAll becomes true.
                    hasAllVisibleGoneItemHasAllVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(itemHasAll)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemNameField = null;

                    if (item != null) {
                        // read item.name
                        itemNameField = item.getName();
                    }
                    updateRegistration(1, itemNameField);


                    // read item.name.get()
                    if (itemNameField != null) {
                        itemName = itemNameField.get();
                    }
            }
        }
        // The listener is attached only on the full-rebind bit; the callback reads mItem on each
        // click, so swapping items needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.hasAllText.setVisibility(hasAllVisibleGoneItemHasAllVisibleGone);
            this.searchParentRight.setVisibility(hasAllVisibleGoneItemHasAllVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elvitor.meeting.activity.search.ItemSearchParentVM item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Reading mItem once into a local keeps the null test and the call on the same reference;
        // with no item bound the click is dropped.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onItemClick();
        }
    }
}
