/*
 * Binds the change-mobile screen's views to a ChangeMobileViewModel and keeps them in step in both
 * directions. It pushes the model's observable fields (user name, code, hint, code message, enable
 * flags, clear-icon visibility and title model) into two EditTexts, a clear ImageView, a
 * code-message TextView, a Button and an included title binding, and it copies typed text back
 * into the model. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and refreshes only the matching
 * views. Text edits and clicks reach the model through callback objects made in the constructor,
 * which route by source id and do nothing while mLayout is null.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elvitor.meeting.R;

/**
 * Implements both listener interfaces so that one object is the target of every AfterTextChanged
 * and OnClickListener callback made in the constructor; each callback carries a numeric source id
 * that the matching _internalCallback method switches on.
 */
public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding implements com.elvitor.meeting.generated.callback.AfterTextChanged.Listener, com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the seven bound-view slots passed to mapBindings; the included
        // view_model_title layout sits under root index 0 and its binding lands in slot 6, which
        // the private constructor casts to ViewModelTitleBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {6},
            new int[] {R.layout.view_model_title});
        // No views are looked up by id alone; every bound view is reached through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clear icon: its visibility follows showClear, and a click calls clear() on the model (source
     * id 2).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Code-message view: it shows codeMsg and binds it both ways, is enabled only while codeSend
     * is true, and a click calls getMsgCode() on the model (source id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback17;
    /**
     * Register button click, source id 5, which ends in change() on the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 1, installed on the account field; mCallback17 above is the same kind with id 3 on
     * the code field, and both end in afterTextChanged() on the model.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback15;
    /**
     * Clear icon click, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Code-message view click, source id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private InverseBindingListener changeMobileAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the account field's text changes and copies that text into layout.userName, so
        // the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of mLayout.userName.get()
            //         is mLayout.userName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changeMobileAccount);
            // localize variables for thread safety
            // mLayout.userName != null
            boolean mLayoutUserNameJavaLangObjectNull = false;
            // mLayout
            com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = ActivityChangeMobileBindingImpl.this.mLayout;
            // mLayout.userName
            androidx.databinding.ObservableField<java.lang.String> mLayoutUserName = null;
            // mLayout != null
            boolean mLayoutJavaLangObjectNull = false;



            // mLayout is copied to a local first, so a setLayout call elsewhere cannot make it
            // null between the check and the use; if either the model or its userName field is
            // null, the typed text is simply not stored.
            mLayoutJavaLangObjectNull = (mLayout) != (null);
            if (mLayoutJavaLangObjectNull) {


                mLayoutUserName = mLayout.getUserName();

                mLayoutUserNameJavaLangObjectNull = (mLayoutUserName) != (null);
                if (mLayoutUserNameJavaLangObjectNull) {




                    // Once the field is registered, this set reports back through
                    // onChangeLayoutUserName, which sets 0x10, so the next rebind writes this text
                    // back into the account field.
                    mLayoutUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the verification code field, writing its text into layout.code; nothing is
     * stored when the model or its code field is null.
     */
    private InverseBindingListener changeMobileCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLayout.code.get()
            //         is mLayout.code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changeMobileCode);
            // localize variables for thread safety
            // mLayout.code != null
            boolean mLayoutCodeJavaLangObjectNull = false;
            // mLayout
            com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = ActivityChangeMobileBindingImpl.this.mLayout;
            // mLayout.code
            androidx.databinding.ObservableField<java.lang.String> mLayoutCode = null;
            // mLayout != null
            boolean mLayoutJavaLangObjectNull = false;



            mLayoutJavaLangObjectNull = (mLayout) != (null);
            if (mLayoutJavaLangObjectNull) {


                mLayoutCode = mLayout.getCode();

                mLayoutCodeJavaLangObjectNull = (mLayoutCode) != (null);
                if (mLayoutCodeJavaLangObjectNull) {




                    mLayoutCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the code-message view, copying its displayed text into layout.codeMsg;
     * since executeBindings also sets that view's text from codeMsg, the view and the field follow
     * each other both ways.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLayout.codeMsg.get()
            //         is mLayout.codeMsg.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mLayout != null
            boolean mLayoutJavaLangObjectNull = false;
            // mLayout
            com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = ActivityChangeMobileBindingImpl.this.mLayout;
            // mLayout.codeMsg
            androidx.databinding.ObservableField<java.lang.String> mLayoutCodeMsg = null;
            // mLayout.codeMsg != null
            boolean mLayoutCodeMsgJavaLangObjectNull = false;



            mLayoutJavaLangObjectNull = (mLayout) != (null);
            if (mLayoutJavaLangObjectNull) {


                mLayoutCodeMsg = mLayout.getCodeMsg();

                mLayoutCodeMsgJavaLangObjectNull = (mLayoutCodeMsg) != (null);
                if (mLayoutCodeMsgJavaLangObjectNull) {




                    mLayoutCodeMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings fills a seven-slot array from the inflated root, using
     * sIncludes to place the included title binding in slot 6.
     */
    public ActivityChangeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local observable field ids, matching cases 0 to 7 in
        // onFieldChange; slots 1, 3, 6 and 5 become the account field, code field, title binding
        // and register button held by the superclass.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[6]
            , (android.widget.Button) bindings[5]
            );
        // Tags on the bound views are cleared, and setRootTag below marks the root so the binding
        // can later be found from it.
        this.changeMobileAccount.setTag(null);
        this.changeMobileCode.setTag(null);
        // Attaches the included title binding as a contained child of this binding.
        setContainedBinding(this.includeChangeMobileTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 3);
        // These source ids must match the switch cases in _internalCallbackAfterTextChanged (1, 3)
        // and _internalCallbackOnClick (2, 4, 5); an id with no case is ignored.
        mCallback15 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 1);
        mCallback19 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first bind, so the listeners and all view
        // values are applied once before any model change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x200 (flag 9) is enough for a full refresh, because every view
                // mask in executeBindings includes 0x200 and 0x200 alone is the bit that installs
                // watchers and click listeners; bits already pending are replaced, not kept.
                mDirtyFlags = 0x200L;
        }
        // The included title binding keeps its own dirty state, so it is invalidated separately.
        includeChangeMobileTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set here or the included title binding still has work;
     * the lock matches the one used when bits are written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChangeMobileTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it goes to setLayout, the same id setLayout passes
        // to notifyPropertyChanged; any other id leaves state untouched and returns false, so the
        // caller can tell it was not handled.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel Layout) {
        // The field is written before the flag so the rebind reads the new model; OR-ing 0x100
        // (flag 8) makes every model-derived block in executeBindings read its field again, since
        // each mask contains 0x100, while listeners are not reinstalled because they read mLayout
        // when they fire.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title binding, so both bindings share the same
        // lifecycle.
        includeChangeMobileTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings (0 hint, 1
        // codeSend, 2 code, 3 codeMsg, 4 userName, 5 canChange, 7 showClear), with 6 for the title
        // binding; returning true asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutCodeSend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutCodeMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutCanChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIncludeChangeMobileTitle((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 7 :
                return onChangeLayoutShowClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below keeps one rule: only fieldId 0 sets its dirty bit (here 0x1, flag
     * 0, the account field's hint); any other fieldId is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeLayoutHint(androidx.databinding.ObservableField<java.lang.String> LayoutHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * codeSend maps to 0x2, which drives whether the code-message view is enabled.
     */
    private boolean onChangeLayoutCodeSend(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCodeSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * code maps to 0x4, the text of the verification code field.
     */
    private boolean onChangeLayoutCode(androidx.databinding.ObservableField<java.lang.String> LayoutCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * codeMsg maps to 0x8, the text of the code-message view.
     */
    private boolean onChangeLayoutCodeMsg(androidx.databinding.ObservableField<java.lang.String> LayoutCodeMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * userName maps to 0x10, the text of the account field.
     */
    private boolean onChangeLayoutUserName(androidx.databinding.ObservableField<java.lang.String> LayoutUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * canChange maps to 0x20, whether the register button is enabled.
     */
    private boolean onChangeLayoutCanChange(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included title binding maps to 0x40, flag 6.
     */
    private boolean onChangeIncludeChangeMobileTitle(com.elvitor.meeting.databinding.ViewModelTitleBinding IncludeChangeMobileTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * showClear maps to 0x80, the visibility of the clear icon.
     */
    private boolean onChangeLayoutShowClear(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowClear, int fieldId) {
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
        // Copying and clearing the flags inside the lock lets changes that arrive during this pass
        // set fresh bits and start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutGetHint = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        java.lang.String layoutCodeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutCodeSendGet = false;
        androidx.databinding.ObservableField<java.lang.String> layoutCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCodeSend = null;
        java.lang.String layoutUserNameGet = null;
        // Read once into a local, so every block below works with the same model even if setLayout
        // runs meanwhile.
        com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel layout = mLayout;
        androidx.databinding.ObservableField<java.lang.String> layoutCodeMsg = null;
        androidx.databinding.ObservableField<java.lang.String> layoutUserName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowClear = null;
        java.lang.String layoutCodeMsgGet = null;
        java.lang.Boolean layoutShowClearGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutShowClearGet1 = false;
        int layoutShowClearViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCanChange = null;
        java.lang.Boolean layoutCodeSendGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutCanChangeGet = false;
        java.lang.Boolean layoutCanChangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutHint = null;

        // 0x3bf is every tracked bit except 0x40 (flags 0 to 5 and 7 to 9), and it guards the
        // title-model and hint reads nested inside.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // The title model is read again only on a model change or full refresh (0x300), since
            // no observable covers it.
            if ((dirtyFlags & 0x300L) != 0) {

                if (layout != null) {
                    // read mLayout.mTitleVM
                    layoutMTitleVM = layout.getMTitleVM();
                }
            }
            // 0x301 adds the hint bit; for a hint-only change the flags are 0x1, and 0x1 & 0x301
            // is non-zero, so the hint is read and set while the title model is left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                if (layout != null) {
                    // read layout.hint
                    layoutHint = layout.getHint();
                }
                // Registers local field 0 again on the current hint observable, so later set calls
                // on it reach onChangeLayoutHint; this runs even when the field is null, before
                // the null check.
                updateRegistration(0, layoutHint);


                if (layoutHint != null) {
                    // read mLayout.hint.get()
                    layoutGetHint = layoutHint.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {



                if (layout != null) {
                    // read layout.showClear
                    layoutShowClear = layout.getShowClear();
                }
                // Same registration for showClear, as local field 7.
                updateRegistration(7, layoutShowClear);


                // A null field or null value unboxes to false through safeUnbox, so the clear icon
                // becomes INVISIBLE and keeps its space in the layout.
                if (layoutShowClear != null) {
                    // read layout.showClear.get()
                    layoutShowClearGet = layoutShowClear.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.showClear.get())
                androidxDatabindingViewDataBindingSafeUnboxLayoutShowClearGet1 = androidx.databinding.ViewDataBinding.safeUnbox(layoutShowClearGet);
            if((dirtyFlags & 0x380L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLayoutShowClearGet1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.showClear.get()) ? View.VISIBLE : View.INVISIBLE
                layoutShowClearViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLayoutShowClearGet1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {



                if (layout != null) {
                    // read layout.codeSend
                    layoutCodeSend = layout.getCodeSend();
                }
                // Local field 1 tracks codeSend; a null value again unboxes to false and disables
                // the code-message view.
                updateRegistration(1, layoutCodeSend);


                if (layoutCodeSend != null) {
                    // read layout.codeSend.get()
                    layoutCodeSendGet = layoutCodeSend.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.codeSend.get())
                androidxDatabindingViewDataBindingSafeUnboxLayoutCodeSendGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutCodeSendGet);
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {



                if (layout != null) {
                    // read layout.canChange
                    layoutCanChange = layout.getCanChange();
                }
                // Local field 5 tracks canChange; the register button is enabled only when it
                // holds true.
                updateRegistration(5, layoutCanChange);


                if (layoutCanChange != null) {
                    // read layout.canChange.get()
                    layoutCanChangeGet = layoutCanChange.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.canChange.get())
                androidxDatabindingViewDataBindingSafeUnboxLayoutCanChangeGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutCanChangeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {



                if (layout != null) {
                    // read layout.code
                    layoutCode = layout.getCode();
                }
                // Local field 2 tracks code; a null model or field leaves layoutCodeGet null, and
                // the code field then receives that null.
                updateRegistration(2, layoutCode);


                if (layoutCode != null) {
                    // read layout.code.get()
                    layoutCodeGet = layoutCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {



                if (layout != null) {
                    // read layout.codeMsg
                    layoutCodeMsg = layout.getCodeMsg();
                }
                // Local field 3 tracks codeMsg.
                updateRegistration(3, layoutCodeMsg);


                if (layoutCodeMsg != null) {
                    // read layout.codeMsg.get()
                    layoutCodeMsgGet = layoutCodeMsg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {



                if (layout != null) {
                    // read layout.userName
                    layoutUserName = layout.getUserName();
                }
                // Local field 4 tracks userName.
                updateRegistration(4, layoutUserName);


                if (layoutUserName != null) {
                    // read layout.userName.get()
                    layoutUserNameGet = layoutUserName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // View writes start here; each uses the same mask as the read that produced its value,
            // so no value is written in this pass without having been read in it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeMobileAccount, layoutUserNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.changeMobileAccount.setHint(layoutGetHint);
        }
        // Watchers and click listeners are installed only on a full refresh (0x200), after
        // construction or invalidateAll; a model swap through setLayout does not install them
        // again.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each text field gets one watcher that combines an after-text callback, which calls
            // afterTextChanged() on the model, with an inverse listener that copies the text into
            // the matching observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeMobileAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback15, changeMobileAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeMobileCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback17, changeMobileCodeandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback18);
            // The code-message view gets no after-text callback, only the inverse listener feeding
            // codeMsg.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.registerButton.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeMobileCode, layoutCodeGet);
        }
        // The title model goes straight to the included binding, which applies it in its own bind
        // pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.includeChangeMobileTitle.setTitle(layoutMTitleVM);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView2.setVisibility(layoutShowClearViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, layoutCodeMsgGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLayoutCodeSendGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.registerButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLayoutCanChangeGet);
        }
        // Runs the included title binding's pending work last, after setTitle above has handed it
        // the current title model.
        executeBindingsOn(includeChangeMobileTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source ids 1 and 3 (account and code fields) both call afterTextChanged() on the model
        // with no argument, so the model cannot tell from this call which field changed; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mLayout != null
                boolean mLayoutJavaLangObjectNull = false;
                // mLayout
                com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = this.mLayout;



                // Checked against a local copy, so the model cannot become null between the check
                // and the call; with no model the edit is ignored.
                mLayoutJavaLangObjectNull = (mLayout) != (null);
                if (mLayoutJavaLangObjectNull) {


                    mLayout.afterTextChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mLayout != null
                boolean mLayoutJavaLangObjectNull = false;
                // mLayout
                com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = this.mLayout;



                mLayoutJavaLangObjectNull = (mLayout) != (null);
                if (mLayoutJavaLangObjectNull) {


                    mLayout.afterTextChanged();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click routing: id 2 (clear icon) calls clear(), id 5 (register button) calls change(),
        // and id 4 (code-message view) calls getMsgCode(); clicks made before a model is set are
        // dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mLayout != null
                boolean mLayoutJavaLangObjectNull = false;
                // mLayout
                com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = this.mLayout;



                mLayoutJavaLangObjectNull = (mLayout) != (null);
                if (mLayoutJavaLangObjectNull) {


                    mLayout.clear();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mLayout != null
                boolean mLayoutJavaLangObjectNull = false;
                // mLayout
                com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = this.mLayout;



                mLayoutJavaLangObjectNull = (mLayout) != (null);
                if (mLayoutJavaLangObjectNull) {


                    mLayout.change();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mLayout != null
                boolean mLayoutJavaLangObjectNull = false;
                // mLayout
                com.elvitor.meeting.activity.changeMobile.ChangeMobileViewModel mLayout = this.mLayout;



                mLayoutJavaLangObjectNull = (mLayout) != (null);
                if (mLayoutJavaLangObjectNull) {


                    mLayout.getMsgCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout.hint
        flag 1 (0x2L): layout.codeSend
        flag 2 (0x4L): layout.code
        flag 3 (0x8L): layout.codeMsg
        flag 4 (0x10L): layout.userName
        flag 5 (0x20L): layout.canChange
        flag 6 (0x40L): includeChangeMobileTitle
        flag 7 (0x80L): layout.showClear
        flag 8 (0x100L): layout
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(layout.showClear.get()) ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(layout.showClear.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
