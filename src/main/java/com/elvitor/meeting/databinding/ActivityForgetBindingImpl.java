/*
 * Wires a forget-password screen's views to a ForgetViewModel held in mLayout. Text fields are
 * bound two-way: executeBindings pushes ObservableField values into the views, and
 * InverseBindingListeners copy typed text back into the same fields. Each observed field owns one
 * bit in mDirtyFlags; onFieldChange sets that bit, and executeBindings later snapshots the bits
 * and refreshes only the views that depend on them. Clicks and after-text events reach
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged through numbered callback
 * objects, which forward to ViewModel methods. An included title binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.elvitor.meeting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elvitor.meeting.BR;
import com.elvitor.meeting.R;
import com.elvitor.meeting.generated.callback.AfterTextChanged;
import com.elvitor.meeting.generated.callback.OnClickListener;

// 忘记密码数据绑定实现类
public class ActivityForgetBindingImpl extends ActivityForgetBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Describes the one included layout. It sits inside the view at binding index 0, and its
     * binding object is stored at index 10 of the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Stays null, so every bound view is found by its layout tag and none by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 11 to match the 11 binding slots, indexes 0 to 10, that mapBindings fills in
        // the public constructor.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"view_model_title"}
            , new int[] {10}
            , new int[] {R.layout.view_model_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field. The clear icon's click runs clear(), and its visibility
     * follows showClear.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows codeMsg as text, is enabled by codeSend, and a click runs getMsgCode(). It also has a
     * two-way text listener that writes back into codeMsg.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The password eye icon. Its selected state comes from eyeState, and a click runs eyeClick().
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * The confirm-password eye icon. Its selected state comes from eyeStateConfirm, and a click
     * runs confirmEyeClick().
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener forgetAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the account field's text watcher during onTextChanged, so userName already
        // holds the new text when the after-text callback later calls afterTextChanged(). If
        // mLayout or its field is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of layout.getUserName().get()
            //         is layout.getUserName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetAccount);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = (layout) != (null);

            if (layoutJavaLangObjectNull) {
                // layout.getUserName()
                androidx.databinding.ObservableField<java.lang.String> layoutUserName = layout.getUserName();
                // layout.getUserName() != null
                if ((layoutUserName) != (null)) {
                    // set() notifies the registered field listener, which goes through
                    // onChangeLayoutUserName and marks bit 0x100. The next rebind then writes the
                    // same text back into forgetAccount.
                    layoutUserName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the verification-code field into getCode(), which marks bit 0x10
     * through onChangeLayoutCode.
     */
    private InverseBindingListener forgetCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.getCode().get()
            //         is layout.getCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetCode);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = (layout) != (null);

            if (layoutJavaLangObjectNull) {
                // layout.getCode()
                androidx.databinding.ObservableField<java.lang.String> layoutCode = layout.getCode();
                // layout.getCode() != null
                if ((layoutCode) != (null)) {
                    layoutCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back for the confirm-password field into getConfirm(), which marks bit 0x1 through
     * onChangeLayoutConfirm.
     */
    private InverseBindingListener forgetConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.getConfirm().get()
            //         is layout.getConfirm().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetConfirm);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = (layout) != (null);

            if (layoutJavaLangObjectNull) {
                // layout.getConfirm()
                androidx.databinding.ObservableField<java.lang.String> layoutConfirm = layout.getConfirm();
                // layout.getConfirm() != null
                if ((layoutConfirm) != (null)) {
                    layoutConfirm.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back for the password field into getPassword(), which marks bit 0x8 through
     * onChangeLayoutPassword.
     */
    private InverseBindingListener forgetPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.getPassword().get()
            //         is layout.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetPassword);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = (layout) != (null);

            if (layoutJavaLangObjectNull) {
                // layout.getPassword()
                androidx.databinding.ObservableField<java.lang.String> layoutPassword = layout.getPassword();
                // layout.getPassword() != null
                if ((layoutPassword) != (null)) {
                    layoutPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView4 into getCodeMsg(). It keeps codeMsg equal to whatever the view
     * shows, even when the text is changed in code rather than typed.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.getCodeMsg().get()
            //         is layout.getCodeMsg().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = (layout) != (null);

            if (layoutJavaLangObjectNull) {
                // layout.getCodeMsg()
                androidx.databinding.ObservableField<java.lang.String> layoutCodeMsg = layout.getCodeMsg();
                // layout.getCodeMsg() != null
                if ((layoutCodeMsg) != (null)) {
                    layoutCodeMsg.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks the root's tagged views and the include into an
     * 11-slot array, then hands it to the private constructor.
     */
    public ActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 here is the number of observable slots. It matches cases 0 to 10 of onFieldChange
        // and the ids passed to updateRegistration. The casts pick the public views from fixed
        // slots: 1 account, 9 button, 3 code, 7 confirm, 5 password, 10 title binding.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[10]
            );
        // Tags were only needed by mapBindings to locate the views, so they are cleared for the
        // views' own use.
        this.forgetAccount.setTag(null);
        this.forgetButton.setTag(null);
        this.forgetCode.setTag(null);
        this.forgetConfirm.setTag(null);
        this.forgetPassword.setTag(null);
        // Makes includeForgetTitle report to this binding as its parent, so the child's rebinds go
        // through this binding's executeBindings.
        setContainedBinding(this.includeForgetTitle);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that the shared dispatch methods switch on. Click
        // ids 2, 4, 6, 8 and 9 go to clear, getMsgCode, eyeClick, confirmEyeClick and reset.
        // After-text ids 1, 3, 5 and 7 all go to afterTextChanged.
        mCallback6 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 1);
        mCallback12 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 7);
        mCallback9 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 3);
        mCallback14 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 5);
        mCallback7 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // invalidate target
        invalidateAll();
    }
    // 标记全部绑定失效并请求重新绑定
    @Override
    public void invalidateAll() {
        // This replaces any earlier bits with bit 12 alone. Every view-update mask in
        // executeBindings contains 0x1000, so this one bit refreshes everything and also attaches
        // the listeners. mDirtyFlags starts all ones, and the constructor's call here overwrites
        // it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included title keeps its own flags, so it has to be invalidated separately or it
        // would keep showing stale values.
        includeForgetTitle.invalidateAll();
        // Only schedules the work. Views change when executeBindings runs, not inside this call.
        requestRebind();
    }
    // 判断是否有待绑定变更
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use. Any set bit means a rebind is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title counts as pending for this screen too.
        if (includeForgetTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // 绑定变量
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id except 2 (the layout variable), so a caller can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.forget.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // 设置忘记密码视图模型
    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.forget.ForgetViewModel Layout) {
        // The ViewModel may be null. Every read, click and write-back then skips its call, and
        // bound Booleans unbox to false.
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 11 is in every read mask in executeBindings (for example 0x1801), so a new
            // ViewModel causes every field to be re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding see the
        // variable change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // 设置生命周期所有者
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeForgetTitle.setLifecycleOwner(lifecycleOwner);
    }
    // 字段变更监听
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, the field registered with updateRegistration(3, layoutPassword) arrives as case
        // 3. Returning true asks the framework to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutEyeStateConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutCodeSend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutCodeMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutEyeState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                // Slot 7 maps to bit 0x80. That is the one bit left out of the 0x1f7f read mask,
                // so it re-reads no ViewModel fields.
                return onChangeIncludeForgetTitle((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 8 :
                return onChangeLayoutUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutCanChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLayoutShowClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // 监听确认密码变更
    private boolean onChangeLayoutConfirm(androidx.databinding.ObservableField<java.lang.String> LayoutConfirm, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0x1. Any
        // other id returns false and causes no rebind. The same shape repeats in the handlers
        // below with their own bits.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听确认密码眼睛状态变更
    private boolean onChangeLayoutEyeStateConfirm(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeStateConfirm, int fieldId) {
        // Marks bit 0x2. That bit makes the next executeBindings update the confirm field's
        // transformation and the confirm eye icon's selected state.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听获取验证码可发送状态变更
    private boolean onChangeLayoutCodeSend(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCodeSend, int fieldId) {
        // Marks bit 0x4, which re-enables or disables mboundView4 from codeSend.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听密码变更
    private boolean onChangeLayoutPassword(androidx.databinding.ObservableField<java.lang.String> LayoutPassword, int fieldId) {
        // Marks bit 0x8, which makes the next pass rewrite the password field's text.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听验证码变更
    private boolean onChangeLayoutCode(androidx.databinding.ObservableField<java.lang.String> LayoutCode, int fieldId) {
        // Marks bit 0x10, which refreshes the verification-code field's text.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听验证码消息变更
    private boolean onChangeLayoutCodeMsg(androidx.databinding.ObservableField<java.lang.String> LayoutCodeMsg, int fieldId) {
        // Marks bit 0x20, which refreshes mboundView4's text from codeMsg.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听眼睛状态变更
    private boolean onChangeLayoutEyeState(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeState, int fieldId) {
        // Marks bit 0x40, which updates the password field's transformation and the password eye
        // icon's selected state.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听标题绑定变更
    private boolean onChangeIncludeForgetTitle(com.elvitor.meeting.databinding.ViewModelTitleBinding IncludeForgetTitle, int fieldId) {
        // Marks bit 0x80. No view update in executeBindings tests this bit on its own.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听用户名变更
    private boolean onChangeLayoutUserName(androidx.databinding.ObservableField<java.lang.String> LayoutUserName, int fieldId) {
        // Marks bit 0x100, which rewrites the account field from userName.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听可修改状态变更
    private boolean onChangeLayoutCanChange(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanChange, int fieldId) {
        // Marks bit 0x200, which enables or disables forgetButton from canChange.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    // 监听显示清除按钮状态变更
    private boolean onChangeLayoutShowClear(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowClear, int fieldId) {
        // Marks bit 0x400, which switches the clear icon between VISIBLE and INVISIBLE.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    // 执行数据绑定
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // layout
        com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
        // layout.getConfirm()
        androidx.databinding.ObservableField<java.lang.String> layoutConfirm = null;
        // layout.getConfirm().get()
        java.lang.String layoutConfirmGet3 = null;
        // layout.getMTitleVM()
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        // layout.getEyeStateConfirm()
        androidx.databinding.ObservableField<java.lang.Boolean> layoutEyeStateConfirm = null;
        // layout.getEyeStateConfirm().get()
        java.lang.Boolean layoutEyeStateConfirmGet3 = null;
        // Unboxed flags default to false. When a field is not re-read in this pass, its view
        // update is skipped anyway because it uses the same mask as the read.
        boolean layoutEyeStateConfirmGetAndroidDatabindingViewDataBindingSafeUnbox = false;
        // layout.getCodeSend()
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCodeSend = null;
        // layout.getCodeSend().get()
        java.lang.Boolean layoutCodeSendGet = null;
        boolean layoutCodeSendGetAndroidDatabindingViewDataBindingSafeUnbox = false;
        // layout.getPassword()
        androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
        // layout.getPassword().get()
        java.lang.String layoutPasswordGet = null;
        // layout.getCode()
        androidx.databinding.ObservableField<java.lang.String> layoutCode = null;
        // layout.getCode().get()
        java.lang.String layoutCodeGet = null;
        // layout.getCodeMsg()
        androidx.databinding.ObservableField<java.lang.String> layoutCodeMsg = null;
        // layout.getCodeMsg().get()
        java.lang.String layoutCodeMsgGet = null;
        // layout.getEyeState()
        androidx.databinding.ObservableField<java.lang.Boolean> layoutEyeState = null;
        // layout.getEyeState().get()
        java.lang.Boolean layoutEyeStateGet = null;
        boolean layoutEyeStateGetAndroidDatabindingViewDataBindingSafeUnbox = false;
        // layout.getUserName()
        androidx.databinding.ObservableField<java.lang.String> layoutUserName = null;
        // layout.getUserName().get()
        java.lang.String layoutUserNameGet2 = null;
        // layout.getCanChange()
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCanChange = null;
        // layout.getCanChange().get()
        java.lang.Boolean layoutCanChangeGet1 = null;
        boolean layoutCanChangeGetAndroidDatabindingViewDataBindingSafeUnbox = false;
        // layout.getShowClear()
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowClear1 = null;
        // layout.getShowClear().get()
        java.lang.Boolean layoutShowClearGet1 = null;
        boolean layoutShowClearGetAndroidDatabindingViewDataBindingSafeUnbox = false;
        // Matches View.VISIBLE only by chance. It is written to the view only when the 0x1c00
        // block has computed it.
        int layoutShowClearViewVISIBLEViewINVISIBLE = 0;

        // 0x1f7f covers bits 0 to 6 and 8 to 12 and leaves out bit 7. A pass that only the title's
        // bit 0x80 triggered reads nothing from the ViewModel.
        if (((dirtyFlags & 0x1f7fL) != 0)) {


            // Each mask is the field's own bit plus bit 11 (new ViewModel) plus bit 12 (full
            // refresh). For example, 0x1801 is 0x1000 + 0x800 + 0x1. A change to confirm, to the
            // whole layout, or an invalidateAll each re-reads confirm.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read layout.getConfirm()
                    layoutConfirm = (((layout != null) ? layout.getConfirm() : null));


                    // Switches the listener in slot 0 to the current ObservableField instance. A
                    // replaced ViewModel's old field stops driving this binding, and a null here
                    // leaves the slot unobserved.
                    updateRegistration(0, layoutConfirm);


                if (layoutConfirm != null) {
                    // read layout.getConfirm().get()
                    layoutConfirmGet3 = layoutConfirm.get();
                }
            }
            // The title ViewModel is not observed through a slot, so only a new layout or a full
            // refresh re-reads it.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // read layout.getMTitleVM()
                    layoutMTitleVM = ((layout != null) ? layout.getMTitleVM() : null);
            }
            // safeUnbox below turns a null or missing Boolean into false. That means the
            // transformation for the confirm field is applied with false.
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read layout.getEyeStateConfirm()
                    layoutEyeStateConfirm = (((layout != null) ? layout.getEyeStateConfirm() : null));


                    updateRegistration(1, layoutEyeStateConfirm);


                if (layoutEyeStateConfirm != null) {
                    // read layout.getEyeStateConfirm().get()
                    layoutEyeStateConfirmGet3 = layoutEyeStateConfirm.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.getEyeStateConfirm().get())
                layoutEyeStateConfirmGetAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(layoutEyeStateConfirmGet3);
            }
            // When codeSend is null or unset, this yields false, and mboundView4 is disabled.
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read layout.getCodeSend()
                    layoutCodeSend = (((layout != null) ? layout.getCodeSend() : null));


                    updateRegistration(2, layoutCodeSend);


                if (layoutCodeSend != null) {
                    // read layout.getCodeSend().get()
                    layoutCodeSendGet = layoutCodeSend.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.getCodeSend().get())
                layoutCodeSendGetAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(layoutCodeSendGet);
            }
            // Same read-and-register pattern as confirm, for the password text.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read layout.getPassword()
                    layoutPassword = (((layout != null) ? layout.getPassword() : null));


                    updateRegistration(3, layoutPassword);


                if (layoutPassword != null) {
                    // read layout.getPassword().get()
                    layoutPasswordGet = layoutPassword.get();
                }
            }
            // Re-registers slot 4 so that edits written back by forgetCodeandroidTextAttrChanged
            // come back here.
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read layout.getCode()
                    layoutCode = (((layout != null) ? layout.getCode() : null));


                    updateRegistration(4, layoutCode);


                if (layoutCode != null) {
                    // read layout.getCode().get()
                    layoutCodeGet = layoutCode.get();
                }
            }
            // Reads codeMsg for mboundView4 and re-registers slot 5.
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read layout.getCodeMsg()
                    layoutCodeMsg = (((layout != null) ? layout.getCodeMsg() : null));


                    updateRegistration(5, layoutCodeMsg);


                if (layoutCodeMsg != null) {
                    // read layout.getCodeMsg().get()
                    layoutCodeMsgGet = layoutCodeMsg.get();
                }
            }
            // Reads eyeState, re-registers slot 6, and unboxes it for the password field's
            // transformation.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read layout.getEyeState()
                    layoutEyeState = (((layout != null) ? layout.getEyeState() : null));


                    updateRegistration(6, layoutEyeState);


                if (layoutEyeState != null) {
                    // read layout.getEyeState().get()
                    layoutEyeStateGet = layoutEyeState.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.getEyeState().get())
                layoutEyeStateGetAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(layoutEyeStateGet);
            }
            // Mask 0x1900 is bit 8 (userName) plus bits 11 and 12.
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read layout.getUserName()
                    layoutUserName = (((layout != null) ? layout.getUserName() : null));


                    updateRegistration(8, layoutUserName);


                if (layoutUserName != null) {
                    // read layout.getUserName().get()
                    layoutUserNameGet2 = layoutUserName.get();
                }
            }
            // A null canChange unboxes to false, which leaves forgetButton disabled.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read layout.getCanChange()
                    layoutCanChange = (((layout != null) ? layout.getCanChange() : null));


                    updateRegistration(9, layoutCanChange);


                if (layoutCanChange != null) {
                    // read layout.getCanChange().get()
                    layoutCanChangeGet1 = layoutCanChange.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.getCanChange().get())
                layoutCanChangeGetAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(layoutCanChangeGet1);
            }
            // Example: showClear set to true gives VISIBLE, while false or null gives INVISIBLE.
            // INVISIBLE rather than GONE keeps the icon's space in the layout.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read layout.getShowClear()
                    layoutShowClear1 = (((layout != null) ? layout.getShowClear() : null));


                    updateRegistration(10, layoutShowClear1);


                if (layoutShowClear1 != null) {
                    // read layout.getShowClear().get()
                    layoutShowClearGet1 = layoutShowClear1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(layout.getShowClear().get())
                layoutShowClearGetAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(layoutShowClearGet1);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(layoutShowClearGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout.getShowClear().get()) ? View.VISIBLE : View.INVISIBLE
                    layoutShowClearViewVISIBLEViewINVISIBLE = ((layoutShowClearGetAndroidDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // From here on, views are written only for the bits that were snapshotted. Each test uses
        // the same mask as the read that produced its value.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetAccount, layoutUserNameGet2);
        }
        // Only bit 12 attaches the watchers and click listeners, which happens once after
        // construction or after invalidateAll. setLayout does not re-attach them. The callbacks
        // read mLayout when an event fires, so they follow a replaced ViewModel anyway.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Passes the after-text callback and the inverse listener together. The inverse
            // listener runs during onTextChanged, before the after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback6, forgetAccountandroidTextAttrChanged);
            // The submit button's click runs reset() on the ViewModel through source id 9.
            this.forgetButton.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback8, forgetCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback12, forgetConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback10, forgetPasswordandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback9);
            // mboundView4 gets only the inverse listener. Its text changes update codeMsg but
            // never call afterTextChanged().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.forgetButton.setEnabled(layoutCanChangeGetAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetCode, layoutCodeGet);
        }
        // transformationMethod gets the unboxed flag, but setSelected gets the raw Boolean, which
        // can still be null.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.forgetConfirm, layoutEyeStateConfirmGetAndroidDatabindingViewDataBindingSafeUnbox);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView8, layoutEyeStateConfirmGet3);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetConfirm, layoutConfirmGet3);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetPassword, layoutPasswordGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.forgetPassword, layoutEyeStateGetAndroidDatabindingViewDataBindingSafeUnbox);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView6, layoutEyeStateGet);
        }
        // Passes the title ViewModel into the included binding before executeBindingsOn runs that
        // binding's own pending work.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeForgetTitle.setTitle(layoutMTitleVM);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView2.setVisibility(layoutShowClearViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, layoutCodeMsgGet);
        }
        // Enabling is driven by codeSend alone. Clicks while the view is enabled run getMsgCode()
        // through source id 4.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView4.setEnabled(layoutCodeSendGetAndroidDatabindingViewDataBindingSafeUnbox);
        }
        // Runs the included title binding's pending updates in this same pass, after its title
        // variable was set above.
        executeBindingsOn(includeForgetTitle);
    }
    /**
     * Handles all five click callbacks, using the source id given to each when it was created.
     * mLayout is read once into a local. Each case then checks it for null, so a click before
     * setLayout, or after a null was set, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layout
        com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
        // layout != null
        boolean layoutJavaLangObjectNull = false;


        // Id 6 is mboundView6, 8 is mboundView8, 4 is mboundView4, 2 is mboundView2 and 9 is
        // forgetButton. An id not listed falls to default and is ignored.
        switch(sourceId) {
            case 6: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.eyeClick();
                }
                break;
            }
            case 8: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.confirmEyeClick();
                }
                break;
            }
            case 4: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.getMsgCode();
                }
                break;
            }
            case 2: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.clear();
                }
                break;
            }
            case 9: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.reset();
                }
                break;
            }
        default:
        }
    }
    /**
     * Four text fields share this dispatch: id 1 is account, 3 is code, 5 is password and 7 is
     * confirm. Every case calls the same afterTextChanged() and ignores the Editable. The matching
     * ObservableField was already updated by its inverse listener.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // layout
        com.elvitor.meeting.activity.forget.ForgetViewModel layout = mLayout;
        // layout != null
        boolean layoutJavaLangObjectNull = false;


        // The cases differ only by source id. A field that needs different handling needs its own
        // case and method here.
        switch(sourceId) {
            case 1: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.afterTextChanged();
                }
                break;
            }
            case 3: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.afterTextChanged();
                }
                break;
            }
            case 5: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.afterTextChanged();
                }
                break;
            }
            case 7: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.afterTextChanged();
                }
                break;
            }
        default:
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback field is final and set once in the constructor. Its name number does not match
     * its source id; for example, mCallback6 carries source id 1.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * Source id 4, attached to mboundView4.
     */
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 8, attached to mboundView8.
     */
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 3, attached to the verification-code field's watcher.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    /**
     * Source id 9, attached to forgetButton.
     */
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Source id 5, attached to the password field's watcher.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback10;
    /**
     * Source id 2, attached to mboundView2.
     */
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout.confirm
        flag 1 (0x2L): layout.eyeStateConfirm
        flag 2 (0x4L): layout.codeSend
        flag 3 (0x8L): layout.password
        flag 4 (0x10L): layout.code
        flag 5 (0x20L): layout.codeMsg
        flag 6 (0x40L): layout.eyeState
        flag 7 (0x80L): includeForgetTitle
        flag 8 (0x100L): layout.userName
        flag 9 (0x200L): layout.canChange
        flag 10 (0x400L): layout.showClear
        flag 11 (0x800L): layout
        flag 12 (0x1000L): null
        flag 13 (0x2000L): layout.showClear
        flag 14 (0x4000L): layout.showClear
    flag mapping end*/
}
