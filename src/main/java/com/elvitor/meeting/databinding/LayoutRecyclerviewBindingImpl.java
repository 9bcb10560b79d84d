/*
 * Connects a SwipeRefreshLayout that wraps a RecyclerView to a RecyclerViewVM. Plain values
 * (refresh enabled, the refresh and load-more callbacks, the layout manager) are read only when
 * the rv changes or a full rebind runs. Four observable fields (refreshing state, scroll listener,
 * adapter and scroll-to-top) sit in slots 0 to 3, and each change sets its own dirty bit.
 * executeBindings copies and clears the bits under the lock, reads only what those bits require,
 * and then pushes the values to the two views.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRecyclerviewBindingImpl extends LayoutRecyclerviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the refresh layout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable slots registered in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask below, so this forces a full rebind. With no rv, that
                // leaves refresh disabled and not refreshing, and sets a null layout manager,
                // adapter and scroll listener.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and any other id returns false.
        if (3 == variableId) {
            setRv((com.elvitor.meeting.base.rv.RecyclerViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRv(@Nullable com.elvitor.meeting.base.rv.RecyclerViewVM Rv) {
        this.mRv = Rv;
        synchronized(this) {
            // 0x10 is also part of every mask, so a new rv rereads all values and moves all four
            // registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the registration order: 0 refreshing, 1 scroll listener, 2 adapter, 3
        // scroll-to-top.
        switch (localFieldId) {
            case 0 :
                return onChangeRvMIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRvMOnScrollListener((androidx.databinding.ObservableField<com.elvitor.meeting.base.rv.RvScrollListener>) object, fieldId);
            case 2 :
                return onChangeRvMAdapterObservable((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<com.elvitor.meeting.base.rv.QuickViewHolder>>) object, fieldId);
            case 3 :
                return onChangeRvMScrollToTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvMIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> RvMIsRefreshing, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvMOnScrollListener(androidx.databinding.ObservableField<com.elvitor.meeting.base.rv.RvScrollListener> RvMOnScrollListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvMAdapterObservable(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<com.elvitor.meeting.base.rv.QuickViewHolder>> RvMAdapterObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvMScrollToTop(androidx.databinding.ObservableField<java.lang.Boolean> RvMScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are taken and cleared atomically, so bits set during this pass trigger a
            // new rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> rvMIsRefreshing = null;
        java.lang.Boolean rvMScrollToTopGet = null;
        boolean rvMIsRefreshingGet = false;
        com.elvitor.meeting.base.rv.RecyclerViewVM Rv = mRv;
        boolean androidxDatabindingViewDataBindingSafeUnboxRvMScrollToTopGet = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager rvMLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rvMScrollToTop = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> rvMOnLoadMoreListener = null;
        com.elvitor.meeting.base.rv.RvScrollListener rvMOnScrollListenerGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> rvMOnRefresh = null;
        boolean rvMRefreshEnable = false;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<com.elvitor.meeting.base.rv.QuickViewHolder>> rvMAdapterObservable = null;
        androidx.databinding.ObservableField<com.elvitor.meeting.base.rv.RvScrollListener> rvMOnScrollListener = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.elvitor.meeting.base.rv.QuickViewHolder> rvMAdapterObservableGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // These getters are not observed: a change to them on the same rv reaches the views
            // only after setRv or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (Rv != null) {
                        // read Rv.mOnLoadMoreListener
                        rvMOnLoadMoreListener = Rv.getMOnLoadMoreListener();
                        // read Rv.mLayoutManager
                        rvMLayoutManager = Rv.getMLayoutManager();
                        // read Rv.mOnRefresh
                        rvMOnRefresh = Rv.getMOnRefresh();
                        // read Rv.mRefreshEnable
                        rvMRefreshEnable = Rv.getMRefreshEnable();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Rv != null) {
                        // read Rv.mIsRefreshing
                        rvMIsRefreshing = Rv.getMIsRefreshing();
                    }
                    // Registering null drops any listener held on the previous rv's field.
                    updateRegistration(0, rvMIsRefreshing);


                    // If the field is missing, rvMIsRefreshingGet stays false; safeUnbox also maps
                    // a null Boolean to false.
                    if (rvMIsRefreshing != null) {
                        // read safeUnbox(Rv.mIsRefreshing.get())
                        rvMIsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(rvMIsRefreshing.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Rv != null) {
                        // read Rv.mOnScrollListener
                        rvMOnScrollListener = Rv.getMOnScrollListener();
                    }
                    // For example, a new scroll listener value sets 0x2, which matches 0x32, so
                    // only this block and the addOnScrollListener step run.
                    updateRegistration(1, rvMOnScrollListener);


                    if (rvMOnScrollListener != null) {
                        // read Rv.mOnScrollListener.get()
                        rvMOnScrollListenerGet = rvMOnScrollListener.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Rv != null) {
                        // read Rv.mAdapterObservable
                        rvMAdapterObservable = Rv.getMAdapterObservable();
                    }
                    updateRegistration(2, rvMAdapterObservable);


                    if (rvMAdapterObservable != null) {
                        // read Rv.mAdapterObservable.get()
                        rvMAdapterObservableGet = rvMAdapterObservable.get();
                    }
            }
            // safeUnbox turns a missing or null value into false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Rv != null) {
                        // read Rv.mScrollToTop
                        rvMScrollToTop = Rv.getMScrollToTop();
                    }
                    updateRegistration(3, rvMScrollToTop);


                    if (rvMScrollToTop != null) {
                        // read Rv.mScrollToTop.get()
                        rvMScrollToTopGet = rvMScrollToTop.get();
                    }


                    // read safeUnbox(Rv.mScrollToTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxRvMScrollToTopGet = androidx.databinding.ViewDataBinding.safeUnbox(rvMScrollToTopGet);
            }
        }
        // When rv is null, this disables pull-to-refresh and passes null callbacks and a null
        // layout manager.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setEnabled(rvMRefreshEnable);
            // The refresh callback and the load-more callback are handed to the app's binding
            // adapters unchanged.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.onRefreshListener(this.mboundView0, rvMOnRefresh);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setLoadMoreListener(this.mboundView1, rvMOnLoadMoreListener);
            this.mboundView1.setLayoutManager(rvMLayoutManager);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only 0x1, 0x10 or 0x20 touch the spinner, so other field changes leave it as it is.
            this.mboundView0.setRefreshing(rvMIsRefreshingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The unboxed flag goes to the app's rvScrollToTop adapter on every pass that matches
            // 0x38.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.rvScrollToTop(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRvMScrollToTopGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // addOnScrollListener appends to the RecyclerView's listener list; nothing in this
            // class removes a listener added on an earlier pass.
            this.mboundView1.addOnScrollListener(rvMOnScrollListenerGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null adapter, from a missing rv or an empty field, clears the RecyclerView's
            // adapter.
            this.mboundView1.setAdapter(rvMAdapterObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rv.mIsRefreshing
        flag 1 (0x2L): rv.mOnScrollListener
        flag 2 (0x4L): rv.mAdapterObservable
        flag 3 (0x8L): rv.mScrollToTop
        flag 4 (0x10L): rv
        flag 5 (0x20L): null
    flag mapping end*/
}
