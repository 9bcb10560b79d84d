/*
 * Keeps the views of one meeting row in step with an ItemMeetingVM. setItem, or a change in any of
 * the item's seven observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set
 * and pushes the values into the date, time, title, state, icon and button views. Each observable
 * field has a fixed local id from 0 to 6, shared by updateRegistration and onFieldChange, and its
 * bit is 1 << id. Bit 7 marks a new item and bit 8 a full invalidation. Taps on the row and on the
 * button go through two callbacks into _internalCallbackOnClick, which forwards them to whatever
 * item is current at tap time.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.BR;

/**
 * Implements the callback Listener interface so both click callbacks can call back into this
 * binding, with a source id telling them apart.
 */
public class ItemMeetingBindingImpl extends ItemMeetingBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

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
     * mboundView4 receives both the state text and the stateYellow selection in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 always get opposite visibilities from rightVisibility, so only
     * one of them shows at a time.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // click callbacks
    private final android.view.View.OnClickListener mCallback172;
    /**
     * mCallback172 carries source id 1 (row tap, onItemClick) and mCallback173 carries source id 2
     * (button tap, join); the ids pick the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback173;

    public ItemMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven tagged views of the layout into array slots 0 to 6, which
        // the private constructor then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of local observable fields (ids 0 to 6), not the view
        // count. The TextViews in slots 1, 3 and 2 go to the base class.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's layout tag is cleared once the view is held in a field.
        this.itemMeetingDate.setTag(null);
        this.itemMeetingTime.setTag(null);
        this.itemMeetingTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback172 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // These listener objects are created once and reused; executeBindings attaches them only
        // when bit 8 is set.
        mCallback173 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // The first pass must see bit 8 set so that every field is read and the click listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x100,
                // so this single bit refreshes every view and also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the one setItem announces. Any other id leaves the binding untouched
        // and returns false, so the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setItem((com.elvitor.meeting.fragment.home.ItemMeetingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvitor.meeting.fragment.home.ItemMeetingVM Item) {
        // The field is written before the flag, so the rebind that follows reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 7 is part of every per-field mask, so a new item makes the next pass re-read and
            // re-register all seven observables. The old item's fields are unregistered as part of
            // that.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. For example, a
        // change to the date field arrives as id 3 and sets bit 0x8. Unknown ids return false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRightVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemStateYellow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemDateVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, the id an ObservableField sends on set) marks the
     * bit. Returning true tells the base class to schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeItemRightVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ItemRightVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for time: bit 0x2, local id 1.
     */
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for date: bit 0x8, local id 3. Date visibility has its own bit, so one changing
     * does not rewrite the other.
     */
    private boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStateYellow(androidx.databinding.ObservableField<java.lang.Boolean> ItemStateYellow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDateVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemDateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for state: bit 0x40, local id 6.
     */
    private boolean onChangeItemState(androidx.databinding.ObservableField<java.lang.String> ItemState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being set then raises a fresh bit and another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything starts at null, 0 or false. If item is null, the texts bind to null, and
        // safeUnbox turns the missing Boolean into false and the missing Integer into 0.
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        java.lang.Boolean itemStateYellowGet = null;
        int itemRightVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemStateYellow = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDateVisibility = null;
        java.lang.String itemTimeGet = null;
        java.lang.Integer itemDateVisibilityGet = null;
        int itemDateVisibilityGetInt = 0;
        int itemRightVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String itemState = null;
        com.elvitor.meeting.fragment.home.ItemMeetingVM item = mItem;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemState1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemRightVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        java.lang.String itemDateGet = null;
        java.lang.Boolean itemRightVisibilityGet = null;

        // 0x1ff covers all nine flag bits (fields, item and invalidate). The higher bits are only
        // ever set on the local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is rightVisibility (bit 0), item (bit 7) and invalidate (bit 8); the other
            // per-field masks below follow the same shape.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.rightVisibility
                        itemRightVisibility = item.getRightVisibility();
                    }
                    // Called even when itemRightVisibility is null, so any listener left on a
                    // previous item's field is dropped.
                    updateRegistration(0, itemRightVisibility);


                    if (itemRightVisibility != null) {
                        // read item.rightVisibility.get()
                        itemRightVisibilityGet = itemRightVisibility.get();
                    }


                    // read safeUnbox(item.rightVisibility.get())
                    boolean itemRightVisibilityGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemRightVisibilityGet);
                // True gives the icon VISIBLE and the button GONE; false or null gives the icon
                // GONE and the button VISIBLE. The extra bits only mark the chosen branch in the
                // local copy.
                if((dirtyFlags & 0x181L) != 0) {
                    if(itemRightVisibilityGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read item.rightVisibility.get() ? View.VISIBLE : View.GONE
                    itemRightVisibilityViewVISIBLEViewGONE = ((itemRightVisibilityGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.rightVisibility.get() ? View.GONE : View.VISIBLE
                    itemRightVisibilityViewGONEViewVISIBLE = ((itemRightVisibilityGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x182 is time (bit 1) plus item and invalidate.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }

            // 0x184 is title (bit 2) plus item and invalidate.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }

            // 0x188 is date (bit 3) plus item and invalidate.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
                    updateRegistration(3, itemDate);


                    if (itemDate != null) {
                        // read item.date.get()
                        itemDateGet = itemDate.get();
                    }
            }

            // 0x190 is stateYellow (bit 4) plus item and invalidate; the Boolean is kept boxed and
            // may reach the adapter as null.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (item != null) {
                        // read item.stateYellow
                        itemStateYellow = item.getStateYellow();
                    }
                    updateRegistration(4, itemStateYellow);


                    if (itemStateYellow != null) {
                        // read item.stateYellow.get()
                        itemStateYellowGet = itemStateYellow.get();
                    }
            }

            // 0x1a0 is dateVisibility (bit 5) plus item and invalidate. A null Integer unboxes to
            // 0, which equals View.VISIBLE, so the date shows when no value is set.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (item != null) {
                        // read item.dateVisibility
                        itemDateVisibility = item.getDateVisibility();
                    }
                    updateRegistration(5, itemDateVisibility);


                    if (itemDateVisibility != null) {
                        // read item.dateVisibility.get()
                        itemDateVisibilityGet = itemDateVisibility.get();
                    }


                    // read safeUnbox(item.dateVisibility.get())
                    itemDateVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDateVisibilityGet);
            }

            // 0x1c0 is state (bit 6) plus item and invalidate; itemState1 holds the field and
            // itemState its string.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (item != null) {
                        // read item.state
                        itemState1 = item.getState();
                    }
                    updateRegistration(6, itemState1);


                    if (itemState1 != null) {
                        // read item.state.get()
                        itemState = itemState1.get();
                    }
            }
        }
        // Views are written only for bits set in this pass, using the same masks as the reads, so
        // each setter gets a value computed above.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMeetingDate, itemDateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.itemMeetingDate.setVisibility(itemDateVisibilityGetInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMeetingTime, itemTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMeetingTitle, itemTitleGet);
        }
        // Listeners are attached only on a full invalidation. The callback objects never change,
        // so re-attaching them on every item change is not needed.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback172);
            this.mboundView6.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemState);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The possibly-null Boolean is passed through unchanged to the app's setSelected
            // adapter.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView4, itemStateYellowGet);
        }
        // Both views are written together, so their visibilities never disagree.
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView5.setVisibility(itemRightVisibilityViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemRightVisibilityViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.elvitor.meeting.fragment.home.ItemMeetingVM item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick();
                }
                break;
            }
            // Source id 2 comes from the button's callback.
            case 2: {
                // localize variables for thread safety
                // item
                com.elvitor.meeting.fragment.home.ItemMeetingVM item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.join();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.rightVisibility
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item.stateYellow
        flag 5 (0x20L): item.dateVisibility
        flag 6 (0x40L): item.state
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
