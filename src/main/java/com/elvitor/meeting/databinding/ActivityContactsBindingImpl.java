/*
 * Binds a ContactsViewModel to the contacts screen: a search box, a select-all checkbox, a count
 * label, a choose panel and two included layouts (a title bar and a recycler view). Setting the
 * model, or changing any of its seven observable fields, ORs a bit into mDirtyFlags.
 * executeBindings then snapshots and clears the bits, reads only the model values whose bits are
 * set, re-registers observers on those fields and pushes the values to the views before rebinding
 * the two children. Edits in the checkbox, search box and title bar flow back into the model
 * through inverse listeners, and three click listeners are routed by id to model methods.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

/**
 * Implements the click callback listener so one method can dispatch all three view clicks by their
 * ids.
 */
public class ActivityContactsBindingImpl extends ActivityContactsBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Slot layout used by mapBindings: 12 slots, with the title include in slot 9 and the recycler
     * include in slot 10, both nested under the root in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title", "layout_recyclerview"},
            new int[] {9, 10},
            new int[] {com.elvitor.meeting.R.layout.view_model_title,
                com.elvitor.meeting.R.layout.layout_recyclerview});
        // contacts_view has an id but no binding expression, so it is mapped explicitly to slot 11
        // and handed to the base class as its last view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.contacts_view, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included recycler layout; it receives setRv and is invalidated, rebound and
     * given the lifecycle owner together with the title bar.
     */
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding mboundView01;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // inverse listener last registered on the title bar
    private InverseBindingListener mOldEventTitle;

    /**
     * One bit per pending change: 0x1 search, 0x2 isChecked, 0x4 title bar, 0x8 showChooseAll,
     * 0x10 chooseNumber, 0x20 hasContacts, 0x40 isChoose, 0x80 the layout variable and 0x100 full
     * rebind. It is read and written only while holding this; the constructor's invalidateAll
     * replaces the initial -1 with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the 12-slot array that the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // in the updateRegistration calls.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.contactsCheckbox.setTag(null);
        this.contactsChooseBg.setTag(null);
        this.contactsChooseList.setTag(null);
        this.contactsSearch.setTag(null);
        // The title include is registered as a child, so its own bindings are tracked and run with
        // this binding's.
        setContainedBinding(this.contactsTitleBar);
        this.contactsTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // Runs last, so every view and callback already exists when the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 is part of every mask executeBindings tests, so this
                // single bit makes the next pass read every model value and also attach the
                // listeners that never change.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so a full rebind reaches the included layouts as well.
        contactsTitleBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contactsTitleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the value was ignored.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.contacts.ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(com.elvitor.meeting.activity.contacts.ContactsViewModel Layout) {
        // The field is stored before the 0x80 bit is set. Because 0x80 is in every field mask, the
        // next pass rereads all model values and moves its observers to the new model's fields.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that the layout variable (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so the included bindings observe under the same
        // lifecycle as this one.
        contactsTitleBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each case casts to that slot's
        // type and sets the slot's bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContactsTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShowChooseAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutChooseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutHasContacts((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutIsChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(androidx.databinding.ObservableField<java.lang.String> LayoutSearch, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports on set; any other id
        // is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> LayoutIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title bar's bit 0x4 is not in 0x1fb, so a title bar change alone reads no model values;
     * executeBindingsOn still rebinds the child.
     */
    private boolean onChangeContactsTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding ContactsTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShowChooseAll(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowChooseAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChooseNumber(androidx.databinding.ObservableField<java.lang.String> LayoutChooseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHasContacts(androidx.databinding.ObservableField<java.lang.Integer> LayoutHasContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIsChoose(androidx.databinding.ObservableField<java.lang.Boolean> LayoutIsChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutChooseNumberGet = null;
        int layoutChooseViewVISIBLEViewGONE = 0;
        com.elvitor.meeting.base.rv.RecyclerViewVM layoutRvVM = null;
        int layoutShowChooseAllViewVISIBLEViewGONE = 0;
        boolean layoutIsCheckedGet = false;
        java.lang.String layoutSearchGet = null;
        boolean layoutShowChooseAllGet = false;
        boolean layoutChooseGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutChoose = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> layoutSearch = null;
        int layoutShowChooseAllViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowChooseAll = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> layoutChooseNumber = null;
        android.text.TextWatcher layoutTextWatcher = null;
        com.elvitor.meeting.activity.contacts.ContactsViewModel layout = mLayout;
        int layoutHasContactsGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> layoutHasContacts = null;

        // 0x1fb is every model bit plus 0x80 and 0x100; only the title bar's 0x4 is left out.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Example: 0x182 matches isChecked (0x2), a new model (0x80) or a full rebind (0x100).
            // A search edit, 0x1, skips this block and leaves the checkbox untouched.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (layout != null) {
                        // read layout.isChecked()
                        layoutIsChecked = layout.isChecked();
                    }
                    // Registering even a null field drops any observer left on the previous
                    // model's field for this slot.
                    updateRegistration(1, layoutIsChecked);
                    // read safeUnbox(layout.isChecked().get())
                    layoutIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutIsChecked != null ? layoutIsChecked.get() : null);
            }
            // isChoose drives four views at once: the choose background, the list, the count label
            // and the confirm view become VISIBLE when it is true and GONE otherwise, with null
            // read as false.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (layout != null) {
                        // read layout.isChoose()
                        layoutChoose = layout.isChoose();
                    }
                    updateRegistration(6, layoutChoose);
                    // read safeUnbox(layout.isChoose().get())
                    layoutChooseGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutChoose != null ? layoutChoose.get() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(layoutChooseGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(layout.isChoose().get()) ? View.VISIBLE : View.GONE
                        layoutChooseViewVISIBLEViewGONE = ((layoutChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // chooseNumber is a plain string; a null model or null field leaves the count text
            // null.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (layout != null) {
                        // read layout.getChooseNumber()
                        layoutChooseNumber = layout.getChooseNumber();
                    }
                    updateRegistration(4, layoutChooseNumber);
                    if (layoutChooseNumber != null) {
                        // read layout.getChooseNumber().get()
                        layoutChooseNumberGet = layoutChooseNumber.get();
                    }
            }


            // showChooseAll yields two opposite visibilities: true shows the checkbox and hides
            // the title view, and false does the reverse.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (layout != null) {
                            // read layout.getShowChooseAll()
                            layoutShowChooseAll = layout.getShowChooseAll();
                        }
                        updateRegistration(3, layoutShowChooseAll);
                        // read safeUnbox(layout.getShowChooseAll().get())
                        layoutShowChooseAllGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutShowChooseAll != null ? layoutShowChooseAll.get() : null);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(layoutShowChooseAllGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read safeUnbox(layout.getShowChooseAll().get()) ? View.GONE : View.VISIBLE
                        layoutShowChooseAllViewGONEViewVISIBLE = ((layoutShowChooseAllGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read safeUnbox(layout.getShowChooseAll().get()) ? View.VISIBLE : View.GONE
                        layoutShowChooseAllViewVISIBLEViewGONE = ((layoutShowChooseAllGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The search text is read only for 0x1, 0x80 or 0x100, so the box is rewritten only
            // when search, the model or everything changed.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (layout != null) {
                        // read layout.getSearch()
                        layoutSearch = layout.getSearch();
                    }
                    updateRegistration(0, layoutSearch);
                    if (layoutSearch != null) {
                        // read layout.getSearch().get()
                        layoutSearchGet = layoutSearch.get();
                    }
            }
            // mTitleVM, rvVM and textWatcher are not observable, so they are reread only when the
            // model changes or on a full rebind; a null model leaves all three null.
            if ((dirtyFlags & 0x180L) != 0 && layout != null) {
                    // read layout.mTitleVM
                        layoutMTitleVM = layout.getMTitleVM();
                    // read layout.rvVM
                        layoutRvVM = layout.getRvVM();
                    // read layout.textWatcher
                        layoutTextWatcher = layout.getTextWatcher();
            }
            // hasContacts holds a visibility value that is used as is; a null field unboxes to 0,
            // which is View.VISIBLE.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (layout != null) {
                        // read layout.getHasContacts()
                        layoutHasContacts = layout.getHasContacts();
                    }
                    updateRegistration(5, layoutHasContacts);
                    // read safeUnbox(layout.getHasContacts().get())
                    layoutHasContactsGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutHasContacts != null ? layoutHasContacts.get() : null);
            }
        }
        // Views are written in the same bit groups as the reads above, so each view changes only
        // when its own source did.
        if ((dirtyFlags & 0x188L) != 0) {

            this.contactsCheckbox.setVisibility(layoutShowChooseAllViewVISIBLEViewGONE);
            this.contactsTitleView.setVisibility(layoutShowChooseAllViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contactsCheckbox, layoutIsCheckedGet);
        }
        // Listeners that never change are attached only on a full rebind, which invalidateAll
        // triggers by setting 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

            this.contactsCheckbox.setOnClickListener(mCallback2);
            // A null OnCheckedChangeListener combined with the inverse listener means user toggles
            // are written back into isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contactsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, contactsCheckboxandroidCheckedAttrChanged);
            this.contactsChooseBg.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsSearch, null, null, null, contactsSearchandroidTextAttrChanged);
            // Swaps the title bar's inverse listener: the one held in mOldEventTitle is removed
            // and contactsTitleBartitle is added.
            setBindingInverseListener(this.contactsTitleBar, mOldEventTitle, contactsTitleBartitle);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.contactsChooseBg.setVisibility(layoutChooseViewVISIBLEViewGONE);
            this.contactsChooseList.setVisibility(layoutChooseViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(layoutChooseViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(layoutChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The adapter skips the set when the text is unchanged, so a value that came from the
            // box through the inverse listener does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsSearch, layoutSearchGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Adds the model's own text watcher next to the inverse watcher that was attached on
            // the full rebind.
            this.contactsSearch.addTextChangedListener(layoutTextWatcher);
            this.contactsTitleBar.setTitle(layoutMTitleVM);
            this.mboundView01.setRv(layoutRvVM);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setVisibility(layoutHasContactsGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, layoutChooseNumberGet);
        }
        // Stored after the swap, so the next setBindingInverseListener call removes this listener.
        if ((dirtyFlags & 0x100L) != 0) {
            mOldEventTitle = contactsTitleBartitle;
        }
        // The children rebind last, after this binding has pushed setTitle and setRv into them.
        executeBindingsOn(contactsTitleBar);
        executeBindingsOn(mboundView01);
    }
    // inverse binding listeners
    private InverseBindingListener contactsCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox toggles and copies its state into layout.isChecked(), doing
        // nothing if the model or the field is null. Setting the field raises bit 0x2, and the
        // next setChecked then finds the value already matches.
        @Override
        public void onChange() {
            // Inverse of layout.isChecked
            // read contactsCheckbox.isChecked()
            boolean contactsCheckboxIsChecked = contactsCheckbox.isChecked();
            // read layout
            com.elvitor.meeting.activity.contacts.ContactsViewModel layout = mLayout;
                // read layout != null
                boolean layoutJavaLangObjectNull = false;
                // read layout
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                        // read layout.isChecked()
                        androidx.databinding.ObservableField<java.lang.Boolean> layoutIsChecked = layout.isChecked();
                        // read layout.isChecked() != null
                        boolean layoutIsCheckedJavaLangObjectNull = false;
                        // read layout.isChecked()
                        layoutIsCheckedJavaLangObjectNull = (layoutIsChecked) != (null);
                        if (layoutIsCheckedJavaLangObjectNull) {

                            layoutIsChecked.set(((boolean) (contactsCheckboxIsChecked)));
                        }
                }
        }
    };
    /**
     * Runs on each text change from the watcher set on the search box and writes the text into
     * layout.getSearch(); a null model or field drops the edit.
     */
    private InverseBindingListener contactsSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.search
            // read contactsSearch text
            java.lang.String contactsSearchGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactsSearch);
            // read layout
            com.elvitor.meeting.activity.contacts.ContactsViewModel layout = mLayout;
                // read layout.search()
                androidx.databinding.ObservableField<java.lang.String> layoutSearch = null;
                // read layout != null
                boolean layoutJavaLangObjectNull = false;
                // read layout
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {

                    // read layout.search()
                    layoutSearch = layout.getSearch();

                    if (layoutSearch != null) {
                        layoutSearch.set(((java.lang.String) (contactsSearchGetTextToString)));
                    }
                }
        }
    };
    /**
     * Listens for property id 4 on the title binding and writes the title bar's current
     * TitleViewModel back into the model through setMTitleVM, skipping a null model.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener contactsTitleBartitle = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(4) {
        @Override
        public void onChange() {
            // Inverse of layout.mTitleVM
            // read contactsTitleBar.getTitle()
            com.elvitor.meeting.viewmodel.TitleViewModel contactsTitleBarGetTitle = contactsTitleBar.getTitle();
            // read layout
            com.elvitor.meeting.activity.contacts.ContactsViewModel layout = mLayout;
                // read layout != null
                boolean layoutJavaLangObjectNull = false;
                // read layout
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {

                    layout.setMTitleVM(((com.elvitor.meeting.viewmodel.TitleViewModel) (contactsTitleBarGetTitle)));
                }
        }
    };
    /**
     * Final and created in the constructor; each one forwards its clicks to
     * _internalCallbackOnClick with its own id.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once into a local, so a concurrent setLayout cannot null it between
        // the check and the call; with no model, every click does nothing.
        switch(sourceId) {
            // Id 1, attached to the checkbox, calls onCheckBoxClick.
            case 1: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.contacts.ContactsViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {

                    layout.onCheckBoxClick();
                }
                break;
            }
            // Id 3, attached to mboundView8, calls confirmClick.
            case 3: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.contacts.ContactsViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {

                    layout.confirmClick();
                }
                break;
            }
            // Id 2, attached to the choose background, calls chooseNumberClick.
            case 2: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.contacts.ContactsViewModel layout = mLayout;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {

                    layout.chooseNumberClick();
                }
                break;
            }
        }
    }
}
