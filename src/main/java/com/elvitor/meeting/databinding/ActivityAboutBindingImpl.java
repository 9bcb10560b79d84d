/*
 * Binds an AboutViewModel to the about screen. Observable version and update strings go to two
 * text views, a plain content string goes to a third, the model's title view model goes to an
 * included title bar, and three clickable text views call update(), goToProtocol() and
 * goToPrivacy() on the model. setLayout and onFieldChange set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears them under the lock and refreshes only the matching
 * views. The bits are 0x1 for the title bar, 0x2 for versionName, 0x4 for update, 0x8 for the
 * layout and 0x10 for the first full bind.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 6 are tagged views, 7 is the included view_model_title
        // layout, and 8 to 10 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {7},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        // The logo, the first title and the update arrow carry no bound data; they are mapped by
        // id only so that the base constructor can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.about_logo, 8);
        sViewsWithIds.put(com.elvitor.meeting.R.id.first_title, 9);
        sViewsWithIds.put(com.elvitor.meeting.R.id.about_update_right, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Three click handlers with source ids 2, 3 and 1, which _internalCallbackOnClick uses to pick
     * the model method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the title bar, versionName and update. The
        // slot order here must match the constructor parameters of ActivityAboutBinding.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.aboutContent.setTag(null);
        setContainedBinding(this.aboutTitleBar);
        this.aboutUpdateTitle.setTag(null);
        this.aboutVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass fills
        // every view and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x10,
                // which still covers every view.
                mDirtyFlags = 0x10L;
        }
        // The included title bar runs its own bindings through executeBindingsOn, so it is
        // invalidated separately.
        aboutTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aboutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the id setLayout notifies, is accepted; any other id returns false
        // and changes nothing.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.about.AboutViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x8 rereads every model value on the next pass but leaves the listeners, which
            // need 0x10, alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aboutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change in an observed field to the handler for its local id. Unknown ids
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding AboutTitleBar, int fieldId) {
        // Only fieldId 0 sets a bit; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVersionName(androidx.databinding.ObservableField<java.lang.String> LayoutVersionName, int fieldId) {
        // Same rule for versionName, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUpdate(androidx.databinding.ObservableField<java.lang.String> LayoutUpdate, int fieldId) {
        // Same rule for update, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshots and zeroes the flags under the lock, so bits set while this pass runs
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String layoutVersionNameGet = null;
        com.elvitor.meeting.viewmodel.TitleViewModel androidxDatabindingViewDataBindingSafeUnboxAboutTitleBarMTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> layoutVersionName = null;
        java.lang.String layoutUpdateGet = null;
        com.elvitor.meeting.activity.about.AboutViewModel layout = mLayout;
        java.lang.String layoutContent = null;
        androidx.databinding.ObservableField<java.lang.String> layoutUpdate = null;

        // Mask 0x1a is versionName (0x2), layout (0x8) and full bind (0x10). For example, a
        // versionName change sets only 0x2, so only this read and the aboutVersion setText below
        // run.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read layout.versionName
                layoutVersionName = (layout != null) ? layout.getVersionName() : null;
                // Observes the current layout's versionName as local field 1. With no layout, null
                // is registered and aboutVersion gets null text.
                updateRegistration(1, layoutVersionName);


                if (layoutVersionName != null) {
                    // read layout.versionName.get()
                    layoutVersionNameGet = layoutVersionName.get();
                }
        }
        // Mask 0x18: the title view model and content come from plain getters that are not
        // observed, so they refresh only when the layout is replaced or on a full bind.
        if ((dirtyFlags & 0x18L) != 0) {



                // read layout.mTitleVM
                androidxDatabindingViewDataBindingSafeUnboxAboutTitleBarMTitleVM = (layout != null) ? layout.getMTitleVM() : null;
                // read layout.content
                layoutContent = (layout != null) ? layout.getContent() : null;
        }
        // Mask 0x1c is update (0x4), layout (0x8) and full bind (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                // read layout.update
                layoutUpdate = (layout != null) ? layout.getUpdate() : null;
                // Observes the current layout's update field as local field 2, so its changes
                // reach onChangeLayoutUpdate.
                updateRegistration(2, layoutUpdate);


                if (layoutUpdate != null) {
                    // read layout.update.get()
                    layoutUpdateGet = layoutUpdate.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVersion, layoutVersionNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutContent, layoutContent);
            this.aboutTitleBar.setTitle(androidxDatabindingViewDataBindingSafeUnboxAboutTitleBarMTitleVM);
        }
        // Listeners are attached only on a full bind. Each callback reads mLayout at click time,
        // so replacing the layout needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.aboutUpdateTitle.setOnClickListener(mCallback51);
            this.mboundView5.setOnClickListener(mCallback52);
            this.mboundView6.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, layoutUpdateGet);
        }
        // Always runs the title bar's own pending bindings after the local views are updated.
        executeBindingsOn(aboutTitleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layout
        com.elvitor.meeting.activity.about.AboutViewModel layout = mLayout;
        // layout != null
        boolean layoutJavaLangObjectNull = false;



        // Ids follow the listener construction: 1 is aboutUpdateTitle, 2 is mboundView5 and 3 is
        // mboundView6. An unknown id falls through and does nothing, and each case skips the call
        // when no layout is set.
        switch(sourceId) {
            case 2: {
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {



                    layout.goToProtocol();
                }
                break;
            }
            case 3: {
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {



                    layout.goToPrivacy();
                }
                break;
            }
            case 1: {
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {



                    layout.update();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutTitleBar
        flag 1 (0x2L): layout.versionName
        flag 2 (0x4L): layout.update
        flag 3 (0x8L): layout
        flag 4 (0x10L): null
    flag mapping end*/
}
