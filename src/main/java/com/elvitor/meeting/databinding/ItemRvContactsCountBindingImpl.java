/*
 * Keeps a contacts count row in step with its ItemAddressBookVM: the avatar, classification, name
 * and count observables each get a listener slot and a dirty bit, and a change to one sets that
 * bit and asks for a rebind. executeBindings later takes a snapshot of the bits, re-reads only the
 * observables whose own bit, the item bit or the full-refresh bit is set, and pushes the values
 * into the avatar image, the name and count text and the visibility of a separate view. A tap on
 * the row root goes through the shared click callback to the item's onItemClick.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.BR;

/**
 * Implements the callback listener so that one click object, mCallback133 with id 1, can route row
 * taps back into _internalCallbackOnClick.
 */
public class ItemRvContactsCountBindingImpl extends ItemRvContactsCountBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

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
    /**
     * Count text, set from item.count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown or hidden from item.classification; it never gets content, only a visibility.
     */
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback133;

    /**
     * mapBindings finds the 5 tagged views of the layout and puts them in bindings by index, root
     * at 0.
     */
    public ItemRvContactsCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvContactsCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one each for avatar, classification, name and
        // count, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag marks the view as already bound, so the tags used to find views are
        // not read again.
        this.ircName.setTag(null);
        this.itemRvContactsCountAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so a new row fills in once it is attached even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: the full-refresh bit 0x20 is the only bit in every
                // mask below, so all observables are read and the click listener is set once.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares; any other id is reported as not set so
        // the caller can try elsewhere.
        if (1 == variableId) {
            setItem((com.elvitor.meeting.fragment.address.ItemAddressBookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvitor.meeting.fragment.address.ItemAddressBookVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38), so a new item
            // re-reads and re-registers all four observables, but leaves out 0x20, so the click
            // listener is not reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemClassification((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.Integer> ItemAvatar, int fieldId) {
        // An ObservableField reports a set() with BR._all, so only that id marks the avatar dirty;
        // any other id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemClassification(androidx.databinding.ObservableField<java.lang.Integer> ItemClassification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemAvatarGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemAvatar = null;
        // Reads mItem once so the whole pass uses one item even if setItem runs in the middle of
        // it.
        com.elvitor.meeting.fragment.address.ItemAddressBookVM item = mItem;
        int itemClassificationGetValue = 0;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClassification = null;
        java.lang.String itemCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemClassificationGetEq3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemClassificationGet = false;
        int viewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemCount = null;

        // 0x3f covers bits 0 to 5, every input bit; the 0x40 and 0x80 result bits are added only
        // inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x31 is avatar 0x1, item 0x10 and full refresh 0x20, the three things that
                // can change the avatar.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.avatar
                            itemAvatar = item.getAvatar();
                        }
                        // Moves slot 0's listener to the current avatar field, dropping the old
                        // item's field; a null item leaves the slot with nothing to watch.
                        updateRegistration(0, itemAvatar);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.avatar.get())
                        itemAvatarGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAvatar != null ? itemAvatar.get() : null);
                }

                // For example, classification 3 makes the test true and the view GONE, while a
                // null field or value unboxes to 0 and leaves it VISIBLE.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (item != null) {
                            // read item.classification
                            itemClassification = item.getClassification();
                        }
                        updateRegistration(1, itemClassification);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.classification.get())
                        itemClassificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemClassification != null ? itemClassification.get() : null);


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(item.classification.get())) == (3)
                        androidxDatabindingViewDataBindingSafeUnboxItemClassificationGetEq3 = (itemClassificationGetValue) == (3);
                    // Records which branch was chosen as bit 0x80 for 3 and 0x40 otherwise, in the
                    // local copy only.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemClassificationGetEq3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(item.classification.get())) == (3))
                        androidxDatabindingViewDataBindingSafeUnboxItemClassificationGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemClassificationGetEq3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(item.classification.get())) == (3)) ? View.GONE : View.VISIBLE
                    viewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemClassificationGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Mask 0x34 is name 0x4 with item and full refresh; if only the name changed,
                // dirtyFlags is 0x4 and just this block and the name setText run.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        updateRegistration(2, itemName);


                        // A null field leaves itemNameGet null, so the text is set to null rather
                        // than keeping the old name.
                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }

                // Mask 0x38 pairs count 0x8 with item and full refresh.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (item != null) {
                            // read item.count
                            itemCount = item.getCount();
                        }
                        updateRegistration(3, itemCount);


                        if (itemCount != null) {
                            // read item.count.get()
                            itemCountGet = itemCount.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Applied after every read, so each view is written only if its own mask matches the
            // snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ircName, itemNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // itemAvatarGet is already unboxed, so a missing avatar arrives here as 0.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.itemRvContactsCountAvatar, itemAvatarGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh sets the listener; mCallback133 never changes, so setting it
            // again on item changes would do nothing new.
            this.mboundView0.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Written with the value from the classification block, which ran under the same 0x32
            // mask.
            this.mboundView4.setVisibility(viewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.elvitor.meeting.fragment.address.ItemAddressBookVM item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The local copy taken above means a setItem(null) from elsewhere cannot null the item
        // between this check and the call; only one click source exists, so sourceId is not
        // checked.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // With no item bound, a tap does nothing.
            item.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.classification
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.count
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(item.classification.get()) != 3, View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(item.classification.get()) == 3, View.GONE
    flag mapping end*/
}
