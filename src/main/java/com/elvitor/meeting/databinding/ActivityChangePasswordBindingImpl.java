/*
 * Connects a change-password screen to a ChangePasswordViewModel held in mLayout. Three EditTexts
 * (old, new, confirm) are two-way bound to the model's ObservableField strings. Three ImageViews
 * show and toggle eye state, and a button is enabled by canChange. Observable changes set bits in
 * mDirtyFlags through onFieldChange. executeBindings takes and clears those bits under the lock
 * and pushes only the affected values into the views. Edits flow back through the
 * InverseBindingListeners. Clicks and text changes reach numbered callback objects, which call
 * _internalCallbackOnClick or _internalCallbackAfterTextChanged with their source id. The included
 * title binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener, com.elvitor.meeting.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the 9 given to mapBindings and the indexes 0 to 8 read in the
        // constructor; the include rule places the view_model_title layout, included from the root
        // at slot 0, into slot 8, which the constructor casts to ViewModelTitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {8},
            new int[] {R.layout.view_model_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Toggle icon for the old-password field: its selected state follows eyeState, and a click
     * reaches eyeClick through source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Toggle icon for the new-password field: its selected state follows eyeNewState, and a click
     * reaches eyeNewClick through source id 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Toggle icon for the confirm field: its selected state follows eyeStateConfirm, and a click
     * reaches eyeConfirmClick through source id 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click callback with source id 6, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * After-text callback with source id 5, attached to the confirm field.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback42;
    /**
     * After-text callback with source id 3, attached to the new-password field.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback40;
    /**
     * After-text callback with source id 1, attached to the old-password field.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback38;
    /**
     * Click callback with source id 7, attached to the button; it ends in layout.change().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Click callback with source id 4, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private androidx.databinding.InverseBindingListener changePasswordConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirm field's text into layout.confirm. When mLayout or its confirm field
        // is null, the edit is dropped. The set notifies the field, which sets bit 0x1 and leads
        // to setText on the same view. TextViewBindingAdapter.setText leaves a view alone when its
        // text already matches, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of layout.confirm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordConfirm);
            // localize variables for thread safety
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.confirm
            androidx.databinding.ObservableField<java.lang.String> layoutConfirm = null;
            // layout
            com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout = mLayout;
            // layout.confirm != null
            boolean layoutConfirmJavaLangObjectNull = false;



            // mLayout is read once into a local before the check, so a concurrent setLayout cannot
            // turn it null between the check and the use.
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {

                layoutConfirm = layout.getConfirm();

                layoutConfirmJavaLangObjectNull = (layoutConfirm) != (null);
                if (layoutConfirmJavaLangObjectNull) {




                    // ObservableField.set notifies with field id 0, which is the id
                    // onChangeLayoutConfirm reacts to.
                    layoutConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener changePasswordOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the old-password field's text into layout.oldPassword, with the same two null
        // guards as the confirm listener.
        @Override
        public void onChange() {
            // Inverse of layout.oldPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordOld);
            // localize variables for thread safety
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout
            com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout = mLayout;
            // layout.oldPassword != null
            boolean layoutOldPasswordJavaLangObjectNull = false;
            // layout.oldPassword
            androidx.databinding.ObservableField<java.lang.String> layoutOldPassword = null;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {

                layoutOldPassword = layout.getOldPassword();

                layoutOldPasswordJavaLangObjectNull = (layoutOldPassword) != (null);
                if (layoutOldPasswordJavaLangObjectNull) {




                    layoutOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the new-password field's text into layout.password, with the same two null guards as
     * the confirm listener.
     */
    private androidx.databinding.InverseBindingListener changePasswordPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordPassword);
            // localize variables for thread safety
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.password
            androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
            // layout.password != null
            boolean layoutPasswordJavaLangObjectNull = false;
            // layout
            com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout = mLayout;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {

                layoutPassword = layout.getPassword();

                layoutPasswordJavaLangObjectNull = (layoutPassword) != (null);
                if (layoutPasswordJavaLangObjectNull) {




                    layoutPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 9 views by index. The private
     * constructor then picks those views out by position.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, 0 to 7, that onFieldChange switches
     * on. The positions are: 7 button, 5 confirm, 1 old password, 3 new password, 8 title include.
     */
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view.
        this.changePasswordButton.setTag(null);
        this.changePasswordConfirm.setTag(null);
        this.changePasswordOld.setTag(null);
        this.changePasswordPassword.setTag(null);
        // Registers the title include as contained in this binding. Its pending work is later run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.includeChangePasswordTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // Each callback object holds this binding and a fixed id. When fired, it calls back into
        // the matching _internalCallback method with that id. Text callbacks use ids 1, 3 and 5;
        // click callbacks use ids 2, 4, 6 and 7. All of them must exist before invalidateAll,
        // because the first binding pass attaches them.
        mCallback43 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 5);
        mCallback40 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 3);
        mCallback38 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 1);
        mCallback44 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        mCallback41 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit. 0x200 is part of every mask in
                // executeBindings, for example 0x200 & 0x301 != 0. A full invalidation therefore
                // re-reads every field and also attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        // The title include is invalidated separately because its own flags live in its own
        // binding.
        includeChangePasswordTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any bit of this binding is set, or when the title include
        // reports pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChangePasswordTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same id that setLayout passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout does not use that variable.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel Layout) {
        // Only fields reached through this model are observed, not the model itself. Replacing the
        // model is therefore seen only through this setter.
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x100 is inside every read mask (0x301 through 0x380) and the title mask 0x300.
            // Every field of the new model is re-read and re-registered on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it here, so several setter calls are
        // folded into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything it observes with a lifecycle follows this
        // screen.
        includeChangePasswordTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 confirm, 1 oldPassword, 2
        // eyeStateConfirm, 3 password, 4 eyeState, 5 eyeNewState, 6 title include, 7 canChange.
        // Returning true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutEyeStateConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutEyeState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutEyeNewState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIncludeChangePasswordTitle((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 7 :
                return onChangeLayoutCanChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutConfirm(androidx.databinding.ObservableField<java.lang.String> LayoutConfirm, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set sends; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOldPassword(androidx.databinding.ObservableField<java.lang.String> LayoutOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEyeStateConfirm(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeStateConfirm, int fieldId) {
        // Bit 0x4 drives both the confirm field's transformation and mboundView6's selected state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPassword(androidx.databinding.ObservableField<java.lang.String> LayoutPassword, int fieldId) {
        // Bit 0x8 re-reads layout.password and resets the new-password text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEyeState(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeState, int fieldId) {
        // Bit 0x10 drives the old-password field's transformation and mboundView2's selected
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEyeNewState(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeNewState, int fieldId) {
        // Bit 0x20 drives the new-password field's transformation and mboundView4's selected
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChangePasswordTitle(com.elvitor.meeting.databinding.ViewModelTitleBinding IncludeChangePasswordTitle, int fieldId) {
        // Bit 0x40 lies outside the 0x3bf read mask, so it causes no re-read here. It keeps
        // hasPendingBindings true until the next pass, and the include refreshes through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCanChange(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanChange, int fieldId) {
        // Bit 0x80 re-evaluates whether the button is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutConfirmGet = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        java.lang.Boolean layoutEyeStateConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutConfirm = null;
        java.lang.Boolean layoutEyeNewStateGet = null;
        boolean jbLayoutCanChangeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutEyeNewState = null;
        java.lang.String layoutOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutEyeStateConfirm = null;
        java.lang.String layoutPasswordGet = null;
        boolean layoutEyeStateConfirmGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> layoutOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutEyeState = null;
        // mLayout is read once, so the whole pass works on a single model even if setLayout runs
        // meanwhile.
        com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout = mLayout;
        boolean layoutEyeNewStateGetJavaLangObjectNull_1 = false;
        java.lang.Boolean layoutEyeStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCanChange = null;
        boolean layoutEyeStateGetJavaLangObjectNull = false;
        java.lang.Boolean layoutCanChangeGet = null;

        // 0x3bf is every bit except 0x40. When only the title bit is set, all model reads are
        // skipped.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each block's mask is 0x300 (new model or full invalidation) plus its own field bit.
            // For example, a set on confirm raises 0x1: 0x1 & 0x301 is nonzero and confirm is
            // re-read, while 0x1 & 0x302 is zero, so oldPassword is left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (layout != null) {
                        // read layout.confirm
                        layoutConfirm = layout.getConfirm();
                    }
                    // Runs even when the field is null, so slot 0 stops observing a field from a
                    // replaced model and starts observing the current one.
                    updateRegistration(0, layoutConfirm);


                    if (layoutConfirm != null) {
                        // read layout.confirm.get()
                        layoutConfirmGet = layoutConfirm.get();
                    }
            }
            // mTitleVM is read as a plain property and is never registered. A new title model
            // inside the same ViewModel is only picked up after setLayout or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (layout != null) {
                        // read layout.mTitleVM
                        layoutMTitleVM = layout.getMTitleVM();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (layout != null) {
                        // read layout.oldPassword
                        layoutOldPassword = layout.getOldPassword();
                    }
                    updateRegistration(1, layoutOldPassword);


                    if (layoutOldPassword != null) {
                        // read layout.oldPassword.get()
                        layoutOldPasswordGet = layoutOldPassword.get();
                    }
            }
            // safeUnbox turns a null Boolean into false for transformationMethod. setSelected
            // still receives the raw Boolean, which may be null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (layout != null) {
                        // read layout.eyeStateConfirm
                        layoutEyeStateConfirm = layout.getEyeStateConfirm();
                    }
                    updateRegistration(2, layoutEyeStateConfirm);


                    if (layoutEyeStateConfirm != null) {
                        // read layout.eyeStateConfirm.get()
                        layoutEyeStateConfirmGet = layoutEyeStateConfirm.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout.eyeStateConfirm.get())
                    layoutEyeStateConfirmGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(layoutEyeStateConfirmGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (layout != null) {
                        // read layout.password
                        layoutPassword = layout.getPassword();
                    }
                    updateRegistration(3, layoutPassword);


                    if (layoutPassword != null) {
                        // read layout.password.get()
                        layoutPasswordGet = layoutPassword.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (layout != null) {
                        // read layout.eyeState
                        layoutEyeState = layout.getEyeState();
                    }
                    updateRegistration(4, layoutEyeState);


                    if (layoutEyeState != null) {
                        // read layout.eyeState.get()
                        layoutEyeStateGet = layoutEyeState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout.eyeState.get())
                    layoutEyeStateGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(layoutEyeStateGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (layout != null) {
                        // read layout.eyeNewState
                        layoutEyeNewState = layout.getEyeNewState();
                    }
                    updateRegistration(5, layoutEyeNewState);


                    if (layoutEyeNewState != null) {
                        // read layout.eyeNewState.get()
                        layoutEyeNewStateGet = layoutEyeNewState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout.eyeNewState.get())
                    layoutEyeNewStateGetJavaLangObjectNull_1 = androidx.databinding.ViewDataBinding.safeUnbox(layoutEyeNewStateGet);
            }
            // With no model, or a null canChange value, jbLayoutCanChangeGet stays false and the
            // button is disabled.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (layout != null) {
                        // read layout.canChange
                        layoutCanChange = layout.getCanChange();
                    }
                    updateRegistration(7, layoutCanChange);


                    if (layoutCanChange != null) {
                        // read layout.canChange.get()
                        layoutCanChangeGet = layoutCanChange.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout.canChange.get())
                    jbLayoutCanChangeGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutCanChangeGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            this.changePasswordButton.setEnabled(jbLayoutCanChangeGet);
        }
        // Only invalidateAll sets 0x200, as does the all-ones starting value of mDirtyFlags, so
        // listeners are attached once per full invalidation. In TextViewBindingAdapter's watcher,
        // the inverse listener runs in onTextChanged, before the after-text callback. When
        // afterTextChanged reaches the model, the model's field already holds the new text.
        if ((dirtyFlags & 0x200L) != 0) {

            this.changePasswordButton.setOnClickListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback42, changePasswordConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback38, changePasswordOldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback40, changePasswordPasswordandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback43);
        }
        // The eye state bound to the confirm field also selects mboundView6, so the field's
        // transformation and the icon switch together.
        if ((dirtyFlags & 0x304L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.changePasswordConfirm, layoutEyeStateConfirmGetJavaLangObjectNull);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView6, layoutEyeStateConfirmGet);
        }
        // The confirm text is pushed only when confirm or the model changed. The adapter skips it
        // when the text is equal, so the cursor is not reset while typing.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordConfirm, layoutConfirmGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordOld, layoutOldPasswordGet);
        }
        // The old-password field's transformation and mboundView2 share eyeState.
        if ((dirtyFlags & 0x310L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.changePasswordOld, layoutEyeStateGetJavaLangObjectNull);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView2, layoutEyeStateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordPassword, layoutPasswordGet);
        }
        // The new-password field's transformation and mboundView4 share eyeNewState.
        if ((dirtyFlags & 0x320L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.changePasswordPassword, layoutEyeNewStateGetJavaLangObjectNull_1);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView4, layoutEyeNewStateGet);
        }
        // The title model is handed to the include only on a new model or a full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

            this.includeChangePasswordTitle.setTitle(layoutMTitleVM);
        }
        // Runs the include's pending bindings in this same pass, after its title variable may have
        // been set just above.
        executeBindingsOn(includeChangePasswordTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click to the model by source id: 2 eyeClick, 4 eyeNewClick, 6 eyeConfirmClick,
        // 7 change. Each case reads mLayout at click time, and a click made while no model is set
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull_1 = false;
                // layout
                com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout_1 = mLayout;



                layoutJavaLangObjectNull_1 = (layout_1) != (null);
                if (layoutJavaLangObjectNull_1) {


                    layout_1.eyeClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull_2 = false;
                // layout
                com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout_2 = mLayout;



                layoutJavaLangObjectNull_2 = (layout_2) != (null);
                if (layoutJavaLangObjectNull_2) {


                    // The confirm field's toggle icon ends here.
                    layout_2.eyeConfirmClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull_3 = false;
                // layout
                com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout_3 = mLayout;



                layoutJavaLangObjectNull_3 = (layout_3) != (null);
                if (layoutJavaLangObjectNull_3) {


                    // Reached only from the button, which the pass above enables according to
                    // canChange.
                    layout_3.change();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull_4 = false;
                // layout
                com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout_4 = mLayout;



                layoutJavaLangObjectNull_4 = (layout_4) != (null);
                if (layoutJavaLangObjectNull_4) {


                    layout_4.eyeNewClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // All three text fields call the same afterTextChanged(), so the model cannot tell which
        // field changed. The Editable argument is ignored; the text has already been written to
        // the model through the inverse listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull_1 = false;
                // layout
                com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout_1 = mLayout;



                layoutJavaLangObjectNull_1 = (layout_1) != (null);
                if (layoutJavaLangObjectNull_1) {


                    layout_1.afterTextChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull_2 = false;
                // layout
                com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout_2 = mLayout;



                layoutJavaLangObjectNull_2 = (layout_2) != (null);
                if (layoutJavaLangObjectNull_2) {


                    layout_2.afterTextChanged();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull_3 = false;
                // layout
                com.elvitor.meeting.activity.changepassword.ChangePasswordViewModel layout_3 = mLayout;



                layoutJavaLangObjectNull_3 = (layout_3) != (null);
                if (layoutJavaLangObjectNull_3) {


                    layout_3.afterTextChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): layout.confirm
//   flag 1 (0x2L): layout.oldPassword
//   flag 2 (0x4L): layout.eyeStateConfirm
//   flag 3 (0x8L): layout.password
//   flag 4 (0x10L): layout.eyeState
//   flag 5 (0x20L): layout.eyeNewState
//   flag 6 (0x40L): includeChangePasswordTitle
//   flag 7 (0x80L): layout.canChange
//   flag 8 (0x100L): layout
//   flag 9 (0x200L): null
// end
