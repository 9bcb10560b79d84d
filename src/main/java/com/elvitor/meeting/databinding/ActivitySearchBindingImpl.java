/*
 * Binds the search screen to a SearchViewModel. The search field shows the model's inputText and
 * writes edits back into it, the included recycler layout receives rvVM, and cancel clicks and
 * text changes go to the model. Changes are recorded as bits in mDirtyFlags: 0x1 when inputText
 * fires, 0x2 when setLayout runs, 0x4 on invalidateAll. executeBindings applies them in one pass,
 * and the constructor ends with invalidateAll so the first pass sets everything.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener, com.elvitor.meeting.generated.callback.AfterTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the layout_recyclerview include under the root (slot 0) lands in
        // slot 3 as a nested binding, while search_title is mapped only into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recyclerview"},
            new int[] {3},
            new int[] {com.elvitor.meeting.R.layout.layout_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.search_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both callbacks are built once in the constructor and attached only during a full pass.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback20;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable registration slots; only slot 0, for inputText, is used.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[3];
        // Ties the include to this binding; its invalidation, pending state and lifecycle owner
        // are driven from here.
        setContainedBinding(this.mboundView01);
        this.searchCancel.setTag(null);
        this.searchSearch.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // listeners
        mCallback21 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 alone selects every branch of executeBindings, so the
                // other bits add nothing.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id setLayout notifies, is accepted; other ids return false so the caller
        // knows it was not handled.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.search.SearchViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputText(androidx.databinding.ObservableField<java.lang.String> LayoutInputText, int fieldId) {
        // Field id 0 is what an ObservableField reports from set; other ids leave the flags alone
        // and return false.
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
            // Copied and cleared under the lock, so a change arriving while views update sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutInputTextGet = null;
        com.elvitor.meeting.activity.search.SearchViewModel layout = mLayout;
        com.elvitor.meeting.base.rv.RecyclerViewVM layoutRvVM = null;
        androidx.databinding.ObservableField<java.lang.String> layoutInputText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (layout != null) {
                    // read layout.inputText
                    layoutInputText = layout.getInputText();
                }
                // Runs even when layoutInputText is null, dropping the listener on a previous
                // model's field; with a new model the listener moves to the new field.
                updateRegistration(0, layoutInputText);


                if (layoutInputText != null) {
                    // read layout.inputText.get()
                    layoutInputTextGet = layoutInputText.get();
                }
        }
        // rvVM is not observed, so it is reread only when the model is replaced or on a full pass,
        // mask 0x6.
        if ((dirtyFlags & 0x6L) != 0) {

                // read layout.rvVM
                layoutRvVM = ((layout) != null) ? layout.getRvVM() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setRv(layoutRvVM);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.searchCancel.setOnClickListener(mCallback21);
            // The last argument is the inverse listener that writes typed text back into
            // inputText; mCallback20 only informs the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback20, searchSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: typing "ab" makes the inverse listener set inputText to "ab", which raises
            // 0x1. The next pass calls setText with "ab", and the adapter skips it because the
            // text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSearch, layoutInputTextGet);
        }
        // The include runs its own pending bindings after receiving rvVM above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // layout
        com.elvitor.meeting.activity.search.SearchViewModel layout = mLayout;
        // layout != null
        boolean layoutJavaLangObjectNull = false;



        // Clicks and text changes arriving before setLayout, or after it is given null, are
        // dropped.
        layoutJavaLangObjectNull = (layout) != (null);
        if (layoutJavaLangObjectNull) {


            layout.finish();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // layout != null
        boolean layoutJavaLangObjectNull = false;
        // layout
        com.elvitor.meeting.activity.search.SearchViewModel layout = mLayout;



        layoutJavaLangObjectNull = (layout) != (null);
        if (layoutJavaLangObjectNull) {




            layout.afterTextChanged();
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener searchSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it only when both the model and its inputText
        // exist; otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of layout.inputText.get()
            //         is layout.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchSearch);
            // layout
            com.elvitor.meeting.activity.search.SearchViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.inputText != null
            boolean layoutInputTextJavaLangObjectNull = false;
            // layout.inputText
            androidx.databinding.ObservableField<java.lang.String> layoutInputText = null;



            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {


                layoutInputText = layout.getInputText();


                layoutInputTextJavaLangObjectNull = (layoutInputText) != (null);
                if (layoutInputTextJavaLangObjectNull) {




                    layoutInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
