/*
 * Keeps the views of one call-record row in step with an ItemCallRecordVM, using the dirty-bit
 * scheme of the meeting row. Each of six observable fields has local id 0 to 5 and bit 1 << id;
 * bit 6 marks a new item and bit 7 a full invalidation. executeBindings takes and clears the bits,
 * re-reads only what changed, and sets the name, number, time, avatar, divider visibility and name
 * selection. A row tap, a long press and a detail-icon tap each go through a callback to the
 * current item. Every read and write of mDirtyFlags is done under the instance lock.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.BR;

/**
 * Implements both Listener interfaces, so the one long-click callback and the two click callbacks
 * can all call back into this binding by source id.
 */
public class ItemRvCallRecordBindingImpl extends ItemRvCallRecordBinding implements com.elvitor.meeting.generated.callback.OnLongClickListener.Listener, com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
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
    /**
     * mboundView3 shows the number text; mboundView6 is shown or hidden by lineShow.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    // click callbacks
    private final android.view.View.OnLongClickListener mCallback23;
    /**
     * Source ids: mCallback22 is 1 (row tap, onItemClick), mCallback23 is 2 (long press) and
     * mCallback24 is 3 (detail icon, onDetailClick).
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public ItemRvCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views into slots 0 to 6 by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, not the seven views. By the base
        // constructor's order, slot 5 becomes irCrDetail, 2 irCrName, 4 irCrTime and 1
        // itemCrAvatar.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's layout tag is cleared once the view is held in a field.
        this.irCrDetail.setTag(null);
        this.irCrName.setTag(null);
        this.irCrTime.setTag(null);
        this.itemCrAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.elvitor.meeting.generated.callback.OnLongClickListener(this, 2);
        mCallback24 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Sets bit 7 so the first pass reads all fields and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it; it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x80L;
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
        // Id 1 is the item variable; other ids are rejected with false and change nothing.
        if (1 == variableId) {
            setItem((com.elvitor.meeting.fragment.call.ItemCallRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvitor.meeting.fragment.call.ItemCallRecordVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 6 is in every per-field mask, so a new item re-reads and re-registers all six
            // observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its item changed, before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match those given to updateRegistration. For example, a change to number arrives as
        // id 5 and sets bit 0x20; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemLineShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNumberColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the avatar bit 0x1 and returns true, so a
     * rebind is scheduled; other field ids are ignored.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.Integer> ItemAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for lineShow: bit 0x2, local id 1.
     */
    private boolean onChangeItemLineShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemLineShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for numberColor: bit 0x8, local id 3. It drives the name view's selection, not
     * its text.
     */
    private boolean onChangeItemNumberColor(androidx.databinding.ObservableField<java.lang.Boolean> ItemNumberColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for number: bit 0x20, local id 5.
     */
    private boolean onChangeItemNumber(androidx.databinding.ObservableField<java.lang.String> ItemNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so changes that arrive during this pass
        // raise bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Names are swapped compared with the meeting row: itemNumber1, itemTime1 and itemName2
        // hold the fields, while itemNumber, itemTime and itemName1 hold their strings.
        androidx.databinding.ObservableField<java.lang.String> itemNumber1 = null;
        com.elvitor.meeting.fragment.call.ItemCallRecordVM item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemAvatar = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemLineShow = null;
        java.lang.String itemTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemNumberColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime1 = null;
        int itemAvatarGetInt = 0;
        java.lang.Integer itemAvatarGet = null;
        java.lang.Boolean itemLineShowGet = null;
        java.lang.Boolean itemNumberColorGet = null;
        int itemLineShowViewVISIBLEViewGONE = 0;
        java.lang.String itemName1 = null;
        java.lang.String itemNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemName2 = null;
        boolean itemLineShowGetJavaLangBooleanFalse = false;

        // 0xff covers the six field bits plus item and invalidate; bits 0x100 and 0x200 are only
        // set on the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is avatar (bit 0), item (bit 6) and invalidate (bit 7).
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    updateRegistration(0, itemAvatar);


                    // A null Integer unboxes to 0, and that 0 is what setUri receives.
                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }


                    // read safeUnbox(item.avatar.get())
                    itemAvatarGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemAvatarGet);
            }

            // 0xc2 is lineShow plus item and invalidate.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (item != null) {
                        // read item.lineShow
                        itemLineShow = item.getLineShow();
                    }
                    updateRegistration(1, itemLineShow);


                    if (itemLineShow != null) {
                        // read item.lineShow.get()
                        itemLineShowGet = itemLineShow.get();
                    }


                    // read safeUnbox(item.lineShow.get())
                    itemLineShowGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemLineShowGet);
                // true gives VISIBLE and false or null gives GONE for the divider view; the extra
                // bits only mark the chosen branch locally.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(itemLineShowGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read item.lineShow.get() ? View.VISIBLE : View.GONE
                    itemLineShowViewVISIBLEViewGONE = ((itemLineShowGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xc4 is time plus item and invalidate.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (item != null) {
                        // read item.time
                        itemTime1 = item.getTime();
                    }
                    updateRegistration(2, itemTime1);


                    if (itemTime1 != null) {
                        // read item.time.get()
                        itemTime = itemTime1.get();
                    }
            }

            // 0xc8 is numberColor plus item and invalidate; the Boolean stays boxed and may be
            // null.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (item != null) {
                        // read item.numberColor
                        itemNumberColor = item.getNumberColor();
                    }
                    updateRegistration(3, itemNumberColor);


                    if (itemNumberColor != null) {
                        // read item.numberColor.get()
                        itemNumberColorGet = itemNumberColor.get();
                    }
            }

            // 0xd0 is name plus item and invalidate.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (item != null) {
                        // read item.name
                        itemName2 = item.getName();
                    }
                    updateRegistration(4, itemName2);


                    if (itemName2 != null) {
                        // read item.name.get()
                        itemName1 = itemName2.get();
                    }
            }

            // 0xe0 is number plus item and invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (item != null) {
                        // read item.number
                        itemNumber1 = item.getNumber();
                    }
                    updateRegistration(5, itemNumber1);


                    if (itemNumber1 != null) {
                        // read item.number.get()
                        itemNumber = itemNumber1.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation. The row root gets both a click and a
        // long-click callback, and the detail icon gets its own click.
        if ((dirtyFlags & 0x80L) != 0) {
            this.irCrDetail.setOnClickListener(mCallback24);
            this.mboundView0.setOnClickListener(mCallback22);
            this.mboundView0.setOnLongClickListener(mCallback23);
        }
        // irCrName is written by two independent masks, for text and for selection, so either can
        // change alone.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.irCrName, itemName1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.irCrName, itemNumberColorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.irCrTime, itemTime);
        }
        // The unboxed int is handed to the app's setUri adapter on the avatar ImageView.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.itemCrAvatar, itemAvatarGetInt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumber);
        }
        // Only this view's visibility depends on lineShow.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView6.setVisibility(itemLineShowViewVISIBLEViewGONE);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.elvitor.meeting.fragment.call.ItemCallRecordVM item = mItem;
        // item.onItemLongClick()
        boolean itemOnItemLongClickResult = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            itemOnItemLongClickResult = item.onItemLongClick();
        }
    return itemOnItemLongClickResult;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.elvitor.meeting.fragment.call.ItemCallRecordVM item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick();
                }
                break;
            }
            // Source id 3 is the detail icon's callback.
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.elvitor.meeting.fragment.call.ItemCallRecordVM item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onDetailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.lineShow
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.numberColor
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item.number
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
