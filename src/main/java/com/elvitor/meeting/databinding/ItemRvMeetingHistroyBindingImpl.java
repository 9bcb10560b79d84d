/*
 * Binds one meeting-history row layout to an ItemHistoryVM. The model's six observable fields
 * drive the text of five TextViews and the visibility of the date view, and a click on the row
 * root calls the model's onItemClick. Setting the item, or a change in any observed field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits were set. Every read and write of mDirtyFlags is synchronized
 * on this binding.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.R;

public class ItemRvMeetingHistroyBindingImpl extends ItemRvMeetingHistroyBinding  implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // item_history_bg is mapped by its id into slot 6 of the seven-slot bindings array built
        // in the constructor; slots 0 to 5 hold the views that bound expressions write to.
        sViewsWithIds.put(R.id.item_history_bg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRvMeetingHistroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array of 7 entries, indices 0 to 6,
        // which the private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvMeetingHistroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, matching the local field ids 0
        // to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each mapped view once it has been placed in the bindings array.
        this.itemHistoryDate.setTag(null);
        this.itemHistoryName.setTag(null);
        this.itemHistoryTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with the root view, so a later bind or lookup on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first executeBindings pass can fill every
        // view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with 0x80.
                // Bit 0x80 is in every mask in executeBindings, so all views refresh. The click
                // listener is attached only under this bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bits set by a field change that arrived
            // during a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item, the same id that setItem passes to notifyPropertyChanged. Any
        // other id returns false, so the caller learns the variable is not on this layout.
        if (1 == variableId) {
            setItem((com.elvitor.meeting.activity.meetinghistory.ItemHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvitor.meeting.activity.meetinghistory.ItemHistoryVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new item makes the next pass re-read and
            // re-register all six fields. The click listener is not reattached, because that needs
            // 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property observers of the item change before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot n
        // maps to dirty bit 1 << n. For example, slot 3 (name) sets 0x8. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDateVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemInitiator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks the date
        // dirty. The return value tells the framework whether to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDateVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemDateVisibility, int fieldId) {
        if (fieldId == 0) {
            // The visibility field holds an Integer, but its change is handled like the string
            // fields and sets bit 0x4.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber(androidx.databinding.ObservableField<java.lang.String> ItemNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInitiator(androidx.databinding.ObservableField<java.lang.String> ItemInitiator, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by another thread
            // during this pass survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDateVisibilityGet = 0;
        java.lang.String itemDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemInitiator = null;
        // mItem is read once, so every read in this pass uses the same model even if setItem runs
        // meanwhile.
        com.elvitor.meeting.activity.meetinghistory.ItemHistoryVM item = mItem;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDateVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemInitiatorGet = null;
        java.lang.String itemNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;

        // 0xff covers all eight bits; with none set, nothing is read and the view updates below
        // are skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines the date bit 0x1, the item bit 0x40 and the full-refresh bit
            // 0x80, and each field uses the same pattern. For example, after only onChangeItemName
            // the flags are 0x8, so only the 0xc8 branches run and only itemHistoryName is
            // rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read item.date
                    if (item != null) {
                        itemDate = item.getDate();
                    }
                    // Moves slot 0's listener onto the current date field. With a null item it
                    // passes null, which stops observing the previous field.
                    updateRegistration(0, itemDate);
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read item.time
                    if (item != null) {
                        itemTime = item.getTime();
                    }
                    updateRegistration(1, itemTime);
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read item.dateVisibility
                    if (item != null) {
                        itemDateVisibility = item.getDateVisibility();
                    }
                    updateRegistration(2, itemDateVisibility);
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read item.name
                    if (item != null) {
                        itemName = item.getName();
                    }
                    updateRegistration(3, itemName);
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read item.number
                    if (item != null) {
                        itemNumber = item.getNumber();
                    }
                    updateRegistration(4, itemNumber);
                }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read item.initiator
                    if (item != null) {
                        itemInitiator = item.getInitiator();
                    }
                    updateRegistration(5, itemInitiator);
                }

            // Values are read only after every slot is registered. A null field leaves the value
            // null, and setText then receives null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (itemDate != null) {
                        // read item.date.get()
                        itemDateGet = itemDate.get();
                    }
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a
                    // visibility field holding null shows the date.
                    if (itemDateVisibility != null) {
                        // read item.dateVisibility.get(), null becomes 0
                        itemDateVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemDateVisibility.get());
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (itemNumber != null) {
                        // read item.number.get()
                        itemNumberGet = itemNumber.get();
                    }
                }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (itemInitiator != null) {
                        // read item.initiator.get()
                        itemInitiatorGet = itemInitiator.get();
                    }
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Text and visibility of the date view are gated by separate bits, so a change to one
            // never rewrites the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHistoryDate, itemDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.itemHistoryDate.setVisibility(itemDateVisibilityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHistoryName, itemNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHistoryTime, itemTimeGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener never changes, so it is attached only on a full invalidation, not when
            // the item or a field changes.
            this.mboundView0.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // mboundView3 and mboundView5 have no public field; they show the number and the
            // initiator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumberGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInitiatorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.elvitor.meeting.activity.meetinghistory.ItemHistoryVM item = mItem;



        // mItem is read at click time rather than at bind time, so a click with no item set does
        // nothing. sourceId is not checked because this layout has only one click callback.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onItemClick();
        }
    }
}
