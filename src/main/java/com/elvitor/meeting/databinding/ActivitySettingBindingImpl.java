/*
 * Binds the settings screen to a SettingViewModel. An EditText shows the model's serverAddress and
 * writes edits back into it, and the included title layout receives the model's mTitleVM.
 * mDirtyFlags records what changed: 0x1 when serverAddress fires, 0x2 when the include reports a
 * change, 0x4 when setLayout runs and 0x8 on invalidateAll. executeBindings applies the bits in
 * one pass and then runs the include's own bindings. The constructor maps the views and ends with
 * invalidateAll so the first pass covers everything.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The view_model_title include under the root lands in slot 2 as a nested
        // binding, and slots 3 to 7 hold id-only views for the superclass fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {2},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.setting_server_address, 3);
        sViewsWithIds.put(com.elvitor.meeting.R.id.setting_view_line, 4);
        sViewsWithIds.put(com.elvitor.meeting.R.id.setting_feedback, 5);
        sViewsWithIds.put(com.elvitor.meeting.R.id.setting_feedback_line, 6);
        sViewsWithIds.put(com.elvitor.meeting.R.id.setting_about, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The server address field has no superclass field, so it is kept here from slot 1.
     */
    @NonNull
    private final android.widget.EditText mboundView1;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots: 0 for serverAddress, and 1, which onFieldChange routes to
        // onChangeSettingInclude.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.settingInclude);
        setRootTag(root);
        // Runs last so every mapped view and the contained include exist before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x8 alone selects every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        settingInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.setting.SettingViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // 0x4 falls inside both masks 0xd and 0xc, so a new model rereads both the address and
            // the title model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        settingInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutServerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingInclude((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutServerAddress(androidx.databinding.ObservableField<java.lang.String> LayoutServerAddress, int fieldId) {
        // Field id 0 is what an ObservableField reports from set; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingInclude(com.elvitor.meeting.databinding.ViewModelTitleBinding SettingInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch of executeBindings tests 0x2, so this bit alone leads only to
                    // executeBindingsOn for the include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes arriving during the pass set new bits for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String layoutServerAddressGet = null;
        com.elvitor.meeting.activity.setting.SettingViewModel layout = mLayout;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> layoutServerAddress = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so the address is reread when the field fires, when
        // the model changes, or on a full pass.
        if ((dirtyFlags & 0xdL) != 0) {


                if (layout != null) {
                    // read layout.serverAddress
                    layoutServerAddress = layout.getServerAddress();
                }
                // Runs even with a null field, which removes the listener from a previous model's
                // serverAddress.
                updateRegistration(0, layoutServerAddress);


                if (layoutServerAddress != null) {
                    // read layout.serverAddress.get()
                    layoutServerAddressGet = layoutServerAddress.get();
                }
        }
        // mTitleVM is not observed, so it is reread only for a new model or a full pass, mask 0xc.
        if ((dirtyFlags & 0xcL) != 0) {

                // read layout.mTitleVM
                layoutMTitleVM = ((layout) != null) ? layout.getMTitleVM() : null;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: typing into the field sets serverAddress through the inverse listener and
            // raises 0x1. The next pass hands the same string to setText, which the adapter skips
            // because the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, layoutServerAddressGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass; the inverse listener is the sole text callback
            // installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The include gets its title model before executeBindingsOn below runs its bindings.
            this.settingInclude.setTitle(layoutMTitleVM);
        }
        executeBindingsOn(settingInclude);
    }
    // Listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's text into serverAddress only when both the model and that field
        // exist; otherwise the edit lives only in the view.
        @Override
        public void onChange() {
            // Inverse of layout.serverAddress.get()
            //         is layout.serverAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // layout
            com.elvitor.meeting.activity.setting.SettingViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.serverAddress != null
            boolean layoutServerAddressJavaLangObjectNull = false;
            // layout.serverAddress
            androidx.databinding.ObservableField<java.lang.String> layoutServerAddress = null;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutServerAddress = layout.getServerAddress();


                layoutServerAddressJavaLangObjectNull = (layoutServerAddress) != (null);
                if (layoutServerAddressJavaLangObjectNull) {




                    layoutServerAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
