/*
 * Binds one contact row in a list to an ItemContactsChildVM: it shows the name, number and
 * avatars, shows or hides the call, video, detail and checkbox controls, and sends clicks and
 * checkbox changes back to the item. Each observable field of the item is registered under a local
 * id, and a change to it sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the fields behind the set bits and touches only the
 * affected views. setItem and invalidateAll set high bits that are part of every mask, so the next
 * pass re-reads everything. The five click listeners all route through _internalCallbackOnClick,
 * which calls the matching item method.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the five OnClickListener instances built in the
 * constructor can hand their clicks back to this object with a numeric source id.
 */
public class ItemRvContactsChildBindingImpl extends ItemRvContactsChildBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included bindings and no views that are only looked
     * up by id, so mapBindings gets nothing extra to resolve.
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
     * Views the base binding does not expose as fields; this class keeps them to set their
     * visibility, image or text in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Two-way path for the checkbox: when the user toggles it, this writes the new checked state
     * into the item's isChecked field. It is attached only in the full-rebind pass, through
     * CompoundButtonBindingAdapter.setListeners.
     */
    private androidx.databinding.InverseBindingListener itemRvContactsChildCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.isChecked()
            //         is Item.isChecked().set((boolean) callbackArg_0)

            boolean isBoxChecked = itemRvContactsChildCheckbox.isChecked();
            // Item != null
            boolean ItemJavaLangObjectNull = false;
            // Item.isChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> ItemIsChecked = null;
            // Item.isChecked() != null
            boolean ItemIsCheckedJavaLangObjectNull = false;
            // Item
            com.elvitor.meeting.activity.contacts.ItemContactsChildVM Item = mItem;



            // Item is copied from mItem into a local first, so the null checks and the set below
            // all act on one object even if setItem runs meanwhile.
            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {


                ItemIsChecked = Item.isChecked();

                ItemIsCheckedJavaLangObjectNull = (ItemIsChecked) != (null);
                if (ItemIsCheckedJavaLangObjectNull) {
                    // Nothing is written when the item or its isChecked field is null, so the
                    // toggle only changes the view. Writing the field notifies local id 10, which
                    // sets flag 0x400 and schedules setChecked with the same value.
                    ItemIsChecked.set(isBoxChecked);
                }
            }
        }
    };
    // pending dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout and fills an array of 11 views, indexed as the private
     * constructor casts them.
     */
    public ItemRvContactsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array from mapBindings. Index 0 is the root ConstraintLayout, 1 the
     * checkbox, 2 the name avatar and 10 a plain View whose visibility follows Item.isVisible.
     */
    private ItemRvContactsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 to 13, that updateRegistration and
        // onFieldChange use for the item's fields.
        super(bindingComponent, root, 14
            , (com.elvitor.meeting.view.CustomUserAvatar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            );
        // Tags are cleared so the layout tags that mapBindings used to find the views are not left
        // on them.
        this.itemChildAvatar.setTag(null);
        this.itemChildAvatarImg.setTag(null);
        this.itemChildCall.setTag(null);
        this.itemChildDetail.setTag(null);
        this.itemChildName.setTag(null);
        this.itemChildVideo.setTag(null);
        this.itemRvContactsChildCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback30 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // root row, 2 the checkbox, 3 the video button, 4 the call button and 5 the detail button.
        mCallback32 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, because the first pass it
        // schedules sets all of them on the views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000, yet every mask in executeBindings contains it, so the next pass
     * rebuilds every value and is the only pass that attaches the click listeners. Any bits
     * already pending are overwritten, which loses nothing, since a full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still waiting. Any non-zero bit counts, and there are no
     * included bindings to ask, so the flags alone decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by adapters that know only the variable id. Id 1 is the Item variable.
     * Any other id leaves the binding unchanged and returns false. An object of another type makes
     * the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: binding id of the Item variable
        if (1 == variableId) {
            setItem((com.elvitor.meeting.activity.contacts.ItemContactsChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item sets bit 0x4000, which is in every field mask, so the next pass reads
     * each field of the new item. Its updateRegistration calls then move the observers from the
     * old item's fields to the new ones, or drop them when the item is null.
     */
    @Override
    public void setItem(@Nullable com.elvitor.meeting.activity.contacts.ItemContactsChildVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Announces the change under id 1, the same id setVariable accepts, so observers of this
        // binding see the new item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id that was passed to
     * updateRegistration, so the switch picks the dirty bit for that field. Returning true asks
     * for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemMAvatarShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemAvatarShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemMAvatarShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemMeetingShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemNumberString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemIsCall((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.Integer> ItemAvatar, int fieldId) {
        // Only a whole-value change sets the bit. Any other fieldId is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item.mAvatarShow is registered under two ids, 1 and 7, so one change to it sets both 0x2 and
     * 0x80. Bit 0x2 drives the two avatar views and bit 0x80 drives mboundView4.
     */
    private boolean onChangeItemMAvatarShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemMAvatarShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMAvatar(androidx.databinding.ObservableField<java.lang.String> ItemMAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsChoose(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ItemEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemIsVisible, int fieldId) {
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
    private boolean onChangeItemMAvatarShow1(androidx.databinding.ObservableField<java.lang.Boolean> ItemMAvatarShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarName(androidx.databinding.ObservableField<java.lang.String> ItemAvatarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMeetingShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemMeetingShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumberString(androidx.databinding.ObservableField<java.lang.String> ItemNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in the isChoose mask 0xe208 as well as the isCall masks, so a call-state
     * change also recomputes the checkbox visibility, which depends on both.
     */
    private boolean onChangeItemIsCall(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in three stages: read the fields behind the set bits, derive the
     * visibilities, then apply them to the views. Extra bits at 0x10000 and above mark which side
     * of a branch was taken and exist only in the local copy.
     */
    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when a block is skipped. Each view setter below runs only under the same
        // mask as the block that computed its value, so a default is not pushed to a view unless
        // its field was actually read. safeUnbox turns a null Boolean into false and a null
        // Integer into 0.
        int itemAvatarGet = 0;
        int itemChildAvatarVisibility = 0;
        int itemChildAvatarImgVisibility = 0;
        java.lang.String itemMAvatarGet = null;
        boolean itemIsChooseGet = false;
        int itemChildVideoVisibility = 0;
        boolean itemEnabledGet = false;
        int itemIsVisibleGet = 0;
        int mboundView4Visibility = 0;
        java.lang.String itemAvatarNameGet = null;
        boolean itemIsCheckedGet = false;
        java.lang.String itemNameGet = null;
        java.lang.String itemNumberStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsCall = null;
        java.lang.Boolean itemIsCallGet = null;
        int itemChildDetailVisibility = 0;
        boolean itemMeetingShowGet = false;
        boolean itemIsNotCall = false;
        int itemRvContactsChildCheckboxVisibility = 0;
        int itemChildCallVisibility = 0;
        com.elvitor.meeting.activity.contacts.ItemContactsChildVM item = mItem;

        // 0xffff covers bits 0 to 15, so the field reads run only when at least one field, the
        // item or the full-invalidate bit is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is the full-invalidate bit 0x8000, the item bit 0x4000 and the avatar bit
            // 0x1. For example, after only Item.name changes, mDirtyFlags is 0x800, this test
            // gives 0 and the avatar is left alone.
            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemAvatar = null;
                    if (item != null) {
                        // read Item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    // Re-registers local id 0 on whatever field the item now returns. A null field
                    // removes the old registration, so a field of a replaced item no longer
                    // triggers rebinds.
                    updateRegistration(0, itemAvatar);


                    // read Item.avatar.get()
                    itemAvatarGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAvatar != null ? itemAvatar.get() : null);
            }
            // Both avatar views depend on the pair mAvatarShow and avatarShow, so a change to
            // either (0x2 or 0x40) recomputes both visibilities.
            if ((dirtyFlags & 0xc042L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemMAvatarShow = null;
                    androidx.databinding.ObservableField<java.lang.Boolean> itemAvatarShow = null;
                    if (item != null) {
                        // read Item.mAvatarShow
                        itemMAvatarShow = item.getMAvatarShow();
                        // read Item.avatarShow
                        itemAvatarShow = item.getAvatarShow();
                    }
                    updateRegistration(1, itemMAvatarShow);
                    updateRegistration(6, itemAvatarShow);


                    boolean itemMAvatarShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMAvatarShow != null ? itemMAvatarShow.get() : null);
                    boolean itemAvatarShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAvatarShow != null ? itemAvatarShow.get() : null);
                    // both avatars requested: the name avatar is hidden
                    boolean itemBothAvatarsShown = itemMAvatarShowGet & itemAvatarShowGet;
                if((dirtyFlags & 0xc042L) != 0) {
                    if(itemBothAvatarsShown) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // only the image avatar requested
                    boolean itemOnlyImageAvatarShown = itemAvatarShowGet & (!itemMAvatarShowGet);
                    // Worked case: mAvatarShow true and avatarShow true gives GONE here and
                    // INVISIBLE for the image avatar. With avatarShow true and mAvatarShow false,
                    // the name avatar is VISIBLE and the image avatar is VISIBLE too.
                    itemChildAvatarVisibility = ((itemBothAvatarsShown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xc042L) != 0) {
                    if(itemOnlyImageAvatarShown) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // INVISIBLE, unlike GONE, keeps the image avatar's space in the layout when it
                    // is not shown.
                    itemChildAvatarImgVisibility = ((itemOnlyImageAvatarShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // When the field is null, itemMAvatarGet stays null and null is passed to setUri for
            // mboundView4.
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemMAvatar = null;
                    if (item != null) {
                        // read Item.mAvatar
                        itemMAvatar = item.getMAvatar();
                    }
                    updateRegistration(2, itemMAvatar);


                    if (itemMAvatar != null) {
                        // read Item.mAvatar.get()
                        itemMAvatarGet = itemMAvatar.get();
                    }
            }
            // 0xe208 gathers every reason to re-read isChoose: the item, a full pass, isCall
            // (0x2000), meetingShow (0x200) and isChoose itself (0x8). The three nested masks then
            // keep only the cases each derived value needs.
            if ((dirtyFlags & 0xe208L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemIsChoose = null;
                    if (item != null) {
                        // read Item.isChoose
                        itemIsChoose = item.isChoose();
                    }
                    updateRegistration(3, itemIsChoose);


                    // read Item.isChoose.get()
                    itemIsChooseGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsChoose != null ? itemIsChoose.get() : null);
                // Bit 0x800000, set when isChoose is true, is what later makes the code read
                // isCall for the checkbox. When isChoose is false, no read is needed because the
                // checkbox stays hidden.
                if((dirtyFlags & 0xe008L) != 0) {
                    if(itemIsChooseGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 0x1000000, set when isChoose is false, triggers the meetingShow read below,
                // because only then does meetingShow decide the call button.
                if((dirtyFlags & 0xc208L) != 0) {
                    if(itemIsChooseGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(itemIsChooseGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // In choose mode (isChoose true) the video button is GONE, otherwise VISIBLE.
                if((dirtyFlags & 0xc008L) != 0) {
                    itemChildVideoVisibility = ((itemIsChooseGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The enabled value only sets the checkbox's enabled state. A null field gives false,
            // so the checkbox is disabled.
            if ((dirtyFlags & 0xc010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemEnabled = null;
                    if (item != null) {
                        // read Item.enabled
                        itemEnabled = item.getEnabled();
                    }
                    updateRegistration(4, itemEnabled);


                    // read Item.enabled.get()
                    itemEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(itemEnabled != null ? itemEnabled.get() : null);
            }
            // The Integer here is used directly as a View visibility constant for mboundView10. A
            // null field unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemIsVisible = null;
                    if (item != null) {
                        // read Item.isVisible
                        itemIsVisible = item.isVisible();
                    }
                    updateRegistration(5, itemIsVisible);


                    // read Item.isVisible.get()
                    itemIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVisible != null ? itemIsVisible.get() : null);
            }
            // This is the second registration of mAvatarShow, under id 7. It decides mboundView4
            // alone: true gives VISIBLE, false or null gives INVISIBLE.
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemMAvatarShow = null;
                    if (item != null) {
                        // read Item.mAvatarShow
                        itemMAvatarShow = item.getMAvatarShow();
                    }
                    updateRegistration(7, itemMAvatarShow);


                    // read Item.mAvatarShow.get()
                    boolean itemMAvatarShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMAvatarShow != null ? itemMAvatarShow.get() : null);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(itemMAvatarShowGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    mboundView4Visibility = ((itemMAvatarShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The name string goes to the avatar view through the project's setName adapter. A
            // null field leaves it null.
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemAvatarName = null;
                    if (item != null) {
                        // read Item.avatarName
                        itemAvatarName = item.getAvatarName();
                    }
                    updateRegistration(8, itemAvatarName);


                    if (itemAvatarName != null) {
                        // read Item.avatarName.get()
                        itemAvatarNameGet = itemAvatarName.get();
                    }
            }
            // Read for the one-way direction, model to checkbox. The reverse direction goes
            // through the InverseBindingListener field.
            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemChecked = null;
                    if (item != null) {
                        // read Item.isChecked
                        itemChecked = item.isChecked();
                    }
                    updateRegistration(10, itemChecked);


                    // read Item.isChecked.get()
                    itemIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemChecked != null ? itemChecked.get() : null);
            }
            // A null field passes null to TextViewBindingAdapter.setText for the name view.
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemName = null;
                    if (item != null) {
                        // read Item.name
                        itemName = item.getName();
                    }
                    updateRegistration(11, itemName);


                    if (itemName != null) {
                        // read Item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            // 0xd000 is 0x8000, 0x4000 and the numberString bit 0x1000. The string becomes the
            // text of mboundView6.
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemNumberString = null;
                    if (item != null) {
                        // read Item.numberString
                        itemNumberString = item.getNumberString();
                    }
                    updateRegistration(12, itemNumberString);


                    if (itemNumberString != null) {
                        // read Item.numberString.get()
                        itemNumberStringGet = itemNumberString.get();
                    }
            }
            // The isCall field is kept in the outer local itemIsCall, so the checkbox stage below
            // can reuse it.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (item != null) {
                        // read Item.isCall
                        itemIsCall = item.isCall();
                    }
                    updateRegistration(13, itemIsCall);


                    if (itemIsCall != null) {
                        // read Item.isCall.get()
                        itemIsCallGet = itemIsCall.get();
                    }


                    boolean itemIsCallValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCallGet);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(itemIsCallValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // The detail button is shown only while a call is in progress: isCall true
                    // gives VISIBLE, and false or null gives GONE.
                    itemChildDetailVisibility = ((itemIsCallValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Item.meetingShow is only read while Item.isChoose is false
        if ((dirtyFlags & 0x1000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemMeetingShow = null;
                if (item != null) {
                    // read Item.meetingShow
                    itemMeetingShow = item.getMeetingShow();
                }
                // Local id 9 is registered only when isChoose is false. While isChoose is true,
                // meetingShow cannot change the call button.
                updateRegistration(9, itemMeetingShow);


                // read Item.meetingShow.get()
                itemMeetingShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMeetingShow != null ? itemMeetingShow.get() : null);
        }
        // Item.isCall is needed for the checkbox only while Item.isChoose is true
        if ((dirtyFlags & 0x800000L) != 0) {
                if (item != null) {
                    // read Item.isCall
                    itemIsCall = item.isCall();
                }
                updateRegistration(13, itemIsCall);


                boolean itemIsCallValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCall != null ? itemIsCall.get() : itemIsCallGet);
            if((dirtyFlags & 0xe000L) != 0) {
                if(itemIsCallValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // itemIsNotCall starts false, so when this block is skipped because isChoose is
                // false, the checkbox ends up hidden.
                itemIsNotCall = !itemIsCallValue;
        }
        // Worked case: isChoose true and isCall false give itemIsNotCall true, so
        // itemCheckboxShown is true and the checkbox is VISIBLE. isChoose false, or isCall true,
        // gives GONE.
        if ((dirtyFlags & 0xe008L) != 0) {
                // read Item.isChoose.get() && !Item.isCall.get()
                boolean itemCheckboxShown = itemIsChooseGet && itemIsNotCall;
            if((dirtyFlags & 0xe008L) != 0) {
                if(itemCheckboxShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                itemRvContactsChildCheckboxVisibility = ((itemCheckboxShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The call button is hidden in choose mode whatever meetingShow says. Outside choose mode,
        // meetingShow true hides it and false shows it. For example, isChoose false and
        // meetingShow false give VISIBLE.
        if ((dirtyFlags & 0xc208L) != 0) {
                // read Item.isChoose.get() ? true : Item.meetingShow.get()
                boolean itemChildCallHidden = ((itemIsChooseGet) ? (true) : (itemMeetingShowGet));
            if((dirtyFlags & 0xc208L) != 0) {
                if(itemChildCallHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                itemChildCallVisibility = ((itemChildCallHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc042L) != 0) {
            // api target 1

            this.itemChildAvatar.setVisibility(itemChildAvatarVisibility);
            // Both avatar visibilities come from the same pair of flags, so they are always
            // applied together in one pass.
            this.itemChildAvatarImg.setVisibility(itemChildAvatarImgVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setName(this.itemChildAvatar, itemAvatarNameGet);
        }
        // The Integer avatar is passed to the project's setUri adapter for the image avatar. A
        // null field arrives as 0 after safeUnbox.
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.itemChildAvatarImg, itemAvatarGet);
        }
        if ((dirtyFlags & 0xc208L) != 0) {
            // api target 1

            this.itemChildCall.setVisibility(itemChildCallVisibility);
        }
        // Only the full-invalidate bit attaches listeners. The listener objects never change, and
        // setItem does not set 0x8000, so they are attached once and then read mItem on each
        // click.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.itemChildCall.setOnClickListener(mCallback32);
            this.itemChildDetail.setOnClickListener(mCallback33);
            this.itemChildVideo.setOnClickListener(mCallback31);
            this.itemRvContactsChildCheckbox.setOnClickListener(mCallback30);
            // The first listener slot is null, so nothing else hears checked-state changes. Only
            // the inverse listener, which writes back to Item.isChecked, is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemRvContactsChildCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, itemRvContactsChildCheckboxandroidCheckedAttrChanged);
            // The whole row, the root ConstraintLayout, is clickable and maps to source id 1.
            this.mboundView0.setOnClickListener(mCallback29);
        }
        // Mask 0xe000 means a change to isCall, the item or a full pass.
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            this.itemChildDetail.setVisibility(itemChildDetailVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChildName, itemNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            this.itemChildVideo.setVisibility(itemChildVideoVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemRvContactsChildCheckbox, itemIsCheckedGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            this.itemRvContactsChildCheckbox.setEnabled(itemEnabledGet);
        }
        if ((dirtyFlags & 0xe008L) != 0) {
            // api target 1

            this.itemRvContactsChildCheckbox.setVisibility(itemRvContactsChildCheckboxVisibility);
        }
        // mboundView10 takes the raw Integer from Item.isVisible, so the model has to hold
        // View.VISIBLE, INVISIBLE or GONE there.
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(itemIsVisibleGet);
        }
        // Follows only the second mAvatarShow registration (bit 0x80), independent of the two
        // other avatar views.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // The same setUri adapter name is used here with a String argument, for mboundView4.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.mboundView4, itemMAvatarGet);
        }
        // Bit 0x1000 alone, for example, refreshes only this number text and leaves the other
        // views as they are.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNumberStringGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A click while no
        // item is set does nothing, and an unknown id falls through the switch silently.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Item
                com.elvitor.meeting.activity.contacts.ItemContactsChildVM Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                // mItem is read once into a local so the null test and the call use the same item,
                // even if setItem replaces it on another thread.
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Source 2, the checkbox click. The inverse binding has already written the
                    // checked state by the time this runs, if the field exists.
                    Item.onCheckedClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Item
                com.elvitor.meeting.activity.contacts.ItemContactsChildVM Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Source 4, the call button. It is only clickable while visible, that is,
                    // outside choose mode with meetingShow false.
                    Item.onCallClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Item
                com.elvitor.meeting.activity.contacts.ItemContactsChildVM Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Source 3, the video button, which is visible only outside choose mode.
                    Item.onMeetingClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Item
                com.elvitor.meeting.activity.contacts.ItemContactsChildVM Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Source 5, the detail button, which is visible only while isCall is true.
                    Item.goToDetail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Item
                com.elvitor.meeting.activity.contacts.ItemContactsChildVM Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // Source 1, a click on the row itself, outside the child buttons that have
                    // their own listeners.
                    Item.onItemClick();
                }
                break;
            }
        }
    }

}
// flag mapping
//   flag 0 (0x1L): Item.avatar
//   flag 1 (0x2L): Item.mAvatarShow
//   flag 2 (0x4L): Item.mAvatar
//   flag 3 (0x8L): Item.isChoose
//   flag 4 (0x10L): Item.enabled
//   flag 5 (0x20L): Item.isVisible
//   flag 6 (0x40L): Item.avatarShow
//   flag 7 (0x80L): Item.mAvatarShow
//   flag 8 (0x100L): Item.avatarName
//   flag 9 (0x200L): Item.meetingShow
//   flag 10 (0x400L): Item.isChecked
//   flag 11 (0x800L): Item.name
//   flag 12 (0x1000L): Item.numberString
//   flag 13 (0x2000L): Item.isCall
//   flag 14 (0x4000L): Item
//   flag 15 (0x8000L): null (invalidate all)
//   flag 23 (0x800000L): Item.isChoose.get() is true, checkbox visibility pending
//   flag 24 (0x1000000L): Item.isChoose.get() is false, call button visibility pending
