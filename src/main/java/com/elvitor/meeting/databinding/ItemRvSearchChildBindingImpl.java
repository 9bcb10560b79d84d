/*
 * Binds one child row of the search results to an ItemSearchChildVM, keeping eight observable
 * fields of the item in step with the row's avatar, name, number text, visibility markers and call
 * and video buttons, and routing three click sources back to the item. Changes come in through
 * setItem, invalidateAll or onFieldChange when a registered ObservableField notifies, and each
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock, re-reads and re-registers only the dirty fields, then writes the
 * values into the views. Click listeners are attached once, on the full-rebind bit, and look up
 * the current item only when a click happens.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.generated.callback.OnClickListener;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x80 stand for the item's avatar, avatarName, avatarSrc,
 * isVisible, hasCall, name, avatarShow and numberString fields, in the same order as local field
 * ids 0 to 7; 0x100 means the item itself was replaced and 0x200 means everything must be rebound,
 * so every field block tests its own bit together with 0x300.
 */
public class ItemRvSearchChildBindingImpl extends ItemRvSearchChildBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views looked up only by id, so mapBindings
        // gets null for both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.view.View visibleView;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries a source id from 1 to 3 that OnClickListener hands back to
     * _internalCallbackOnClick, which picks the item method to call.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // all bits set: everything needs binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an array of 8 views indexed by binding
     * position; the private constructor then casts each slot to its view type.
     */
    public ItemRvSearchChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRvSearchChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6, 3 and 5 go to the base class's public views; the 8 passed here is the number
        // of observable slots, and it must cover every id used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.elvitor.meeting.view.CustomUserAvatar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // The binding tags on each view were only needed so mapBindings could find it; clearing
        // them leaves the tag free for other use.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.numberText = (android.widget.TextView) bindings[4];
        this.numberText.setTag(null);
        this.visibleView = (android.view.View) bindings[7];
        this.visibleView.setTag(null);
        this.searchItemChildAvatar.setTag(null);
        this.searchItemChildCall.setTag(null);
        this.searchItemChildName.setTag(null);
        this.searchItemChildVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass; no item data reaches the views
        // before executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them: 0x200 alone passes every mask in
     * executeBindings, so all fields are re-read, re-registered and written, and the click
     * listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means a pass is still owed; the read
            // takes the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is recognised and goes through setItem; any other id leaves the binding
     * untouched and returns false, so the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.elvitor.meeting.activity.search.ItemSearchChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x100 makes the next pass re-read every field of the new item and move each
     * registration from the old item's observables to the new ones; notifyPropertyChanged(1) tells
     * observers of this binding that its item changed. A null item is accepted: every field then
     * reads as null, 0 or false.
     */
    @Override
    public void setItem(@Nullable com.elvitor.meeting.activity.search.ItemSearchChildVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot it was registered
     * under in executeBindings, and the matching helper marks that field's bit. A true result
     * makes the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAvatarSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemHasCall((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAvatarShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemNumberString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a whole-value change with field id 0, so only that id sets the
     * avatar bit 0x1; other ids return false. The seven helpers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarName(androidx.databinding.ObservableField<java.lang.String> ItemAvatarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarSrc(androidx.databinding.ObservableField<java.lang.Integer> ItemAvatarSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemHasCall(androidx.databinding.ObservableField<java.lang.Integer> ItemHasCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemAvatarShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemNumberString(androidx.databinding.ObservableField<java.lang.String> ItemNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a field that changes while the views
     * are being written sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing item or field: strings stay null, integers 0 and the
        // boolean false, and they are what reach the views in any block that runs with item null.
        int itemAvatarShowGoneIntCount = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemAvatarName = null;
        int itemAvatarSrc = 0;
        java.lang.String itemName = null;
        int itemIsVisible = 0;
        int itemHasCall = 0;
        boolean itemAvatarShow = false;
        com.elvitor.meeting.activity.search.ItemSearchChildVM item = mItem;
        int itemAvatarShowGoneIntCountItemAvatarShowVisibleViewGoneIntCount = 0;
        java.lang.String itemNumberString = null;

        // 0x3ff covers every field bit plus 0x100 and 0x200, and each inner test pairs one field
        // bit with 0x300. Example: after only the name field notifies, dirtyFlags is 0x20, so only
        // the 0x320 block runs and only searchItemChildName is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemAvatarField = null;

                    if (item != null) {
                        // read item.avatar
                        itemAvatarField = item.getAvatar();
                    }
                    // Registers slot 0 on the current avatar field, or clears the slot when the
                    // item or field is null, so later changes reach onChangeItemAvatar; on an item
                    // swap this also stops the old item's field from triggering updates.
                    updateRegistration(0, itemAvatarField);


                    // read item.avatar.get()
                    if (itemAvatarField != null) {
                        itemAvatar = itemAvatarField.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemAvatarNameField = null;

                    if (item != null) {
                        // read item.avatarName
                        itemAvatarNameField = item.getAvatarName();
                    }
                    updateRegistration(1, itemAvatarNameField);


                    // read item.avatarName.get()
                    if (itemAvatarNameField != null) {
                        itemAvatarName = itemAvatarNameField.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemAvatarSrcField = null;

                    if (item != null) {
                        // read item.avatarSrc
                        itemAvatarSrcField = item.getAvatarSrc();
                    }
                    updateRegistration(2, itemAvatarSrcField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.avatarSrc.get())
                    itemAvatarSrc = androidx.databinding.ViewDataBinding.safeUnbox(itemAvatarSrcField != null ? itemAvatarSrcField.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemIsVisibleField = null;

                    if (item != null) {
                        // read item.isVisible
                        itemIsVisibleField = item.isVisible();
                    }
                    updateRegistration(3, itemIsVisibleField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isVisible.get())
                    itemIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVisibleField != null ? itemIsVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemHasCallField = null;

                    if (item != null) {
                        // read item.hasCall
                        itemHasCallField = item.getHasCall();
                    }
                    updateRegistration(4, itemHasCallField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.hasCall.get())
                    itemHasCall = androidx.databinding.ViewDataBinding.safeUnbox(itemHasCallField != null ? itemHasCallField.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemNameField = null;

                    if (item != null) {
                        // read item.name
                        itemNameField = item.getName();
                    }
                    updateRegistration(5, itemNameField);


                    // read item.name.get()
                    if (itemNameField != null) {
                        itemName = itemNameField.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemAvatarShowField = null;

                    if (item != null) {
                        // read item.avatarShow
                        itemAvatarShowField = item.getAvatarShow();
                    }
                    updateRegistration(6, itemAvatarShowField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.avatarShow.get())
                    itemAvatarShow = androidx.databinding.ViewDataBinding.safeUnbox(itemAvatarShowField != null ? itemAvatarShowField.get() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(itemAvatarShow)) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // 8, 0 and 4 are View.GONE, View.VISIBLE and View.INVISIBLE. With avatarShow
                    // true, avatarImage is gone and searchItemChildAvatar visible; with false,
                    // avatarImage shows and searchItemChildAvatar turns invisible but keeps its
                    // space in the layout.
                    itemAvatarShowGoneIntCount = ((androidx.databinding.ViewDataBinding.safeUnbox(itemAvatarShow)) ? (8) : (0));
                    itemAvatarShowGoneIntCountItemAvatarShowVisibleViewGoneIntCount = ((androidx.databinding.ViewDataBinding.safeUnbox(itemAvatarShow)) ? (0) : (4));
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemNumberStringField = null;

                    if (item != null) {
                        // read item.numberString
                        itemNumberStringField = item.getNumberString();
                    }
                    updateRegistration(7, itemNumberStringField);


                    // read item.numberString.get()
                    if (itemNumberStringField != null) {
                        itemNumberString = itemNumberStringField.get();
                    }
            }
        }
        // Listeners are attached only on the full-rebind bit and not on setItem, because the
        // callbacks read mItem at click time instead of holding on to an item.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.searchItemChildCall.setOnClickListener(mCallback3);
            this.searchItemChildVideo.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.avatarImage.setVisibility(itemAvatarShowGoneIntCount);
            this.searchItemChildAvatar.setVisibility(itemAvatarShowGoneIntCountItemAvatarShowVisibleViewGoneIntCount);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.avatarImage, itemAvatar);
        }
        // Both adapters write avatarImage; when both bits are set, as on a full rebind or an item
        // swap, the integer source is applied after the string one.
        if ((dirtyFlags & 0x304L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.avatarImage, itemAvatarSrc);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, itemNumberString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.visibleView.setVisibility(itemIsVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setName(this.searchItemChildAvatar, itemAvatarName);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.searchItemChildCall.setVisibility(itemHasCall);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchItemChildName, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elvitor.meeting.activity.search.ItemSearchChildVM item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is copied into a local so the null test and the call use the same reference even
        // if setItem runs meanwhile; with no item bound, clicks do nothing, and a source id
        // outside 1 to 3 matches no case.
        itemJavaLangObjectNull = (item) != (null);
        // 1: whole row, 2: video button, 3: call button
        switch (sourceId) {
            case 1:
                if (itemJavaLangObjectNull) {
                    item.onItemClick();
                }
                break;
            case 2:
                if (itemJavaLangObjectNull) {
                    item.onMeetingClick();
                }
                break;
            case 3:
                if (itemJavaLangObjectNull) {
                    item.onCallClick();
                }
                break;
        }
    }
}
