/*
 * Binds the home layout to a HomeViewModel. Five clickable views call the model's navigation
 * methods, the included recycler-view layout receives the model's rvVM, and the observable integer
 * notShow sets the visibility of homeNotImg and mboundView6. One observable field is registered:
 * executeBindings subscribes to layout.getNotShow() in slot 0, and a change to it sets bit 0x1
 * through onFieldChange so the next pass reads it again. Bits 0x2 (new model) and 0x4 (full
 * invalidate) widen what a pass recomputes, and the flags are taken and cleared under the lock so
 * changes made during a pass trigger another one.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elvitor.meeting.fragment.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 root; 1 to 4, 6 and 7 the clickable containers and text; 5 homeNotImg; 8
        // the included recycler layout; 9 to 11 views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recyclerview"},
            new int[] {8},
            new int[] {com.elvitor.meeting.R.layout.layout_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three have ids but no expressions, so they go into slots 9 to 11 and are handed to
        // the base class.
        sViewsWithIds.put(com.elvitor.meeting.R.id.home_title, 9);
        sViewsWithIds.put(com.elvitor.meeting.R.id.home_options, 10);
        sViewsWithIds.put(com.elvitor.meeting.R.id.home_bg, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable-field slot, used for layout.notShow.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.homeNotImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Starts from the full-invalidate state so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, but the 0x7 and 0x6 masks include it, so a full pass also
                // reads rvVM and notShow again.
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
        // Work pending in the included recycler binding keeps this binding reported as dirty.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only accepted variable; any other id returns false.
        if (2 == variableId) {
            setLayout((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable HomeViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x2 makes the next pass read rvVM and subscribe to the new model's notShow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the field registered by updateRegistration(0, ...) in executeBindings; any
            // other slot is ignored.
            case 0 :
                return onChangeLayoutNotShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNotShow(androidx.databinding.ObservableField<java.lang.Integer> LayoutNotShow, int fieldId) {
        // Field id 0 means the whole value changed. Returning true tells the base class to
        // schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int layoutNotShowGet = 0;
        java.lang.Integer layoutNotShow = null;
        com.elvitor.meeting.base.rv.RecyclerViewVM rvVM = null;
        androidx.databinding.ObservableField<java.lang.Integer> layoutNotShow1 = null;
        com.elvitor.meeting.fragment.home.HomeViewModel layout = mLayout;

        // Any of the three bits recomputes notShow, because a new model, a full invalidate or a
        // field update can each change it.
        if ((dirtyFlags & 0x7L) != 0) {


            // rvVM needs reading only for a new model or a full invalidate, not when only notShow
            // fired.
            if ((dirtyFlags & 0x6L) != 0) {

                if (layout != null) {
                    // read layout.rvVM
                    rvVM = layout.getRvVM();
                }
            }

                if (layout != null) {
                    // read layout.notShow
                    layoutNotShow1 = layout.getNotShow();
                }
                // Called even with null, which drops the listener from a previous model's field so
                // its later changes no longer mark this binding dirty.
                updateRegistration(0, layoutNotShow1);


                if (layoutNotShow1 != null) {
                    // read layout.notShow.get()
                    layoutNotShow = layoutNotShow1.get();
                }


                // read safeUnbox(layout.notShow.get())
                layoutNotShowGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutNotShow);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same value, so they always show or hide together.
            this.homeNotImg.setVisibility(layoutNotShowGet);
            this.mboundView6.setVisibility(layoutNotShowGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setRv(rvVM);
        }
        // Listeners are attached only on a full pass. They read mLayout at click time, so swapping
        // the model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback86);
            this.mboundView4.setOnClickListener(mCallback87);
            this.mboundView7.setOnClickListener(mCallback88);
        }
        // Runs after setRv so the included binding sees the new rvVM in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layout != null
        boolean layoutJavaLangObjectNull = false;
        // mLayout is read once into a local, so the null check and the call use the same instance.
        com.elvitor.meeting.fragment.home.HomeViewModel layout = mLayout;



        // Ids 2 and 5 (mboundView2 and mboundView7) both lead to goToReserve. In every case a
        // click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.goToJoin();
                }
                break;
            }
            case 5: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.goToReserve();
                }
                break;
            }
            case 2: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.goToReserve();
                }
                break;
            }
            case 3: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {




                    layout.goToIm();
                }
                break;
            }
            case 4: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {



                    layout.gotoHistory();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout.notShow
        flag 1 (0x2L): layout
        flag 2 (0x4L): null
    */
    // end
    // callback
    @NonNull
    private final View.OnClickListener mCallback87;
    // callback
    @NonNull
    private final View.OnClickListener mCallback88;
    // callback
    @NonNull
    private final View.OnClickListener mCallback85;
    // callback
    @NonNull
    private final View.OnClickListener mCallback86;
    // callback
    @NonNull
    private final View.OnClickListener mCallback84;
}
