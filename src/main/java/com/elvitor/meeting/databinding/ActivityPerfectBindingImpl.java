/*
 * Keeps the views of one screen in step with a PerfectViewModel stored in mLayout. Each of eight
 * ObservableFields read from the model sets one bit in mDirtyFlags when it changes.
 * executeBindings then copies into the views only the values whose bits are set. Clicks and text
 * edits flow the other way: numbered callback objects route back into _internalCallbackOnClick or
 * _internalCallbackAfterTextChanged, and inverse listeners write the checkbox state and edit texts
 * into the model's fields. mDirtyFlags is the shared state and is guarded by synchronizing on
 * this. Setters and change handlers only set bits and request a rebind, and executeBindings reads
 * and clears those bits in one step.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.R;

/**
 * Implements both callback Listener interfaces so that each callback object built in the
 * constructor can hand its numeric source id back to this instance, which then dispatches on that
 * id.
 */
public class ActivityPerfectBindingImpl extends ActivityPerfectBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener, com.elvitor.meeting.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three entries take slots 14 to 16, after the bound views in slots 0 to 13, giving
        // the 17 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perfect_title_sub, 14);
        sViewsWithIds.put(R.id.perfect_sex_title, 15);
        sViewsWithIds.put(R.id.perfect_rg, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without an id field of their own: they are reached only through their slot in the
     * bindings array and are kept here for executeBindings and the inverse listeners.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The numeric suffix of each callback field is not its source id; the id is the second
     * constructor argument below. For example, mCallback144 carries id 3, and mCallback142 carries
     * id 1.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback145;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback143;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array. The private
     * constructor then casts each slot to the view type it expects.
     */
    public ActivityPerfectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots the base class tracks, matching localFieldId 0
        // to 7 in onFieldChange. The slot order in these casts must match the order of the base
        // class's constructor parameters.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view carried from the layout, so that no binding marker stays
        // on the views after they have been located.
        this.loginPrivacy.setTag(null);
        this.loginProtocol.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.perfectBack.setTag(null);
        this.perfectButton.setTag(null);
        this.perfectEmail.setTag(null);
        this.perfectEnterprise.setTag(null);
        this.perfectName.setTag(null);
        this.perfectTbMan.setTag(null);
        this.perfectTbSecret.setTag(null);
        this.perfectTbWomen.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        mCallback144 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 11);
        mCallback149 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 8);
        mCallback145 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 4);
        mCallback146 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        // Id 1 belongs to the listener set on perfectBack, and that click calls layout.finish().
        // Each id must match a case in _internalCallbackOnClick, or the click does nothing.
        mCallback142 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        mCallback143 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 2);
        mCallback151 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 10);
        // Runs last, after every listener field is assigned. Its 0x200 bit is the only bit that
        // makes executeBindings attach the listeners, so the first pass wires every view and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value or any pending
                // bits. This loses nothing, because every section mask in executeBindings includes
                // 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. It becomes false only after executeBindings has cleared
     * mDirtyFlags to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setLayout passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.perfect.PerfectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.perfect.PerfectViewModel Layout) {
        // Written outside the lock. executeBindings and each callback copy mLayout into a local
        // once, so a single pass sees one model throughout.
        this.mLayout = Layout;
        synchronized(this) {
            // Sets flag 8. Every field mask, such as 0x301 or 0x380, includes 0x100, so swapping
            // the model makes the next pass re-read all eight fields and re-register their
            // listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Returning
     * true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCanRegister((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutShowNameClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutShowNumberClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutEnterprise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutMobileOrEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * ObservableField reports a change of its whole value with fieldId 0, which is the only id
     * handled here. For that id the handler sets flag 0 and returns true; any other id is ignored.
     * The seven handlers below follow the same pattern, each setting its own bit: name sets 0x2,
     * and so on up to mobileOrEmail, which sets 0x80.
     */
    private boolean onChangeLayoutCanRegister(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCanRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutName(androidx.databinding.ObservableField<java.lang.String> LayoutName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShowNameClear(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowNameClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShowNumberClear(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowNumberClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmail(androidx.databinding.ObservableField<java.lang.String> LayoutEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEnterprise(androidx.databinding.ObservableField<java.lang.String> LayoutEnterprise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> LayoutIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMobileOrEmail(androidx.databinding.ObservableField<java.lang.String> LayoutMobileOrEmail, int fieldId) {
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
        // The snapshot and the clear happen under the same lock. A change that arrives during the
        // rest of the pass sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutName2 = null;
        int layoutShowNameClearViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutCanRegister = null;
        boolean layoutShowNameClear2 = false;
        int layoutShowNumberClearViewVISIBLEViewINVISIBLE = 0;
        boolean layoutCanRegister2 = false;
        boolean layoutShowNumberClear2 = false;
        com.elvitor.meeting.activity.perfect.PerfectViewModel layout = mLayout;
        java.lang.String layoutEnterprise2 = null;
        java.lang.String layoutMobileOrEmail2 = null;
        java.lang.String layoutEmail2 = null;
        androidx.databinding.ObservableField<java.lang.String> layoutName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutIsChecked = null;
        boolean layoutIsChecked2 = false;
        androidx.databinding.ObservableField<java.lang.String> layoutMobileOrEmail = null;
        androidx.databinding.ObservableField<java.lang.String> layoutEnterprise = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowNameClear = null;
        androidx.databinding.ObservableField<java.lang.String> layoutEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowNumberClear = null;

        // 0x3ff covers flags 0 to 9, which are all the bits set from outside this method. Flags 10
        // to 13 are set only on the local copy further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the canRegister bit, the model bit and the invalidate-all bit. For example,
            // after setLayout the flags hold 0x100, and 0x100 & 0x301 is non-zero, so this section
            // runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (layout != null) {
                        // read Layout.canRegister
                        layoutCanRegister = layout.getCanRegister();
                    }
                    // Moves the slot-0 listener onto the field just read, or drops it when the
                    // model or the field is null. Later sets on that field then come back through
                    // onFieldChange case 0. safeUnbox turns a null model, field or value into
                    // false, which leaves perfectButton disabled.
                    updateRegistration(0, layoutCanRegister);


                    // read Layout.canRegister.get()
                    layoutCanRegister2 = androidx.databinding.ViewDataBinding.safeUnbox(layoutCanRegister != null ? layoutCanRegister.get() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (layout != null) {
                        // read Layout.name
                        layoutName = layout.getName();
                    }
                    // When the model or name field is null, layoutName2 stays null and perfectName
                    // receives a null text further down.
                    updateRegistration(1, layoutName);


                    if (layoutName != null) {
                        // read Layout.name.get()
                        layoutName2 = layoutName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (layout != null) {
                        // read Layout.showNameClear
                        layoutShowNameClear = layout.getShowNameClear();
                    }
                    updateRegistration(2, layoutShowNameClear);


                    // read Layout.showNameClear.get()
                    layoutShowNameClear2 = androidx.databinding.ViewDataBinding.safeUnbox(layoutShowNameClear != null ? layoutShowNameClear.get() : null);
                if((dirtyFlags & 0x304L) != 0) {
                    // Records the chosen branch in the local copy: true adds 0x2000 and false adds
                    // 0x1000. A null value unboxes to false, so mboundView5 becomes INVISIBLE,
                    // which keeps its layout space.
                    if(layoutShowNameClear2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read Layout.showNameClear.get() ? View.VISIBLE : View.INVISIBLE
                    layoutShowNameClearViewVISIBLEViewINVISIBLE = ((layoutShowNameClear2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (layout != null) {
                        // read Layout.showNumberClear
                        layoutShowNumberClear = layout.getShowNumberClear();
                    }
                    updateRegistration(3, layoutShowNumberClear);


                    // read Layout.showNumberClear.get()
                    layoutShowNumberClear2 = androidx.databinding.ViewDataBinding.safeUnbox(layoutShowNumberClear != null ? layoutShowNumberClear.get() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    // Same as the name-clear case: true adds 0x800 and false adds 0x400. The
                    // visibility chosen below is applied to mboundView3.
                    if(layoutShowNumberClear2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read Layout.showNumberClear.get() ? View.VISIBLE : View.INVISIBLE
                    layoutShowNumberClearViewVISIBLEViewINVISIBLE = ((layoutShowNumberClear2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (layout != null) {
                        // read Layout.email
                        layoutEmail = layout.getEmail();
                    }
                    updateRegistration(4, layoutEmail);


                    if (layoutEmail != null) {
                        // read Layout.email.get()
                        layoutEmail2 = layoutEmail.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (layout != null) {
                        // read Layout.enterprise
                        layoutEnterprise = layout.getEnterprise();
                    }
                    updateRegistration(5, layoutEnterprise);


                    if (layoutEnterprise != null) {
                        // read Layout.enterprise.get()
                        layoutEnterprise2 = layoutEnterprise.get();
                    }
            }
            // isChecked is unboxed the same way, so a null value leaves the checkbox unchecked.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (layout != null) {
                        // read Layout.isChecked
                        layoutIsChecked = layout.isChecked();
                    }
                    updateRegistration(6, layoutIsChecked);


                    // read Layout.isChecked.get()
                    layoutIsChecked2 = androidx.databinding.ViewDataBinding.safeUnbox(layoutIsChecked != null ? layoutIsChecked.get() : null);
            }
            // The string read here becomes the hint of perfectEmail, not its text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (layout != null) {
                        // read Layout.mobileOrEmail
                        layoutMobileOrEmail = layout.getMobileOrEmail();
                    }
                    updateRegistration(7, layoutMobileOrEmail);


                    if (layoutMobileOrEmail != null) {
                        // read Layout.mobileOrEmail.get()
                        layoutMobileOrEmail2 = layoutMobileOrEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full invalidation. The callback objects hold only
            // this, so they keep working after setLayout swaps the model, because each click reads
            // mLayout at the time it happens.
            this.loginPrivacy.setOnClickListener(mCallback152);
            this.loginProtocol.setOnClickListener(mCallback151);
            // No user listener is set here, only the inverse listener, so ticking the box writes
            // into the model's isChecked field. That write sets 0x40, and the setChecked call
            // further down writes the value back. The adapter skips a state the view already has,
            // which ends the loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView3.setOnClickListener(mCallback144);
            this.mboundView5.setOnClickListener(mCallback146);
            this.perfectBack.setOnClickListener(mCallback142);
            this.perfectButton.setOnClickListener(mCallback150);
            // perfectEmail gets only the inverse listener. Its edits update the model's email
            // field but call no afterTextChanged callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.perfectEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, perfectEmailandroidTextAttrChanged);
            // In TextViewBindingAdapter the inverse listener fires from onTextChanged, before the
            // AfterTextChanged callback. By the time callback id 2 runs, the model's enterprise
            // field already holds the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.perfectEnterprise, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback143, perfectEnterpriseandroidTextAttrChanged);
            // Same wiring as perfectEnterprise, with callback id 4. Both ids lead to
            // layout.afterTextChanged().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.perfectName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback145, perfectNameandroidTextAttrChanged);
            // The three radio buttons call setCheck with different arguments: perfectTbMan uses id
            // 6 for setCheck(1), perfectTbWomen uses id 7 for setCheck(2), and perfectTbSecret
            // uses id 8 for setCheck(0).
            this.perfectTbMan.setOnClickListener(mCallback147);
            this.perfectTbSecret.setOnClickListener(mCallback149);
            this.perfectTbWomen.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Each view update below runs under the same mask as the read section that computed
            // its value, so every local used here was set in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, layoutIsChecked2);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A value of false hides mboundView3 with INVISIBLE rather than GONE, so the
            // surrounding layout does not shift.
            this.mboundView3.setVisibility(layoutShowNumberClearViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView5.setVisibility(layoutShowNameClearViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // perfectButton is enabled only when canRegister holds true. A null value counts as
            // false.
            this.perfectButton.setEnabled(layoutCanRegister2);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both this update and the hint update below target perfectEmail. The text comes from
            // the email field and the hint from mobileOrEmail, so either can change without
            // touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perfectEmail, layoutEmail2);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.perfectEmail.setHint(layoutMobileOrEmail2);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // When an inverse listener has just stored the view's own text, the adapter finds it
            // unchanged and leaves the view and its cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perfectEnterprise, layoutEnterprise2);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null name clears the text of perfectName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perfectName, layoutName2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Layout
        com.elvitor.meeting.activity.perfect.PerfectViewModel layout = mLayout;
        // Layout != null
        boolean layoutJavaLangObjectNull = false;



        // With no model set, every click is silently dropped.
        layoutJavaLangObjectNull = (layout) != (null);
        // Source ids map to views as follows: 1 is perfectBack, 3 is mboundView3, 5 is
        // mboundView5, 6 to 8 are the radio buttons, 9 is perfectButton, 10 is loginProtocol and
        // 11 is loginPrivacy. An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                if (layoutJavaLangObjectNull) {
                    layout.finish();
                }
                break;
            }
            case 9: {
                if (layoutJavaLangObjectNull) {
                    layout.register();
                }
                break;
            }
            case 8: {
                if (layoutJavaLangObjectNull) {
                    layout.setCheck(0);
                }
                break;
            }
            case 5: {
                if (layoutJavaLangObjectNull) {
                    layout.clearName();
                }
                break;
            }
            case 3: {
                if (layoutJavaLangObjectNull) {
                    layout.clearNumber();
                }
                break;
            }
            case 6: {
                if (layoutJavaLangObjectNull) {
                    // Layout.setCheck(1)
                    layout.setCheck(1);
                }
                break;
            }
            case 7: {
                if (layoutJavaLangObjectNull) {
                    // Layout.setCheck(2)
                    layout.setCheck(2);
                }
                break;
            }
            case 11: {
                if (layoutJavaLangObjectNull) {
                    // Layout.goToPrivacy()
                    layout.goToPrivacy();
                }
                break;
            }
            case 10: {
                if (layoutJavaLangObjectNull) {
                    // Layout.goToProtocol()
                    layout.goToProtocol();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Layout
        com.elvitor.meeting.activity.perfect.PerfectViewModel layout = mLayout;
        // Layout != null
        boolean layoutJavaLangObjectNull = false;



        // Reads mLayout at call time, so text edits made while no model is set reach nothing.
        layoutJavaLangObjectNull = (layout) != (null);
        // Ids 2 and 4 both call the no-argument afterTextChanged(). The Editable passed in is not
        // forwarded.
        switch(sourceId) {
            case 2: {
                if (layoutJavaLangObjectNull) {
                    // Layout.afterTextChanged()
                    layout.afterTextChanged();
                }
                break;
            }
            case 4: {
                if (layoutJavaLangObjectNull) {
                    // Layout.afterTextChanged()
                    layout.afterTextChanged();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the checkbox state into the model. If either the model or its isChecked field is
        // null, the user's change is not stored anywhere, and the next rebind resets the box to
        // the model's value.
        @Override
        public void onChange() {
            // Inverse of Layout.isChecked
            //         is Layout.isChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView11.isChecked();
            // Layout
            com.elvitor.meeting.activity.perfect.PerfectViewModel layout = mLayout;
            // Layout != null
            boolean layoutJavaLangObjectNull = false;
            // Layout.isChecked
            androidx.databinding.ObservableField<java.lang.Boolean> layoutIsChecked = null;
            // Layout.isChecked != null
            boolean layoutIsCheckedJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {




                layoutIsChecked = layout.isChecked();

                layoutIsCheckedJavaLangObjectNull = (layoutIsChecked) != (null);
                if (layoutIsCheckedJavaLangObjectNull) {




                    // The stored value is boxed from the primitive read off the view, so it is
                    // never null.
                    layoutIsChecked.set((((boolean) (callbackArg0))) ? (true) : (false));
                }
            }
        }
    };
    /**
     * This field and the other inverse listeners are initialized after the superclass constructor
     * returns and before the constructor body runs, so they already exist when executeBindings
     * first attaches them.
     */
    private androidx.databinding.InverseBindingListener perfectEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Layout.email
            //         is Layout.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(perfectEmail);
            // Layout
            com.elvitor.meeting.activity.perfect.PerfectViewModel layout = mLayout;
            // Layout != null
            boolean layoutJavaLangObjectNull = false;
            // Layout.email
            androidx.databinding.ObservableField<java.lang.String> layoutEmail = null;
            // Layout.email != null
            boolean layoutEmailJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {




                layoutEmail = layout.getEmail();

                layoutEmailJavaLangObjectNull = (layoutEmail) != (null);
                if (layoutEmailJavaLangObjectNull) {




                    // Setting the field sets flag 4 (0x10) through onFieldChange. The rebind then
                    // calls setText on perfectEmail with the text the view already shows.
                    layoutEmail.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for perfectEnterprise and the model's enterprise field, reached
     * through slot 5.
     */
    private androidx.databinding.InverseBindingListener perfectEnterpriseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Layout.enterprise
            //         is Layout.enterprise.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(perfectEnterprise);
            // Layout
            com.elvitor.meeting.activity.perfect.PerfectViewModel layout = mLayout;
            // Layout != null
            boolean layoutJavaLangObjectNull = false;
            // Layout.enterprise
            androidx.databinding.ObservableField<java.lang.String> layoutEnterprise = null;
            // Layout.enterprise != null
            boolean layoutEnterpriseJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {




                layoutEnterprise = layout.getEnterprise();

                layoutEnterpriseJavaLangObjectNull = (layoutEnterprise) != (null);
                if (layoutEnterpriseJavaLangObjectNull) {




                    layoutEnterprise.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for perfectName and the model's name field. Its set triggers flag
     * 1 (0x2).
     */
    private androidx.databinding.InverseBindingListener perfectNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Layout.name
            //         is Layout.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(perfectName);
            // Layout
            com.elvitor.meeting.activity.perfect.PerfectViewModel layout = mLayout;
            // Layout != null
            boolean layoutJavaLangObjectNull = false;
            // Layout.name
            androidx.databinding.ObservableField<java.lang.String> layoutName = null;
            // Layout.name != null
            boolean layoutNameJavaLangObjectNull = false;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {




                layoutName = layout.getName();

                layoutNameJavaLangObjectNull = (layoutName) != (null);
                if (layoutNameJavaLangObjectNull) {




                    layoutName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Layout.canRegister
        flag 1 (0x2L): Layout.name
        flag 2 (0x4L): Layout.showNameClear
        flag 3 (0x8L): Layout.showNumberClear
        flag 4 (0x10L): Layout.email
        flag 5 (0x20L): Layout.enterprise
        flag 6 (0x40L): Layout.isChecked
        flag 7 (0x80L): Layout.mobileOrEmail
        flag 8 (0x100L): Layout
        flag 9 (0x200L): all bindings invalidated
        flag 10 (0x400L): Layout.showNumberClear.get() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): Layout.showNumberClear.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): Layout.showNameClear.get() ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): Layout.showNameClear.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
