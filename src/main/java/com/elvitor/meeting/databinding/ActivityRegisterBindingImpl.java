/*
 * Connects the registration screen's views to a RegisterViewModel held in mLayout and keeps ten of
 * the model's observable fields in step with those views. A change in the model reaches
 * onFieldChange, which sets one bit per field in mDirtyFlags and leads to a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. Typing flows the other way: the InverseBindingListener fields copy view text back into
 * the model's fields, while clicks and text-change events are routed by a numeric source id to
 * model methods. Every path checks mLayout for null, so nothing reaches a model until setLayout
 * supplies one.
 */
package com.elvitor.meeting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvitor.meeting.R;

/**
 * Implements both callback listener interfaces so that every click and after-text-changed event
 * arrives at one of the two _internalCallback methods below, which choose the model method by the
 * source id fixed in the constructor.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener, com.elvitor.meeting.generated.callback.AfterTextChanged.Listener  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each mapped to its slot in the array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 11 is the last of the 12 slots; the register_title_sub view lands there and is
        // handed to the superclass, but executeBindings never updates it.
        sViewsWithIds.put(R.id.register_title_sub, 11);
    }

    // TextView 双向绑定使用的监听器
    private InverseBindingListener registerAccountTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the account field's text changes: the text is read back from the view and
            // stored in the model's userName, which then reports through onFieldChange case 8 and
            // schedules a rebind that finds the same text.
            String value = TextViewBindingAdapter.getTextString(registerAccount);
            com.elvitor.meeting.activity.register.RegisterViewModel vm = mLayout;
            // With no model set, or a null userName field, the typed text stays only in the view
            // and the model records nothing.
            if (vm != null) {
                androidx.databinding.ObservableField<String> userName = vm.getUserName();
                if (userName != null) {
                    userName.set(value);
                }
            }
        }
    };

    /**
     * Mirrors the account listener for the code message view, writing its text into codeMsg; this
     * view also takes clicks but has no after-text callback to the model.
     */
    private InverseBindingListener codeMsgTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(codeMsgText);
            com.elvitor.meeting.activity.register.RegisterViewModel vm = mLayout;
            if (vm != null) {
                androidx.databinding.ObservableField<String> codeMsg = vm.getCodeMsg();
                if (codeMsg != null) {
                    codeMsg.set(value);
                }
            }
        }
    };

    /**
     * Copies the password field's text into the model's password field and does nothing when the
     * model or the field is null.
     */
    private InverseBindingListener registerPasswordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerPassword);
            com.elvitor.meeting.activity.register.RegisterViewModel vm = mLayout;
            if (vm != null) {
                androidx.databinding.ObservableField<String> password = vm.getPassword();
                if (password != null) {
                    password.set(value);
                }
            }
        }
    };

    /**
     * Copies the confirmation field's text into confirm; like the others, it only fires once
     * executeBindings has attached it during a pass with the 0x800 bit set.
     */
    private InverseBindingListener registerConfirmTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerConfirm);
            com.elvitor.meeting.activity.register.RegisterViewModel vm = mLayout;
            if (vm != null) {
                androidx.databinding.ObservableField<String> confirm = vm.getConfirm();
                if (confirm != null) {
                    confirm.set(value);
                }
            }
        }
    };

    /**
     * Copies the registerCode field's text into the model's code field, with the same null checks
     * as the other inverse listeners.
     */
    private InverseBindingListener registerCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerCode);
            com.elvitor.meeting.activity.register.RegisterViewModel vm = mLayout;
            if (vm != null) {
                androidx.databinding.ObservableField<String> code = vm.getCode();
                if (code != null) {
                    code.set(value);
                }
            }
        }
    };

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views have no field in the superclass, so the binding keeps its own references for
     * setting listeners, text, enabled state and visibility.
     */
    @NonNull
    private final android.widget.ImageView clearView;
    @NonNull
    private final android.widget.TextView codeMsgText;
    @NonNull
    private final android.widget.ImageView passwordEyeView;
    @NonNull
    private final android.widget.ImageView confirmEyeView;

    /**
     * Bits 0x1 through 0x200 each stand for one model field, in the order of local ids 0 to 9 in
     * onFieldChange; 0x400 means a new model was set and 0x800 means everything is stale. Every
     * mask in executeBindings ORs one field bit with 0xc00, so either a new model or a full
     * invalidation refreshes every field. The starting value of -1 is replaced by 0x800 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The listener objects are built once in the constructor and attached only in the 0x800 pass
     * of executeBindings; each one carries the source id that the dispatch switches below match
     * on.
     */
    private final View.OnClickListener registerBackClick;
    private final TextViewBindingAdapter.AfterTextChanged registerAccountWatcher;
    private final View.OnClickListener clearClick;
    private final View.OnClickListener codeMsgClick;
    private final View.OnClickListener passwordEyeClick;
    private final TextViewBindingAdapter.AfterTextChanged registerPasswordWatcher;
    private final View.OnClickListener confirmEyeClick;
    private final TextViewBindingAdapter.AfterTextChanged registerConfirmWatcher;
    private final TextViewBindingAdapter.AfterTextChanged registerCodeWatcher;
    private final View.OnClickListener registerButtonClick;

    /**
     * mapBindings walks the inflated view tree and collects 12 views into an array whose slots
     * match the indices the private constructor reads.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Passes 10 as the number of observable fields the base class tracks, matching local ids 0
        // to 9, followed by the seven views the superclass keeps as its own fields.
        super(
                bindingComponent,
                root,
                10,
                (android.widget.EditText) bindings[2],
                (android.widget.ImageView) bindings[1],
                (android.widget.Button) bindings[10],
                (android.widget.EditText) bindings[4],
                (android.widget.EditText) bindings[8],
                (android.widget.EditText) bindings[6],
                (android.widget.TextView) bindings[11]
        );
        // Each view's tag is cleared once the view is stored, freeing the tag that mapBindings
        // used to locate it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearView = (android.widget.ImageView) bindings[3];
        this.clearView.setTag(null);
        this.codeMsgText = (android.widget.TextView) bindings[5];
        this.codeMsgText.setTag(null);
        this.passwordEyeView = (android.widget.ImageView) bindings[7];
        this.passwordEyeView.setTag(null);
        this.confirmEyeView = (android.widget.ImageView) bindings[9];
        this.confirmEyeView.setTag(null);
        this.registerAccount.setTag(null);
        this.registerBack.setTag(null);
        this.registerButton.setTag(null);
        this.registerCode.setTag(null);
        this.registerConfirm.setTag(null);
        this.registerPassword.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // 监听器：点击回调
        com.elvitor.meeting.generated.callback.OnClickListener registerBackClick = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Click ids and text ids share one numbering from 1 to 10, but each dispatch method
        // handles only its own kind: clicks use 1, 3, 5, 7, 9 and 10, and watchers use 2, 4, 6 and
        // 8.
        this.registerBackClick = registerBackClick;
        // 监听器：文本变化回调
        com.elvitor.meeting.generated.callback.AfterTextChanged registerAccountWatcher = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 2);
        this.registerAccountWatcher = registerAccountWatcher;
        com.elvitor.meeting.generated.callback.OnClickListener clearClick = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        this.clearClick = clearClick;
        // 监听器：文本变化回调
        com.elvitor.meeting.generated.callback.AfterTextChanged registerCodeWatcher = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 4);
        this.registerCodeWatcher = registerCodeWatcher;
        com.elvitor.meeting.generated.callback.OnClickListener codeMsgClick = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        this.codeMsgClick = codeMsgClick;
        // The eye icons get ids 7 and 9 and the password and confirm watchers get 6 and 8, so
        // creation order differs from id order; only the id matters to the switches.
        com.elvitor.meeting.generated.callback.OnClickListener passwordEyeClick = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        this.passwordEyeClick = passwordEyeClick;
        // 监听器：文本变化回调
        com.elvitor.meeting.generated.callback.AfterTextChanged registerPasswordWatcher = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 6);
        this.registerPasswordWatcher = registerPasswordWatcher;
        com.elvitor.meeting.generated.callback.OnClickListener confirmEyeClick = new com.elvitor.meeting.generated.callback.OnClickListener(this, 9);
        this.confirmEyeClick = confirmEyeClick;
        // 监听器：文本变化回调
        com.elvitor.meeting.generated.callback.AfterTextChanged registerConfirmWatcher = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 8);
        this.registerConfirmWatcher = registerConfirmWatcher;
        com.elvitor.meeting.generated.callback.OnClickListener registerButtonClick = new com.elvitor.meeting.generated.callback.OnClickListener(this, 10);
        this.registerButtonClick = registerButtonClick;
        // Marks everything dirty and asks for the first pass, which attaches all listeners and
        // reads every field, yielding null or false values for every view if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any field bits already pending are dropped; nothing
                // is lost, because 0x800 is part of every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field bit from onFieldChange that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2, the RegisterViewModel, is the only id handled; any other id is ignored
        // and false is returned so the caller can tell the value was not applied. A value of the
        // wrong type fails at the cast.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.register.RegisterViewModel Layout) {
        // Raises 0x400, which is in every mask of executeBindings, so the next pass re-reads every
        // field from the new model and moves all ten registrations to it; a null model drops the
        // registrations and the views get null or false values.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so case 0 is
        // confirm, case 1 is eyeStateConfirm and so on up to case 9, showClear; the returned flag
        // tells the base class whether to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutEyeStateConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutCanNext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutCodeSend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutCodeMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutEyeState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLayoutUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutShowClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            default:
                return false;
        }
    }
    /**
     * Only fieldId 0 counts, which is the id an ObservableField reports when set changes its
     * value; any other id leaves the bits untouched and returns false, so no rebind follows.
     */
    private boolean onChangeLayoutConfirm(androidx.databinding.ObservableField<java.lang.String> LayoutConfirm, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, the bit that executeBindings checks with 0xc02 to refresh the confirm eye icon and
     * the confirmation field's input mode.
     */
    private boolean onChangeLayoutEyeStateConfirm(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeStateConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which makes executeBindings re-read canNext and update the register button's
     * enabled state.
     */
    private boolean onChangeLayoutCanNext(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which makes executeBindings re-read codeSend and update the code message view's
     * enabled state.
     */
    private boolean onChangeLayoutCodeSend(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCodeSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 so the next pass writes the model's password text into the password field.
     */
    private boolean onChangeLayoutPassword(androidx.databinding.ObservableField<java.lang.String> LayoutPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 so the next pass refreshes the registerCode field's text.
     */
    private boolean onChangeLayoutCode(androidx.databinding.ObservableField<java.lang.String> LayoutCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 so the next pass refreshes the code message view's text.
     */
    private boolean onChangeLayoutCodeMsg(androidx.databinding.ObservableField<java.lang.String> LayoutCodeMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which refreshes the password eye icon and the password field's input mode.
     */
    private boolean onChangeLayoutEyeState(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, checked with mask 0xd00, to refresh the account field's text.
     */
    private boolean onChangeLayoutUserName(androidx.databinding.ObservableField<java.lang.String> LayoutUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, checked with mask 0xe00, to refresh the clear icon's visibility.
     */
    private boolean onChangeLayoutShowClear(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and zeroed under the lock, so a change that arrives while
        // this pass runs sets a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String LayoutConfirmGet = null;
        int layoutShowClearViewVISIBLEViewINVISIBLE = 0;
        boolean safeUnboxLayoutEyeStateConfirm = false;
        java.lang.Boolean LayoutEyeStateConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeStateConfirm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanNext = null;
        java.lang.Boolean LayoutCanNextGet = null;
        boolean safeUnboxLayoutCanNext = false;
        boolean safeUnboxLayoutCodeSend = false;
        androidx.databinding.ObservableField<java.lang.Boolean> LayoutCodeSend = null;
        java.lang.Boolean LayoutCodeSendGet = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutCode = null;
        java.lang.String LayoutCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutCodeMsg = null;
        java.lang.String LayoutCodeMsgGet = null;
        java.lang.String LayoutUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowClear = null;
        java.lang.Boolean LayoutShowClearGet = null;
        boolean safeUnboxLayoutShowClear = false;
        androidx.databinding.ObservableField<java.lang.String> LayoutConfirm = null;
        // Each local starts as null or false, and that is the value a view receives when the model
        // or its ObservableField is missing.
        com.elvitor.meeting.activity.register.RegisterViewModel layout = mLayout;
        androidx.databinding.ObservableField<java.lang.String> LayoutPassword = null;
        java.lang.String LayoutPasswordGet2 = null;
        boolean safeUnboxLayoutEyeState = false;
        androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeState = null;
        java.lang.Boolean LayoutEyeStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> LayoutUserName = null;

        // 0xfff covers all twelve state bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // For example, a change to confirm alone gives dirtyFlags 0x1: 0x1 & 0xc01 is nonzero,
            // so this block and the confirmation field's text update run, while 0x1 & 0xc02 is
            // zero and the eye state keeps its last value.
            if (((dirtyFlags & 0xc01L) != 0)) {

                    if (layout != null) {
                        // read Layout.confirm
                        LayoutConfirm = layout.getConfirm();
                    }
                    // Registering at index 0 moves the listener onto the current confirm field, or
                    // removes it when that field is null, so later set calls reach onFieldChange
                    // case 0.
                    updateRegistration(0, LayoutConfirm);

                if (LayoutConfirm != null) {
                    // read Layout.confirm.get()
                    LayoutConfirmGet = LayoutConfirm.get();
                }
            }
            // Reads the confirm eye state twice over: the raw Boolean for setSelected and an
            // unboxed copy for transformationMethod.
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (layout != null) {
                        // read Layout.eyeState_confirm
                        LayoutEyeStateConfirm = layout.getEyeStateConfirm();
                    }
                    updateRegistration(1, LayoutEyeStateConfirm);

                if (LayoutEyeStateConfirm != null) {
                    // read Layout.eyeState_confirm.get()
                    LayoutEyeStateConfirmGet = LayoutEyeStateConfirm.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.eyeState_confirm.get())
                safeUnboxLayoutEyeStateConfirm = androidx.databinding.ViewDataBinding.safeUnbox(LayoutEyeStateConfirmGet);
            }
            // safeUnbox turns a null Boolean into false, so with no model or a null canNext the
            // register button ends up disabled.
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (layout != null) {
                        // read Layout.canNext
                        LayoutCanNext = layout.getCanNext();
                    }
                    updateRegistration(2, LayoutCanNext);

                if (LayoutCanNext != null) {
                    // read Layout.canNext.get()
                    LayoutCanNextGet = LayoutCanNext.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.canNext.get())
                safeUnboxLayoutCanNext = androidx.databinding.ViewDataBinding.safeUnbox(LayoutCanNextGet);
            }
            // A null codeSend likewise unboxes to false and disables the code message view.
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (layout != null) {
                        // read Layout.codeSend
                        LayoutCodeSend = layout.getCodeSend();
                    }
                    updateRegistration(3, LayoutCodeSend);

                if (LayoutCodeSend != null) {
                    // read Layout.codeSend.get()
                    LayoutCodeSendGet = LayoutCodeSend.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.codeSend.get())
                safeUnboxLayoutCodeSend = androidx.databinding.ViewDataBinding.safeUnbox(LayoutCodeSendGet);
            }
            // Reads the password text for writing back into the password field; the field's
            // registration moves to index 4.
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (layout != null) {
                        // read Layout.password
                        LayoutPassword = layout.getPassword();
                    }
                    updateRegistration(4, LayoutPassword);

                if (LayoutPassword != null) {
                    // read Layout.password.get()
                    LayoutPasswordGet2 = LayoutPassword.get();
                }
            }
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (layout != null) {
                        // read Layout.code
                        LayoutCode = layout.getCode();
                    }
                    updateRegistration(5, LayoutCode);

                if (LayoutCode != null) {
                    // read Layout.code.get()
                    LayoutCodeGet = LayoutCode.get();
                }
            }
            // The code message text is re-read here whenever codeMsg changes, including changes
            // caused by the user's own edits through the inverse listener.
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (layout != null) {
                        // read Layout.codeMsg
                        LayoutCodeMsg = layout.getCodeMsg();
                    }
                    updateRegistration(6, LayoutCodeMsg);

                if (LayoutCodeMsg != null) {
                    // read Layout.codeMsg.get()
                    LayoutCodeMsgGet = LayoutCodeMsg.get();
                }
            }
            if (((dirtyFlags & 0xc80L) != 0)) {

                    if (layout != null) {
                        // read Layout.eyeState
                        LayoutEyeState = layout.getEyeState();
                    }
                    updateRegistration(7, LayoutEyeState);

                if (LayoutEyeState != null) {
                    // read Layout.eyeState.get()
                    LayoutEyeStateGet = LayoutEyeState.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.eyeState.get())
                safeUnboxLayoutEyeState = androidx.databinding.ViewDataBinding.safeUnbox(LayoutEyeStateGet);
            }
            // 0xd00 pairs userName's bit 0x100 with the 0xc00 bits for a new model or a full
            // refresh.
            if (((dirtyFlags & 0xd00L) != 0)) {

                    if (layout != null) {
                        // read Layout.userName
                        LayoutUserName = layout.getUserName();
                    }
                    updateRegistration(8, LayoutUserName);

                if (LayoutUserName != null) {
                    // read Layout.userName.get()
                    LayoutUserNameGet = LayoutUserName.get();
                }
            }
            // A true showClear makes the clear icon VISIBLE; false or null gives INVISIBLE, which
            // hides the icon but keeps its space in the layout.
            if (((dirtyFlags & 0xe00L) != 0)) {

                    if (layout != null) {
                        // read Layout.showClear
                        LayoutShowClear = layout.getShowClear();
                    }
                    updateRegistration(9, LayoutShowClear);

                if (LayoutShowClear != null) {
                    // read Layout.showClear.get()
                    LayoutShowClearGet = LayoutShowClear.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Layout.showClear.get())
                safeUnboxLayoutShowClear = androidx.databinding.ViewDataBinding.safeUnbox(LayoutShowClearGet);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(safeUnboxLayoutShowClear) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnboxLayoutShowClear ? View.VISIBLE : View.INVISIBLE
                    layoutShowClearViewVISIBLEViewINVISIBLE = ((safeUnboxLayoutShowClear) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1
            this.clearView.setVisibility(layoutShowClearViewVISIBLEViewINVISIBLE);
        }
        // Listeners and text watchers are attached only when 0x800 is set, which happens on the
        // first pass after construction or after a later invalidateAll; setLayout alone does not
        // reattach them, and the listeners read mLayout at event time anyway.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.clearView.setOnClickListener(clearClick);
            this.codeMsgText.setOnClickListener(codeMsgClick);
            // The code message view gets only the inverse listener, so its text flows into codeMsg
            // without calling afterTextChanged on the model.
            TextViewBindingAdapter.setTextWatcher(this.codeMsgText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeMsgTextAttrChanged);
            this.passwordEyeView.setOnClickListener(passwordEyeClick);
            this.confirmEyeView.setOnClickListener(confirmEyeClick);
            // Each input field receives its own after-text callback plus its inverse listener, so
            // a single edit both updates the model field and notifies the model.
            TextViewBindingAdapter.setTextWatcher(this.registerAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, registerAccountWatcher, registerAccountTextAttrChanged);
            this.registerBack.setOnClickListener(registerBackClick);
            this.registerButton.setOnClickListener(registerButtonClick);
            TextViewBindingAdapter.setTextWatcher(this.registerCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, registerCodeWatcher, registerCodeTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registerConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, registerConfirmWatcher, registerConfirmTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registerPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, registerPasswordWatcher, registerPasswordTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips the update when the view already shows equal text,
        // so the round trip from typing to model and back does not reset the text or loop.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.registerConfirm, LayoutConfirmGet);
        }
        // Runs for a change to eyeStateConfirm, a new model or a full refresh.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            // 自定义 BindingAdapter 控制 View 是否为激活状态与输入框显隐状态。
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.confirmEyeView, LayoutEyeStateConfirmGet);
            // setSelected receives the raw Boolean, which may be null, while transformationMethod
            // receives the unboxed value, where null has become false.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.registerConfirm, safeUnboxLayoutEyeStateConfirm);
        }
        // The register button is enabled only while canNext holds true.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.registerButton.setEnabled(safeUnboxLayoutCanNext);
        }
        // The code message view is enabled only while codeSend holds true.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.codeMsgText.setEnabled(safeUnboxLayoutCodeSend);
        }
        // A null password value is written to the field as well.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.registerPassword, LayoutPasswordGet2);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.registerCode, LayoutCodeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.codeMsgText, LayoutCodeMsgGet);
        }
        // Same pairing as the confirm eye: the icon gets the raw Boolean and the password field
        // gets the unboxed state.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.passwordEyeView, LayoutEyeStateGet);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.registerPassword, safeUnboxLayoutEyeState);
        }
        // Rewrites the account text when userName changes, a new model is set or everything is
        // invalidated.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.registerAccount, LayoutUserNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Layout != null
        boolean layoutJavaLangObjectNull = false;
        // Layout
        com.elvitor.meeting.activity.register.RegisterViewModel layout = mLayout;



        // mLayout is read once into a local before the switch, so a setLayout during the call
        // cannot swap models halfway through; with no model, every click is ignored.
        switch(sourceId) {
            // Id 3 belongs to the clear icon.
            case 3: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.clear();
                }
                break;
            }
            // Id 9 belongs to the confirm eye icon.
            case 9: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.confirmEyeClick();
                }
                break;
            }
            // Id 7 belongs to the password eye icon.
            case 7: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.eyeClick();
                }
                break;
            }
            // Id 1 belongs to registerBack.
            case 1: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.finish();
                }
                break;
            }
            // Id 5 belongs to the code message view; any value returned by getMsgCode is
            // discarded.
            case 5: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.getMsgCode();
                }
                break;
            }
            // Id 10 belongs to the register button.
            case 10: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.next();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // Layout != null
        boolean layoutJavaLangObjectNull = false;
        // Layout
        com.elvitor.meeting.activity.register.RegisterViewModel layout = mLayout;



        // All four watchers call the same afterTextChanged and the Editable is not passed on, so
        // the model cannot tell which field changed and has to read its own fields.
        switch(sourceId) {
            // Id 8 is the confirmation field's watcher.
            case 8: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.afterTextChanged();
                }
                break;
            }
            // Id 6 is the password field's watcher.
            case 6: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.afterTextChanged();
                }
                break;
            }
            // Id 2 is the account field's watcher.
            case 2: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.afterTextChanged();
                }
                break;
            }
            // Id 4 is the registerCode field's watcher.
            case 4: {

                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.afterTextChanged();
                }
                break;
            }
        }
    }
}
