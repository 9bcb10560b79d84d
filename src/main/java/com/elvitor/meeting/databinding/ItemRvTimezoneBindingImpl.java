/*
 * Binds one time zone list row to an ItemTimezoneVM. The row's text shows the item's name, the
 * icon's visibility follows the item's isVisible value, and a tap on the root layout calls
 * onItemClick. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits were set.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRvTimezoneBindingImpl extends ItemRvTimezoneBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public ItemRvTimezoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views by index: the root layout at 0, the text at 1 and the icon
        // at 2, with no included layouts and no id lookup table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRvTimezoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots, 0 for name and 1 for
        // isVisible, that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        // invalidateAll below replaces this with 0x8 right away.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.timezoneChooseIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone forces a full rebind: every mask
                // in executeBindings (0xd, 0xe, 0x8) contains it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and any other id returns false. A value that is not an
        // ItemTimezoneVM fails the cast.
        if (1 == variableId) {
            setItem((com.elvitor.meeting.activity.timezone.ItemTimezoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvitor.meeting.activity.timezone.ItemTimezoneVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new item rereads its name and visibility and
            // moves both observable registrations to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the name field, 1 for the
        // isVisible field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // fieldId 0 signals a change of the field's whole value; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemIsVisible, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.Integer itemIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;
        com.elvitor.meeting.activity.timezone.ItemTimezoneVM Item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> ItemIsVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsVisibleGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                    // 0xd is name (0x1) plus item (0x4) plus full rebind (0x8).
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (Item != null) {
                            // read Item.name
                            ItemName = Item.getName();
                        }
                        // This is called even with null, which drops the old listener when there
                        // is no item or no name field.
                        updateRegistration(0, ItemName);

                        if (ItemName != null) {
                            // read Item.name.get()
                            itemName = ItemName.get();
                        }
                    }
                    // 0xe is isVisible (0x2) plus item (0x4) plus full rebind (0x8). safeUnbox
                    // turns a missing value into 0, which as a visibility is View.VISIBLE. For
                    // example, the first bind with no item shows the icon.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (Item != null) {
                            // read Item.isVisible
                            ItemIsVisible = Item.isVisible();
                        }
                        updateRegistration(1, ItemIsVisible);

                        if (ItemIsVisible != null) {
                            // read Item.isVisible.get()
                            itemIsVisibleGet = ItemIsVisible.get();
                        }

                        // read safeUnbox(Item.isVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVisibleGet);
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.timezoneChooseIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.elvitor.meeting.activity.timezone.ItemTimezoneVM Item = mItem;
        // Item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so a setItem on another thread cannot swap it between
        // the null check and the call; a click with no item does nothing.
        itemJavaLangObjectNull = (Item) != (null);
        if (itemJavaLangObjectNull) {




            Item.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.isVisible
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
