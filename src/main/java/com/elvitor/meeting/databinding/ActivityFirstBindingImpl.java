/*
 * Binds the first screen's layout to a FirstViewModel. Five clickable text views forward taps to
 * view-model methods, and a check box is kept in two-way sync with the view model's isChecked
 * observable field. Setting the view model, a change to that field, or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and applies only the parts they cover. All click listeners route into
 * _internalCallbackOnClick with a numeric source id, so each tap reads the view model current at
 * tap time.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elvitor.meeting.R;

public class ActivityFirstBindingImpl extends ActivityFirstBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views sit at indexes 7 to 10 of the 11-slot bindings array the constructor reads,
        // but they carry no binding expressions; indexes 0 to 6 are the views this class wires up.
        sViewsWithIds.put(R.id.first_logo, 7);
        sViewsWithIds.put(R.id.first_title, 8);
        sViewsWithIds.put(R.id.first_bg, 9);
        sViewsWithIds.put(R.id.textView2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // listeners
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback141;
    /**
     * Runs when the user toggles the check box and writes the new state back into
     * layout.isChecked. If either the view model or its field is null, nothing is written and the
     * toggle never reaches the model.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of layout.isChecked
            //         is layout.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout
            com.elvitor.meeting.activity.first.FirstViewModel layout = mLayout;
            // layout.isChecked
            androidx.databinding.ObservableField<java.lang.Boolean> layoutIsChecked = null;
            // layout != null
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutIsChecked = layout.isChecked();
                // layout.isChecked != null
                boolean layoutIsCheckedJavaLangObjectNull = false;

                layoutIsCheckedJavaLangObjectNull = (layoutIsChecked) != (null);
                if (layoutIsCheckedJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in executeBindings, which
                    // reaches onChangeLayoutIsChecked, so a rebind follows.
                    layoutIsChecked.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit 0x1 means the isChecked field changed, 0x2 means the view model was replaced, and 0x4
     * means one-time listener setup. The start value -1 has every bit set, but the constructor's
     * invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched (only layout.isChecked, local id 0).
        // The casts decide which bindings slot each superclass view field takes, so these indexes
        // must stay in step with the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The tags that were used to locate these views are cleared once the views are mapped.
        this.firstJoin.setTag(null);
        this.firstLogin.setTag(null);
        this.loginPrivacy.setTag(null);
        this.loginProtocol.setTag(null);
        this.loginRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        // This must come after the listeners are created, because it schedules the first
        // executeBindings, which attaches them only while bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 and 0x2 bits are replaced. 0x4
                // alone still passes the 0x7 mask, so everything is rebound anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only variable id 2, the layout view model, is accepted. Any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.first.FirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.first.FirstViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read isChecked from the new model and move
            // the observer registration onto its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot passed to updateRegistration in executeBindings.
                // Returning true reports that a rebind is needed.
                return onChangeLayoutIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> LayoutIsChecked, int fieldId) {
        // Only fieldId 0, a change to the field as a whole, marks the binding dirty; other ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are snapshotted and cleared under the lock, so a change arriving during
            // execution sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean layoutIsChecked = false;
        // localize variables for thread safety
        // layout
        com.elvitor.meeting.activity.first.FirstViewModel layout = mLayout;
        // layout.isChecked()
        java.lang.Boolean layoutIsCheckedGet = null;
        // layout.isChecked
        androidx.databinding.ObservableField<java.lang.Boolean> layoutIsChecked1 = null;

        // The mask 0x7 covers every bit, so initial setup, a new model and a field change all
        // reload the check state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (layout != null) {
                    // read layout.isChecked
                    layoutIsChecked1 = layout.isChecked();
                }
                // Registration runs even when the field is null, which drops the observer on a
                // previous model's field after setLayout.
                updateRegistration(0, layoutIsChecked1);


                if (layoutIsChecked1 != null) {
                    // read layout.isChecked.get()
                    layoutIsCheckedGet = layoutIsChecked1.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(layout.isChecked.get())
            layoutIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(layoutIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {



            // Bit 0x4 is set only by invalidateAll, so listeners are attached once rather than on
            // each model change. They read mLayout when clicked, so a later setLayout still takes
            // effect.
            this.firstJoin.setOnClickListener(mCallback137);
            this.firstLogin.setOnClickListener(mCallback138);
            this.loginPrivacy.setOnClickListener(mCallback141);
            this.loginProtocol.setOnClickListener(mCallback140);
            this.loginRegister.setOnClickListener(mCallback139);
            // The plain checked-change listener is null, so user toggles reach only the inverse
            // listener, which writes them back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, layoutIsChecked);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Every case reads mLayout at click time and does nothing when it is null, so taps
            // before setLayout are ignored. Sources map as 1 to firstJoin, 2 to firstLogin, 3 to
            // loginRegister, 4 to loginProtocol and 5 to loginPrivacy.
            case 1: {
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.first.FirstViewModel layout = mLayout;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.joinMeeting();
                }
                break;
            }
            case 2: {
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.first.FirstViewModel layout = mLayout;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToLogin();
                }
                break;
            }
            case 3: {
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.first.FirstViewModel layout = mLayout;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToRegister();
                }
                break;
            }
            case 4: {
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.first.FirstViewModel layout = mLayout;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToProtocol();
                }
                break;
            }
            case 5: {
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.first.FirstViewModel layout = mLayout;


                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToPrivacy();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): layout.isChecked
        flag 1 (0x2L): layout
        flag 2 (0x4L): null
    flag mapping end*/
}
