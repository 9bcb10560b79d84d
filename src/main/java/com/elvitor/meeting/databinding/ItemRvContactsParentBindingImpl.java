/*
 * Keeps a contacts parent row in step with its ItemContactsParentVM: the name and count
 * observables each get a listener slot and a dirty bit, setItem sets the item bit, and
 * executeBindings re-reads only the observables whose bits are set before writing the two text
 * views. The row root's click is routed through one shared callback to the item's onItemClick.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.BR;

public class ItemRvContactsParentBindingImpl extends ItemRvContactsParentBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ItemRvContactsParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout by index: root at 0, name at 1, count
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRvContactsParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for item.name and 1 for item.count, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags marks these views as bound, so they are not looked up again.
        this.irCpName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the click listener is set even if no item ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and is in both masks 0xd and 0xe, so every value
                // is read again and the listener is set once.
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
        if (1 == variableId) {
            setItem((com.elvitor.meeting.activity.contacts.ItemContactsParentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvitor.meeting.activity.contacts.ItemContactsParentVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new item re-reads and re-registers name and
            // count but does not reset the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks the name dirty and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock lets a change during binding set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        // Reads the item once so both fields come from the same item for the whole pass.
        com.elvitor.meeting.activity.contacts.ItemContactsParentVM item = mItem;
        java.lang.String itemCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemCount = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is name 0x1, item 0x4 and full refresh 0x8; for example, a name change
                // alone leaves dirtyFlags at 0x1, which matches 0xd but not 0xe, so only the name
                // is read and written.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        // Moves slot 0's listener to the current name field; with no item, the
                        // slot watches nothing.
                        updateRegistration(0, itemName);


                        // A null field leaves itemNameGet null, so the name text is cleared rather
                        // than left stale.
                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }

                // Mask 0xe is count 0x2 with item and full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.count
                            itemCount = item.getCount();
                        }
                        updateRegistration(1, itemCount);


                        if (itemCount != null) {
                            // read item.count.get()
                            itemCountGet = itemCount.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.irCpName, itemNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh, since mCallback5 is created once and never changes.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.elvitor.meeting.activity.contacts.ItemContactsParentVM item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Uses the local copy, so clearing the item elsewhere cannot break the call between check
        // and use; with one click source, sourceId is not checked.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // A tap with no item bound does nothing.
            item.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.count
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
