/*
 * Connects the main screen's four bottom radio buttons to a MainViewModel. The constructor maps 7
 * view slots, builds one click callback per button and calls invalidateAll. The executeBindings
 * pass that follows attaches those callbacks, and each click is routed through
 * _internalCallbackOnClick to the model method for that button. No observable fields are watched,
 * so rebinds come only from invalidateAll and setLayout.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewPager2 and llNav are found by id in slots 5 and 6; the remaining views fill slots
        // 0–4.
        sViewsWithIds.put(R.id.viewPager2, 5);
        sViewsWithIds.put(R.id.llNav, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: nothing in the
        // model is observed.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rb0.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        // Source ids 1–4 belong to rb0–rb3 in that order, as attached in executeBindings: rb0 gets
        // id 1 and rb3 gets id 4.
        mCallback37 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so this assignment is what attaches
                // the click listeners.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setLayout((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable MainViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // 0x1 marks the model as changed, but executeBindings reads nothing from it, so
            // setting a model changes no view. Clicks pick up the new mLayout when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvitor.meeting.activity.main.MainViewModel layout = mLayout;

        // Listeners are attached only on a full invalidate. They look up mLayout at click time, so
        // they stay valid across setLayout calls.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.rb0.setOnClickListener(mCallback34);
            this.rb1.setOnClickListener(mCallback35);
            this.rb2.setOnClickListener(mCallback36);
            this.rb3.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by source id: 1 is rb0 (onHomeClick), 2 is rb1 (onAddressBookClick), 3 is
        // rb2 (onCallClick) and 4 is rb3 (onMeClick). With no model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.main.MainViewModel layout_1 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_1 = false;



                layoutJavaLangObjectNull_1 = (layout_1) != (null);
                if (layoutJavaLangObjectNull_1) {




                    layout_1.onCallClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.main.MainViewModel layout_2 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_2 = false;



                layoutJavaLangObjectNull_2 = (layout_2) != (null);
                if (layoutJavaLangObjectNull_2) {




                    layout_2.onMeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.main.MainViewModel layout_3 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_3 = false;



                layoutJavaLangObjectNull_3 = (layout_3) != (null);
                if (layoutJavaLangObjectNull_3) {




                    layout_3.onHomeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.main.MainViewModel layout_4 = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull_4 = false;



                layoutJavaLangObjectNull_4 = (layout_4) != (null);
                if (layoutJavaLangObjectNull_4) {




                    layout_4.onAddressBookClick();
                }
                break;
            }
            default:
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback36;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback37;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback34;
    private com.elvitor.meeting.generated.callback.OnClickListener mCallback35;

}
