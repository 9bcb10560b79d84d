/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Five
 * ObservableFields of the model (password, eyeState, canLogin, userName, showClear) are watched
 * through local slots 0–4. Each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the bits under the lock, re-reads only the affected fields and
 * pushes them into the views. In the other direction, the two inverse listeners copy EditText text
 * into userName and password, and the click and after-text callbacks forward to model methods;
 * every handler reads mLayout when it runs, so it does nothing while no model is set.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.login.LoginViewModel;

/**
 * Dirty bit map as used below: 0x1 password, 0x2 eyeState, 0x4 canLogin, 0x8 userName, 0x10
 * showClear, 0x20 the layout variable, 0x40 a full invalidate. 0x80 and 0x100 are only ever set on
 * the local copy inside executeBindings.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.elvitor.meeting.generated.callback.AfterTextChanged.Listener, com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 of the bindings array is filled by view id rather than by tag; the constructor
        // reads it back as the TextView for login_title_sub.
        sViewsWithIds.put(R.id.login_title_sub, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clear image: its visibility follows showClear and its clicks go to clear() through source id
     * 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Eye image: its selected state follows eyeState and its clicks go to eyeClick() through
     * source id 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of loginAccount, because it is handed to setTextWatcher in
        // executeBindings, and writes the text into layout.userName. If the model or its field is
        // null, the typed text is dropped. Setting the field notifies slot 3, which marks bit 0x8,
        // so a rebind follows and passes the same text back to loginAccount.
        @Override
        public void onChange() {
            // Inverse of layout.userName
            //         is layout.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginAccount);
            // localize variables for thread safety
            // layout.userName
            androidx.databinding.ObservableField<java.lang.String> layoutUserName = null;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.userName != null
            boolean layoutUserNameJavaLangObjectNull = false;
            // layout
            LoginViewModel layout = mLayout;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {




                layoutUserName = layout.getUserName();

                layoutUserNameJavaLangObjectNull = (layoutUserName) != (null);
                if (layoutUserNameJavaLangObjectNull) {




                    layoutUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the account listener, but for loginPassword and layout.password; its write
     * comes back through slot 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.password
            //         is layout.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            // localize variables for thread safety
            // layout.password
            androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
            // layout.password != null
            boolean layoutPasswordJavaLangObjectNull = false;
            // layout
            LoginViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;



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
     * mapBindings walks the root view and returns 9 slots, indices 0–8. The private constructor
     * casts each slot to its expected view type, so a layout whose views have other types fails
     * with ClassCastException here.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the local ids 0–4 used by
        // updateRegistration and onFieldChange; a field given a slot outside this count could not
        // be tracked.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.loginAccount.setTag(null);
        this.loginBack.setTag(null);
        this.loginButton.setTag(null);
        this.loginForgetPassword.setTag(null);
        this.loginPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 4);
        // The second argument is the source id that the _internalCallback methods switch on. 2 and
        // 4 are the account and password text watchers; 1, 3, 5, 6 and 7 are the back image, clear
        // image, eye image, login button and forget-password text. mCallback168 above is id 4.
        mCallback166 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 2);
        mCallback170 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        mCallback169 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        // Must come after the callbacks are built. The first executeBindings then sees 0x40, which
        // hands these callbacks to the views and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every field mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes it; for example 0x40 &
                // 0x61 = 0x40, so all fields and listeners are refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes mDirtyFlags when it
            // takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setLayout((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable LoginViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x20 is in every field mask but not in 0x40. A new model therefore re-reads and
            // re-registers all five fields, while the listeners already attached stay in place;
            // they reach the new model through mLayout when they fire.
            mDirtyFlags |= 0x20L;
        }
        // Same id 2 that setVariable accepts, so observers of this binding learn that the layout
        // property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to one model field and one dirty bit. A true result means a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutEyeState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutCanLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutShowClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPassword(androidx.databinding.ObservableField<java.lang.String> LayoutPassword, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends from set(), marks the
        // field dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the password handler, marking eyeState with 0x2.
     */
    private boolean onChangeLayoutEyeState(androidx.databinding.ObservableField<java.lang.Boolean> LayoutEyeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking canLogin with 0x4.
     */
    private boolean onChangeLayoutCanLogin(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking userName with 0x8.
     */
    private boolean onChangeLayoutUserName(androidx.databinding.ObservableField<java.lang.String> LayoutUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking showClear with 0x10.
     */
    private boolean onChangeLayoutShowClear(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that lands after
            // this point sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutPasswordGet = null;
        com.elvitor.meeting.activity.login.LoginViewModel layout = mLayout;
        java.lang.Boolean layoutGetValue = null;
        boolean layoutEyeStateGetValue = false;
        java.lang.Boolean layoutShowClearGetValue = null;
        java.lang.Boolean layoutGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCanLogin = null;
        java.lang.String layoutGetValue2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutEyeState = null;
        int layoutShowClearViewVISIBLEViewINVISIBLE = 0;
        java.lang.String layoutUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowClear = null;
        androidx.databinding.ObservableField<java.lang.String> layoutPassword = null;
        java.lang.String layoutGetValue3 = null;
        boolean layoutCanLoginGetValue1 = false;
        boolean layoutShowClearGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.String> layoutUserName = null;

        // 0x7f covers bits 0x1 through 0x40. With none of them set, no field is read and every
        // local keeps its default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the password bit plus the layout and invalidate bits. A null model, field or
            // value leaves layoutPasswordGet null, so loginPassword is given null text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (layout != null) {
                        // read layout.password
                        layoutPassword = layout.getPassword();
                    }
                    // Runs even when layoutPassword is null, so slot 0 always follows the field of
                    // the current model.
                    updateRegistration(0, layoutPassword);


                    if (layoutPassword != null) {
                        // read layout.password.get()
                        layoutGetValue2 = layoutPassword.get();
                    }

                    if (layoutGetValue2 != null) {
                        // read layout.password.get().toString()
                        layoutPasswordGet = layoutGetValue2.toString();
                    }
            }
            // A null eyeState or value leaves layoutEyeStateGetValue false. layoutGetValue keeps
            // the boxed value, which may be null, for setSelected.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (layout != null) {
                        // read layout.eyeState
                        layoutEyeState = layout.getEyeState();
                    }
                    updateRegistration(1, layoutEyeState);


                    if (layoutEyeState != null) {
                        // read layout.eyeState.get()
                        layoutGetValue = layoutEyeState.get();
                    }

                    if (layoutGetValue != null) {
                        // read layout.eyeState.get().booleanValue()
                        layoutEyeStateGetValue = layoutGetValue.booleanValue();
                    }
            }
            // A missing canLogin or value reads as false, so the login button stays disabled while
            // there is no model or no value.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (layout != null) {
                        // read layout.canLogin
                        layoutCanLogin = layout.getCanLogin();
                    }
                    updateRegistration(2, layoutCanLogin);


                    if (layoutCanLogin != null) {
                        // read layout.canLogin.get()
                        layoutGetValue1 = layoutCanLogin.get();
                    }

                    if (layoutGetValue1 != null) {
                        // read layout.canLogin.get().booleanValue()
                        layoutCanLoginGetValue1 = layoutGetValue1.booleanValue();
                    }
            }
            // Same pattern as password, for userName under mask 0x68 and slot 3; a missing value
            // gives loginAccount null text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (layout != null) {
                        // read layout.userName
                        layoutUserName = layout.getUserName();
                    }
                    updateRegistration(3, layoutUserName);


                    if (layoutUserName != null) {
                        // read layout.userName.get()
                        layoutGetValue3 = layoutUserName.get();
                    }

                    if (layoutGetValue3 != null) {
                        // read layout.userName.get().toString()
                        layoutUserNameGet = layoutGetValue3.toString();
                    }
            }
            // showClear picks the clear image's visibility. true gives VISIBLE, while false or
            // null gives INVISIBLE, so the image keeps its space in the layout.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (layout != null) {
                        // read layout.showClear
                        layoutShowClear = layout.getShowClear();
                    }
                    updateRegistration(4, layoutShowClear);


                    if (layoutShowClear != null) {
                        // read layout.showClear.get()
                        layoutShowClearGetValue = layoutShowClear.get();
                    }

                    if (layoutShowClearGetValue != null) {
                        // read layout.showClear.get().booleanValue()
                        layoutShowClearGetValue1 = layoutShowClearGetValue.booleanValue();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(layoutShowClearGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read layout.showClear.get() ? View.VISIBLE : View.INVISIBLE
                    layoutShowClearViewVISIBLEViewINVISIBLE = ((layoutShowClearGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginAccount, layoutUserNameGet);
        }
        // Only invalidateAll sets 0x40, so text watchers and click listeners are attached at
        // construction and on later invalidateAll calls, never on setLayout. Each watcher gets
        // both the after-text callback and the inverse listener, so one edit both writes the model
        // field and calls afterTextChanged.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback166, loginAccountandroidTextAttrChanged);
            this.loginBack.setOnClickListener(mCallback165);
            this.loginButton.setOnClickListener(mCallback170);
            this.loginForgetPassword.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback168, loginPasswordandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback167);
            this.mboundView5.setOnClickListener(mCallback169);
        }
        // With bit 0x4 set, the enabled state is the canLogin value read above, false when it is
        // missing.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.loginButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(layoutCanLoginGetValue1));
        }
        // Password masking follows eyeState through transformationMethod, and the eye image
        // receives the same value, boxed, through setSelected.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.elvitor.meeting.adapter.DataBindingAdapterKt.transformationMethod(this.loginPassword, layoutEyeStateGetValue);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.mboundView5, layoutGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, layoutPasswordGet);
        }
        // Bit 0x10 decides the clear image's visibility, using the value chosen above from
        // showClear.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(layoutShowClearViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Both text watchers end in the model's afterTextChanged; ids 2 (account) and 4 (password)
        // differ only in where the edit came from. With no model set, the event is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.login.LoginViewModel layout_1 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_1 = false;



                layoutJavaLangObjectNull_1 = (layout_1) != (null);
                if (layoutJavaLangObjectNull_1) {




                    layout_1.afterTextChanged();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.login.LoginViewModel layout_2 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_2 = false;



                layoutJavaLangObjectNull_2 = (layout_2) != (null);
                if (layoutJavaLangObjectNull_2) {




                    layout_2.afterTextChanged();
                }
                break;
            }
            default:
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps click source ids to model actions: 6 is the login button (login), 5 the eye image
        // (eyeClick), 3 the clear image (clear), 1 the back image (finish) and 7 the
        // forget-password text (goToForget). Each case calls the model only when mLayout is set.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.login.LoginViewModel layout_1 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_1 = false;



                layoutJavaLangObjectNull_1 = (layout_1) != (null);
                if (layoutJavaLangObjectNull_1) {




                    layout_1.login();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.login.LoginViewModel layout_2 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_2 = false;



                layoutJavaLangObjectNull_2 = (layout_2) != (null);
                if (layoutJavaLangObjectNull_2) {




                    layout_2.eyeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.login.LoginViewModel layout_3 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_3 = false;



                layoutJavaLangObjectNull_3 = (layout_3) != (null);
                if (layoutJavaLangObjectNull_3) {




                    layout_3.clear();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.login.LoginViewModel layout_4 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_4 = false;



                layoutJavaLangObjectNull_4 = (layout_4) != (null);
                if (layoutJavaLangObjectNull_4) {




                    layout_4.finish();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.login.LoginViewModel layout_5 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_5 = false;



                layoutJavaLangObjectNull_5 = (layout_5) != (null);
                if (layoutJavaLangObjectNull_5) {




                    layout_5.goToForget();
                }
                break;
            }
            default:
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private com.elvitor.meeting.generated.callback.AfterTextChanged mCallback168;
    /**
     * These callback holders are created once in the constructor and handed to views again on each
     * invalidate pass.
     */
    private com.elvitor.meeting.generated.callback.AfterTextChanged mCallback166;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback170;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback169;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback167;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback165;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback171;

}
