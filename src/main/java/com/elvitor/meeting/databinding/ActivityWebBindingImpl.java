/*
 * Binds the web screen layout to a WebViewModel: the view model's mUrl is loaded into the WebView,
 * and its mTitleVM is handed to the included title bar. setLayout and the mUrl observable only set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * re-reads what they cover and pushes only those values. Invalidation, pending state, lifecycle
 * owner and bindings are all forwarded to the title bar binding.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in 0, the WebView in 1, and the view_model_title include in 2,
        // which becomes webTitle.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {2},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        // No id-only views, so every slot is filled by tag or by include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // General
    private long mDirtyFlags = -1L;
    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the title bar and 1 for mUrl, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.webTitle);
        this.webWv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with just the all-bindings bit 0x8, which both masks in
                // executeBindings contain; the title bar is invalidated too.
                mDirtyFlags = 0x8L;
        }
        webTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (webTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 2 is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "layout" variable
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which both 0xc and 0xe include, so the next pass re-reads mTitleVM and registers
     * the new view model's mUrl.
     */
    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.web.WebViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        webTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebTitle((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A title bar change sets 0x1, outside every mask in executeBindings, so it leads only to
     * executeBindingsOn.
     */
    private boolean onChangeWebTitle(com.elvitor.meeting.databinding.ViewModelTitleBinding WebTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification from ObservableField.set, marks 0x2; other ids
     * return false.
     */
    private boolean onChangeLayoutMUrl(androidx.databinding.ObservableField<java.lang.String> LayoutMUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // layout.mUrl
        androidx.databinding.ObservableField<java.lang.String> layoutMUrl = null;
        // layout.mUrl != null ? layout.mUrl.get() : null
        java.lang.String layoutMUrlJavaLangStringGet = null;
        // layout
        com.elvitor.meeting.activity.web.WebViewModel layout = mLayout;
        // layout.mTitleVM
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;

        // 0xe covers mUrl, layout and all; 0xc covers only layout and all. For example, mUrl.set
        // alone leaves the flags at 0x2, so the URL is re-read and loaded while setTitle is
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (layout != null) {
                    // read layout.mTitleVM
                    layoutMTitleVM = layout.getMTitleVM();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (layout != null) {
                    // read layout.mUrl
                    layoutMUrl = layout.getMUrl();
                }
                // Registers mUrl under id 1 so later sets reach onChangeLayoutMUrl; null drops the
                // old registration.
                updateRegistration(1, layoutMUrl);

                if (layoutMUrl != null) {
                    // read layout.mUrl.get()
                    layoutMUrlJavaLangStringGet = layoutMUrl.get();
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.webTitle.setTitle(layoutMTitleVM);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Called on every matching pass, including with a null URL when there is no view model
            // or no mUrl; how null is handled is left to webViewLoadUrl.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.webViewLoadUrl(this.webWv, layoutMUrlJavaLangStringGet);
        }
        // Always runs the title bar's pending bindings, whatever bits were set here.
        executeBindingsOn(webTitle);
    }
    /* flag mapping
        flag 0 (0x1L): webTitle
        flag 1 (0x2L): layout.mUrl
        flag 2 (0x4L): layout
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
