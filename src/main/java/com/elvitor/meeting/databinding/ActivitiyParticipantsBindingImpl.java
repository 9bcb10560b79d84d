/*
 * Concrete binding that pushes ParticipantsViewModel state into the participants screen and sends
 * user edits and clicks back. Dirty bits in mDirtyFlags record what changed. Setting the view
 * model sets bit 6, invalidateAll sets bit 7, and each observed ObservableField sets its own bit
 * through onFieldChange. requestRebind later runs executeBindings, which copies and clears the
 * bits under a lock. It rereads only the view-model values whose mask matches, and re-registers
 * their observers. It then writes them into the views and runs the two included bindings. Two
 * inverse listeners carry typed text back into the search and email fields, and three click
 * callbacks route to view-model methods.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.BR;

public class ActivitiyParticipantsBindingImpl extends ActivitiyParticipantsBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Eleven view slots: slot 0 is the root ConstraintLayout, and the two included layouts fill
     * slots 8 and 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * participants_choose_list has no binding expression, so mapBindings finds it by id and puts
     * it in slot 10. For the same reason its tag is never cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title", "layout_recyclerview"},
            new int[] {8, 9},
            new int[] {com.elvitor.meeting.R.layout.view_model_title, com.elvitor.meeting.R.layout.layout_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.participants_choose_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no public field: 3 is a Button that shares the email row's visibility and calls
     * add(), 4 is the two-way email EditText, 6 shows chooseNumber, and 7 calls confirmClick().
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    // writes the search field's text back into participantsVM.getSearch()
    private androidx.databinding.InverseBindingListener participantsSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If mLayout or its search field is null, the typed text is dropped. Otherwise set()
        // notifies slot 0, which marks bit 0 and schedules a rebind.
        @Override
        public void onChange() {
            // participantsSearch.getText()
            java.lang.String participantsSearchGetTextJavaLangStringParticipantsVMSearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(participantsSearch);
            // participantsVM
            com.elvitor.meeting.activity.participants.ParticipantsViewModel participantsVM = mLayout;

            if (participantsVM != null) {
                androidx.databinding.ObservableField<java.lang.String> participantsVMSearch = participantsVM.getSearch();
                if (participantsVMSearch != null) {
                    participantsVMSearch.set(participantsSearchGetTextJavaLangStringParticipantsVMSearch);
                }
            }
        }
    };
    // writes the e-mail field's text back into participantsVM.getEmail()
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the email box. A successful set() notifies slot 5 and marks bit 0x20,
        // so the text is written back to mboundView4 on the next pass.
        @Override
        public void onChange() {
            // mboundView4.getText()
            java.lang.String mboundView4GetTextJavaLangStringParticipantsVMEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // participantsVM
            com.elvitor.meeting.activity.participants.ParticipantsViewModel participantsVM = mLayout;

            if (participantsVM != null) {
                androidx.databinding.ObservableField<java.lang.String> participantsVMEmail = participantsVM.getEmail();
                if (participantsVMEmail != null) {
                    participantsVMEmail.set(mboundView4GetTextJavaLangStringParticipantsVMEmail);
                }
            }
        }
    };

    public ActivitiyParticipantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitiyParticipantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields correspond to observer slots 0 to 5 in onFieldChange. The array indices
        // here must match the layout's slot numbering: 5 choose background, 10 choose list, 2
        // email title, 9 list, 1 search, 8 title bar.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view once that view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.participantsChooseBg.setTag(null);
        this.participantsEmailTitle.setTag(null);
        // Links the included bindings to this one so they follow its lifecycle and rebinds.
        setContainedBinding(this.participantsList);
        this.participantsSearch.setTag(null);
        setContainedBinding(this.participantsTitleBar);
        setRootTag(root);
        // listeners
        mCallback69 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // The first pass therefore sees bit 7 and sets up every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with bit 7 alone.
                // Every mask in executeBindings includes 0x80, so the next pass rereads all
                // view-model values and also runs the 0x80-only listener block.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        participantsTitleBar.invalidateAll();
        participantsList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings finishes by
        // running both.
        if (participantsTitleBar.hasPendingBindings()) {
            return true;
        }
        if (participantsList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.layout (2) is accepted; any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.layout == variableId) {
            setLayout((com.elvitor.meeting.activity.participants.ParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayout(@Nullable com.elvitor.meeting.activity.participants.ParticipantsViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 6 appears in masks 0xc1, 0xc0, 0xc8, 0xd0 and 0xe0, so a new view model rereads
            // every field. It does not rerun the 0x80 listener setup.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.layout);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        participantsTitleBar.setLifecycleOwner(lifecycleOwner);
        participantsList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 search, 3
        // showEmail, 4 chooseNumber, 5 email. Slots 1 and 2 are the included bindings. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParticipantsList((com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) object, fieldId);
            case 2 :
                return onChangeParticipantsTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShowEmail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLayoutChooseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(androidx.databinding.ObservableField<java.lang.String> LayoutSearch, int fieldId) {
        // ObservableField.set notifies with BR._all (0), so only whole-value changes mark the bit
        // and return true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParticipantsList(com.elvitor.meeting.databinding.LayoutRecyclerviewBinding ParticipantsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bits 1 or 2. This bit only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParticipantsTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding ParticipantsTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShowEmail(androidx.databinding.ObservableField<java.lang.Integer> LayoutShowEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChooseNumber(androidx.databinding.ObservableField<java.lang.String> LayoutChooseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmail(androidx.databinding.ObservableField<java.lang.String> LayoutEmail, int fieldId) {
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
        // The flags are snapshotted and zeroed under the lock. Changes that arrive while binding
        // runs set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.elvitor.meeting.activity.participants.ParticipantsViewModel participantsVM = mLayout;
        com.elvitor.meeting.viewmodel.TitleViewModel mTitleVMParticipantsVM = null;
        int participantsVMShowEmailGetLayoutShowEmailViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> participantsVMSearch = null;
        androidx.databinding.ObservableField<java.lang.String> participantsVMChooseNumber = null;
        com.elvitor.meeting.base.rv.RecyclerViewVM participantsVMRvVM = null;
        java.lang.String participantsVMSearchGet = null;
        android.text.TextWatcher participantsVMTextWatcher = null;
        androidx.databinding.ObservableField<java.lang.Integer> participantsVMShowEmail = null;
        java.lang.Integer participantsVMShowEmailGet = null;
        java.lang.String participantsVMChooseNumberGet = null;
        java.lang.String participantsVMEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> participantsVMEmail = null;
        // 0xf9 covers bits 0, 3, 4, 5, 6 and 7. When only bits 1 or 2 are set, all view-model
        // reads are skipped.
        if ((dirtyFlags & 0xf9L) != 0) {


            // 0xc1 means the search field changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (participantsVM != null) {
                        // read participantsVM.getSearch()
                        participantsVMSearch = participantsVM.getSearch();
                    }
                    // Moves the slot-0 observer to the current ObservableField, or removes it when
                    // that field is null. This must happen before get() so later changes are
                    // caught.
                    updateRegistration(0, participantsVMSearch);


                    if (participantsVMSearch != null) {
                        // read participantsVM.getSearch().get()
                        participantsVMSearchGet = participantsVMSearch.get();
                    }
            }
            // These three getters are not observed. A new title VM, list VM or watcher appears
            // only after setLayout or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (participantsVM != null) {
                        // read participantsVM.mTitleVM
                        mTitleVMParticipantsVM = participantsVM.getMTitleVM();
                        // read participantsVM.rvVM
                        participantsVMRvVM = participantsVM.getRvVM();
                        // read participantsVM.textWatcher
                        participantsVMTextWatcher = participantsVM.getTextWatcher();
                    }
            }
            // Example: showEmail changes alone, so mDirtyFlags is 0x08. 0x08 & 0xc8 is nonzero, so
            // only this block and the visibility block below run.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (participantsVM != null) {
                        // read participantsVM.showEmail
                        participantsVMShowEmail = participantsVM.getShowEmail();
                    }
                    updateRegistration(3, participantsVMShowEmail);


                    if (participantsVMShowEmail != null) {
                        // read participantsVM.getShowEmail().get()
                        participantsVMShowEmailGet = participantsVMShowEmail.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(participantsVM.getShowEmail().get())
                    participantsVMShowEmailGetLayoutShowEmailViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(participantsVMShowEmailGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (participantsVM != null) {
                        // read participantsVM.chooseNumber
                        participantsVMChooseNumber = participantsVM.getChooseNumber();
                    }
                    // Slot 4 observer follows the current chooseNumber field, as slot 0 does for
                    // search.
                    updateRegistration(4, participantsVMChooseNumber);


                    if (participantsVMChooseNumber != null) {
                        // read participantsVM.getChooseNumber().get()
                        participantsVMChooseNumberGet = participantsVMChooseNumber.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (participantsVM != null) {
                        // read participantsVM.email
                        participantsVMEmail = participantsVM.getEmail();
                    }
                    // Slot 5 observer lets edits from the inverse listener come back through
                    // onFieldChange as bit 0x20.
                    updateRegistration(5, participantsVMEmail);


                    if (participantsVMEmail != null) {
                        // read participantsVM.getEmail().get()
                        participantsVMEmailGet = participantsVMEmail.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The add button, the email box and the email title always share one visibility value.
            this.mboundView3.setVisibility(participantsVMShowEmailGetLayoutShowEmailViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(participantsVMShowEmailGetLayoutShowEmailViewVISIBLEViewGONE);
            this.participantsEmailTitle.setVisibility(participantsVMShowEmailGetLayoutShowEmailViewVISIBLEViewGONE);
        }
        // Runs only when bit 7 is set. The listeners stay attached across later view-model swaps
        // because the callbacks read mLayout when a click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback67);
            // The last argument is the inverse listener, so every change to the email text calls
            // mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback69);
            this.participantsChooseBg.setOnClickListener(mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.participantsSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, participantsSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // setText leaves the view alone when the text already matches. This ends the loop
            // started by the inverse listener writing the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, participantsVMEmailGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, participantsVMChooseNumberGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the new list and title view models to the included bindings; they render them
            // when executeBindingsOn runs below.
            this.participantsList.setRv(participantsVMRvVM);
            // Adds the view model's own watcher to the search box, alongside the inverse-binding
            // watcher set in the 0x80 block.
            this.participantsSearch.addTextChangedListener(participantsVMTextWatcher);
            this.participantsTitleBar.setTitle(mTitleVMParticipantsVM);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Same matching-text check as the email box, so typing in the search box does not
            // reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantsSearch, participantsVMSearchGet);
        }
        // Included bindings are executed after this binding has passed them their new variables.
        executeBindingsOn(participantsTitleBar);
        executeBindingsOn(participantsList);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mLayout is read once into a local for each click. A null view model makes the click a
        // no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // participantsVM
                com.elvitor.meeting.activity.participants.ParticipantsViewModel participantsVM = mLayout;
                // participantsVM != null
                boolean participantsVMJavaLangObjectNull = false;


                participantsVMJavaLangObjectNull = (participantsVM) != (null);
                if (participantsVMJavaLangObjectNull) {



                    participantsVM.confirmClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // participantsVM
                com.elvitor.meeting.activity.participants.ParticipantsViewModel participantsVM = mLayout;
                // participantsVM != null
                boolean participantsVMJavaLangObjectNull = false;


                participantsVMJavaLangObjectNull = (participantsVM) != (null);
                if (participantsVMJavaLangObjectNull) {



                    participantsVM.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // participantsVM
                com.elvitor.meeting.activity.participants.ParticipantsViewModel participantsVM = mLayout;
                // participantsVM != null
                boolean participantsVMJavaLangObjectNull = false;


                participantsVMJavaLangObjectNull = (participantsVM) != (null);
                if (participantsVMJavaLangObjectNull) {



                    participantsVM.chooseNumberClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 : ParticipantsViewModel.search
        flag 1 : com.elvitor.meeting.databinding.LayoutRecyclerviewBinding participantsList
        flag 2 : com.elvitor.meeting.databinding.ViewModelTitleBinding participantsTitleBar
        flag 3 : ParticipantsViewModel.showEmail
        flag 4 : ParticipantsViewModel.chooseNumber
        flag 5 : ParticipantsViewModel.email
        flag 6 : ParticipantsViewModel
        flag 7 : null
    flag mapping end*/
}
