/*
 * Binds a call screen's views to a CallViewModel held in mLayout. One text field writes the user's
 * typing back into the model, twenty-two clickable views each forward to a model action, and eight
 * observable fields on the model drive visibility, selection and text. Setting the model, or a
 * change in an observed field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and pushes only the affected values into the
 * views. The two included recycler layouts follow this binding through invalidation, lifecycle
 * owner, pending checks and a pass of their own.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Each OnClickListener built in the constructor is given this binding and a source id from 1 to
 * 22. _internalCallbackOnClick switches on that id, so one method handles every click and reads
 * the current model at the moment of the click.
 */
public class FragmentCallBindingImpl extends FragmentCallBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included recycler layouts. Both hang under the root at index 0 and land in
     * the bindings array at indexes 29 and 30, which the constructor casts to
     * LayoutRecyclerviewBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to bindings array indexes 31 to 33, so
     * mapBindings can place them. The constructor hands these entries to the parent as a Guideline
     * (31) and two plain views (32 and 33).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 34 slots: 0–28 are views found in the layout, 29–30 are the
        // included bindings, and 31–33 are the id-only views. Every index the constructor reads
        // must stay below this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Index 0 is the root layout that holds both includes. The name, index and layout arrays
        // line up by position, so array entries 29 and 30 each come from layout_recyclerview.
        sIncludes.setIncludes(0, 
            new String[] {"layout_recyclerview", "layout_recyclerview"},
            new int[] {29, 30},
            new int[] {com.elvitor.meeting.R.layout.layout_recyclerview, com.elvitor.meeting.R.layout.layout_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.call_guideline, 31);
        sViewsWithIds.put(com.elvitor.meeting.R.id.call_hint_bg, 32);
        sViewsWithIds.put(com.elvitor.meeting.R.id.call_delete_bg, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views are bound by array index, and the numeric suffix is that index: for example,
     * mboundView11 is bindings[11], a ConstraintLayout that dialShow makes VISIBLE and whose click
     * calls showDial().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView2 calls clear() when clicked (source id 2) and is GONE while showBack is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * mboundView28 shows the text of layout.getMyNumber(), refreshed whenever bit 0x10 is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * mboundView3 calls back() when clicked (source id 3). It is VISIBLE only while showBack is
     * true, the reverse of mboundView2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView4 is GONE while showBack is true and VISIBLE otherwise; it has no click listener.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * mboundView7 and mboundView8 take turns by isCall while showBack is false, and both are
     * INVISIBLE while showBack is true.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * mboundView9 is VISIBLE only when showBg is true and showBack is false; every other
     * combination leaves it GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mboundView01 receives getRvVM() and is INVISIBLE while showBack is true. mboundView02
     * receives getRvContactsVM() and is VISIBLE only while showBack is true. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all call into both without a null
     * check.
     */
    @Nullable
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding mboundView01;
    @Nullable
    private final com.elvitor.meeting.databinding.LayoutRecyclerviewBinding mboundView02;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback128;
    /**
     * Each listener's name suffix is 110 plus its source id. For example, mCallback116 carries id
     * 6 and is set on callDial, so a tap there reaches case 6 and calls showDial() on the current
     * model.
     */
    @NonNull
    private final View.OnClickListener mCallback116;
    @NonNull
    private final View.OnClickListener mCallback124;
    @NonNull
    private final View.OnClickListener mCallback112;
    @NonNull
    private final View.OnClickListener mCallback120;
    @NonNull
    private final View.OnClickListener mCallback132;
    @NonNull
    private final View.OnClickListener mCallback117;
    @NonNull
    private final View.OnClickListener mCallback129;
    @NonNull
    private final View.OnClickListener mCallback113;
    @NonNull
    private final View.OnClickListener mCallback125;
    @NonNull
    private final View.OnClickListener mCallback121;
    @NonNull
    private final View.OnClickListener mCallback118;
    @NonNull
    private final View.OnClickListener mCallback126;
    @NonNull
    private final View.OnClickListener mCallback114;
    @NonNull
    private final View.OnClickListener mCallback122;
    @NonNull
    private final View.OnClickListener mCallback130;
    @NonNull
    private final View.OnClickListener mCallback115;
    @NonNull
    private final View.OnClickListener mCallback127;
    @NonNull
    private final View.OnClickListener mCallback111;
    @NonNull
    private final View.OnClickListener mCallback123;
    @NonNull
    private final View.OnClickListener mCallback131;
    @NonNull
    private final View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private InverseBindingListener callNumberandroidTextAttrChanged = new InverseBindingListener() {
        // The watcher installed on callNumber in the full-invalidation pass calls this. It reads
        // the field's current text as a String and stores it into the model's dial-number field.
        // Nothing is stored when no model is set or when getDialNumber() returns null.
        @Override
        public void onChange() {
            // writes the typed text back into layout.getDialNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(callNumber);
            // localize variables for thread safety
            // layout
            com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
            // layout != null
            boolean layoutJavaLangObjectNull = false;
            // layout.getDialNumber()
            androidx.databinding.ObservableField<java.lang.String> layoutDialNumber = null;
            // layout
            layoutJavaLangObjectNull = (layout) != (null);
            if (layoutJavaLangObjectNull) {
                layoutDialNumber = layout.getDialNumber();
                // layout.getDialNumber() != null
                boolean layoutDialNumberJavaLangObjectNull = false;
                layoutDialNumberJavaLangObjectNull = (layoutDialNumber) != (null);
                if (layoutDialNumberJavaLangObjectNull) {
                    // This set notifies the field's observers. If the field is registered in slot
                    // 5, onChangeLayoutDialNumber marks bit 0x20, and the next pass feeds the same
                    // string back into callNumber through setText.
                    layoutDialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per pending change: 0x1 showBg, 0x2 dialShow, 0x4 showBack, 0x8 title, 0x10
     * myNumber, 0x20 dialNumber, 0x40 and 0x80 the two isCall slots, 0x100 a new model, and 0x200
     * everything. It starts at -1, with all bits set, and is always read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once to fill a 34-slot array, using sIncludes for the two includes
     * and sViewsWithIds for the id-only views. It then hands that array to the private
     * constructor, which does all the field assignment.
     */
    public FragmentCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the count of observed slots, matching slots 0–7 used by updateRegistration
        // and onFieldChange, followed by the named views taken from their array indexes.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that located these views during mapBindings; from here on the views are
        // reached through their fields.
        this.callAsterisk.setTag(null);
        this.callDial.setTag(null);
        this.callFour.setTag(null);
        this.callHistory.setTag(null);
        this.callNumber.setTag(null);
        this.callOne.setTag(null);
        this.callSeven.setTag(null);
        this.callThree.setTag(null);
        this.callTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included bindings come out of the array as bindings rather than views.
        // setContainedBinding links each one to this binding as its container.
        this.mboundView01 = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[29];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.elvitor.meeting.databinding.LayoutRecyclerviewBinding) bindings[30];
        setContainedBinding(this.mboundView02);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.missedHistory.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 18);
        mCallback116 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        mCallback124 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 14);
        mCallback112 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 10);
        mCallback132 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 22);
        mCallback117 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        mCallback129 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 19);
        mCallback113 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 15);
        mCallback121 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 11);
        mCallback118 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 8);
        mCallback126 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 16);
        mCallback114 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 12);
        mCallback130 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 20);
        mCallback115 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 17);
        mCallback111 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 13);
        mCallback131 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 21);
        mCallback119 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 9);
        // Called last so that every view and listener field above is assigned before the first
        // pass reads them. It sets 0x200, so that pass wires the clicks and the text watcher.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both includes, then asks for a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only 0x200. No pending change is lost,
                // because every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately; mDirtyFlags
        // does not cover them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any bit set or either include still has work. Only the
     * own-flag check runs under the lock; the include checks run outside it.
     */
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, which goes to setLayout with an unchecked cast, so any object
     * that is not a CallViewModel throws ClassCastException. Null passes the cast and clears the
     * model. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.fragment.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x100, so a pass started by that flag already sees the new
     * model. Every value mask includes 0x100, so the next pass rereads all observable fields and
     * the three plain getters and re-registers on the new model's fields. Click wiring depends
     * only on 0x200 and is left in place.
     */
    @Override
    public void setLayout(@Nullable com.elvitor.meeting.fragment.call.CallViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // With a null model every read below yields null or false. Views fall back to those
            // defaults: for example, showBack counts as false, so callHistory and missedHistory
            // become VISIBLE. Clicks then do nothing.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to both included bindings so they observe under it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the slot number given to
     * updateRegistration, so the cast in each case must match what executeBindings registers in
     * that slot. It returns true only when a dirty bit was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShowBg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutDialShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutShowBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutMyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutDialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutIsCall((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                // isCall is registered twice, in slots 6 and 7. Slot 6 drives the selected state
                // of the two history views and slot 7 drives the visibility of mboundView7 and
                // mboundView8, each through its own bit.
                return onChangeLayoutIsCall1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks no bit and reports no change.
        return false;
    }
    /**
     * Only a notification carrying field id 0 marks bit 0x1; any other id returns false and leaves
     * mDirtyFlags untouched. All eight handlers below follow the same pattern.
     */
    private boolean onChangeLayoutShowBg(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks 0x2, which the 0x302 block reads to toggle callDial against mboundView11.
     */
    private boolean onChangeLayoutDialShow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutDialShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks 0x4. showBack sits in masks 0x304, 0x305 and 0x384, so one change refreshes the
     * back-related visibilities, mboundView9 and the isCall pair together.
     */
    private boolean onChangeLayoutShowBack(androidx.databinding.ObservableField<java.lang.Boolean> LayoutShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks 0x8; only callTitle's text depends on it.
     */
    private boolean onChangeLayoutTitle(androidx.databinding.ObservableField<java.lang.String> LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks 0x10; only mboundView28's text depends on it.
     */
    private boolean onChangeLayoutMyNumber(androidx.databinding.ObservableField<java.lang.String> LayoutMyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks 0x20, which rewrites callNumber's text. The inverse listener also triggers this
     * when the user types.
     */
    private boolean onChangeLayoutDialNumber(androidx.databinding.ObservableField<java.lang.String> LayoutDialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks 0x40, which reapplies setSelected on callHistory and missedHistory.
     */
    private boolean onChangeLayoutIsCall(androidx.databinding.ObservableField<java.lang.Boolean> LayoutIsCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks 0x80, which recomputes the visibility of mboundView7 and mboundView8.
     */
    private boolean onChangeLayoutIsCall1(androidx.databinding.ObservableField<java.lang.Boolean> LayoutIsCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The first stage computes values in blocks keyed by dirty masks. The second stage writes to
     * views under the same masks, then both includes run their own passes. Bits above 0x200 are
     * ORed only into the local copy, to record which branch a condition took during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set while this pass runs
        // wait for the next pass instead of being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mLayout once keeps every block in this pass on the same model, even if setLayout
        // runs meanwhile.
        com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
        com.elvitor.meeting.base.rv.RecyclerViewVM layoutRvVM = null;
        android.text.TextWatcher layoutTextWatcher = null;
        com.elvitor.meeting.base.rv.RecyclerViewVM layoutRvContactsVM = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowBg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutShowBack = null;
        java.lang.Boolean layoutShowBgGet = null;
        java.lang.Boolean layoutShowBackGet = null;
        boolean layoutShowBgGetUnboxed = false;
        boolean layoutShowBackGetUnboxed = false;
        boolean notLayoutShowBack = false;
        boolean layoutShowBgAndNotShowBack = false;
        int layoutShowBackViewINVISIBLEViewVISIBLE = 0;
        int layoutShowBackViewGONEViewVISIBLE = 0;
        int layoutShowBackViewVISIBLEViewGONE = 0;
        int layoutShowBgAndNotShowBackViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutDialShow = null;
        boolean layoutDialShowGet = false;
        int layoutDialShowViewGONEViewVISIBLE = 0;
        int layoutDialShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> layoutTitle = null;
        java.lang.String layoutTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutMyNumber = null;
        java.lang.String layoutMyNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> layoutDialNumber = null;
        java.lang.String layoutDialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutIsCall = null;
        java.lang.Boolean layoutIsCallGet = null;
        boolean notLayoutIsCallGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutIsCall1 = null;
        boolean layoutIsCall1Get = false;
        boolean notLayoutIsCall1Get = false;
        boolean layoutIsCallAndNotShowBack = false;
        boolean notLayoutIsCallAndNotShowBack = false;
        int layoutIsCallAndNotShowBackViewVISIBLEViewINVISIBLE = 0;
        int notLayoutIsCallAndNotShowBackViewVISIBLEViewINVISIBLE = 0;

        // 0x3ff covers bits 0x1 through 0x200, every reason to recompute. With none set, no value
        // is computed or written and only the includes run.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // These three are plain getters, not observables. They refresh only on a new model
            // (0x100) or a full invalidation (0x200); a change inside the model alone never marks
            // these bits.
            if ((dirtyFlags & 0x300L) != 0) {

                if (layout != null) {
                    // read layout.getRvVM()
                    layoutRvVM = layout.getRvVM();
                    // read layout.getTextWatcher()
                    layoutTextWatcher = layout.getTextWatcher();
                    // read layout.getRvContactsVM()
                    layoutRvContactsVM = layout.getRvContactsVM();
                }
            }
            // showBg and showBack are read together because mboundView9 needs both. Mask 0x305 is
            // 0x1 | 0x4 | 0x300; showBack alone (0x304) also drives seven visibilities.
            if ((dirtyFlags & 0x305L) != 0) {

                    if (layout != null) {
                        // read layout.getShowBg()
                        layoutShowBg = layout.getShowBg();
                        // read layout.getShowBack()
                        layoutShowBack = layout.getShowBack();
                    }
                    // Moves the slot 0 and slot 2 observers onto the current model's fields. A
                    // null field, as with no model, drops the old registration, so a previous
                    // model's fields stop marking bits.
                    updateRegistration(0, layoutShowBg);
                    updateRegistration(2, layoutShowBack);


                    if (layoutShowBg != null) {
                        // read layout.getShowBg().get()
                        layoutShowBgGet = layoutShowBg.get();
                    }
                    if (layoutShowBack != null) {
                        // read layout.getShowBack().get()
                        layoutShowBackGet = layoutShowBack.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a field that holds null
                    // behaves like false.
                    layoutShowBgGetUnboxed = ViewDataBinding.safeUnbox(layoutShowBgGet);
                    layoutShowBackGetUnboxed = ViewDataBinding.safeUnbox(layoutShowBackGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(layoutShowBackGetUnboxed) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Example: showBack true makes callHistory, mboundView2, mboundView4 and
                // missedHistory GONE, hides mboundView01's root as INVISIBLE, and makes
                // mboundView02's root and mboundView3 VISIBLE. showBack false reverses each of
                // these.
                if((dirtyFlags & 0x304L) != 0) {
                    // read layout.getShowBack().get() ? View.INVISIBLE : View.VISIBLE
                    layoutShowBackViewINVISIBLEViewVISIBLE = ((layoutShowBackGetUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read layout.getShowBack().get() ? View.GONE : View.VISIBLE
                    layoutShowBackViewGONEViewVISIBLE = ((layoutShowBackGetUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read layout.getShowBack().get() ? View.VISIBLE : View.GONE
                    layoutShowBackViewVISIBLEViewGONE = ((layoutShowBackGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                    // read !layout.getShowBack().get()
                    notLayoutShowBack = !layoutShowBackGetUnboxed;
                    // read layout.getShowBg().get() && !layout.getShowBack().get()
                    layoutShowBgAndNotShowBack = ((layoutShowBgGetUnboxed) & (notLayoutShowBack));
                // Example: showBg true with showBack false yields true, so mboundView9 is VISIBLE.
                // showBg true with showBack true, or showBg false, yields GONE.
                if((dirtyFlags & 0x305L) != 0) {
                    if(layoutShowBgAndNotShowBack) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read layout.getShowBg().get() && !layout.getShowBack().get() ? View.VISIBLE : View.GONE
                    layoutShowBgAndNotShowBackViewVISIBLEViewGONE = ((layoutShowBgAndNotShowBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dialShow toggles two views in opposite ways. True makes callDial GONE and
            // mboundView11 VISIBLE; false or null does the reverse. Clicking either view calls
            // showDial().
            if ((dirtyFlags & 0x302L) != 0) {

                    if (layout != null) {
                        // read layout.getDialShow()
                        layoutDialShow = layout.getDialShow();
                    }
                    // Registers slot 1 on the current dialShow field so later sets on it mark 0x2.
                    updateRegistration(1, layoutDialShow);


                    // read layout.getDialShow().get()
                    layoutDialShowGet = ViewDataBinding.safeUnbox(layoutDialShow != null ? layoutDialShow.get() : null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(layoutDialShowGet) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                    }
                }


                    // read layout.getDialShow().get() ? View.GONE : View.VISIBLE
                    layoutDialShowViewGONEViewVISIBLE = ((layoutDialShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read layout.getDialShow().get() ? View.VISIBLE : View.GONE
                    layoutDialShowViewVISIBLEViewGONE = ((layoutDialShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title string goes to callTitle as read, including null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (layout != null) {
                        // read layout.getTitle()
                        layoutTitle = layout.getTitle();
                    }
                    // Registers slot 3 so later sets on the title field mark 0x8.
                    updateRegistration(3, layoutTitle);


                    if (layoutTitle != null) {
                        // read layout.getTitle().get()
                        layoutTitleGet = layoutTitle.get();
                    }
            }
            // The myNumber string goes to mboundView28 as read.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (layout != null) {
                        // read layout.getMyNumber()
                        layoutMyNumber = layout.getMyNumber();
                    }
                    updateRegistration(4, layoutMyNumber);


                    if (layoutMyNumber != null) {
                        // read layout.getMyNumber().get()
                        layoutMyNumberGet = layoutMyNumber.get();
                    }
            }
            // The string read here is what setText puts into callNumber; the inverse listener
            // fills the same field from typing.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (layout != null) {
                        // read layout.getDialNumber()
                        layoutDialNumber = layout.getDialNumber();
                    }
                    // Registers slot 5, the same field the inverse listener writes into, so typed
                    // text comes back as bit 0x20.
                    updateRegistration(5, layoutDialNumber);


                    if (layoutDialNumber != null) {
                        // read layout.getDialNumber().get()
                        layoutDialNumberGet = layoutDialNumber.get();
                    }
            }
            // Slot 6 reads isCall for the selection state. callHistory receives the boxed value as
            // read, null when absent. missedHistory receives the negation after safeUnbox, so a
            // missing value makes it selected.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (layout != null) {
                            // read layout.isCall()
                            layoutIsCall = layout.isCall();
                        }
                        // Registers slot 6 so later sets on isCall mark 0x40.
                        updateRegistration(6, layoutIsCall);


                        if (layoutIsCall != null) {
                            // read layout.isCall().get()
                            layoutIsCallGet = layoutIsCall.get();
                        }


                        // read !layout.isCall().get()
                        notLayoutIsCallGet = !ViewDataBinding.safeUnbox(layoutIsCallGet);
            }
            // Slot 7 reads the same isCall field again. Mask 0x384 also includes showBack's bit
            // 0x4, because both visibilities below combine isCall with !showBack.
            if ((dirtyFlags & 0x384L) != 0) {

                    if (layout != null) {
                        // read layout.isCall()
                        layoutIsCall1 = layout.isCall();
                    }
                    // Registers slot 7 on isCall as well, giving it a second, separate bit, 0x80.
                    updateRegistration(7, layoutIsCall1);


                    // read layout.isCall().get()
                    layoutIsCall1Get = ViewDataBinding.safeUnbox(layoutIsCall1 != null ? layoutIsCall1.get() : null);
                // Sets 0x8000 for true and 0x20000000 for false below. One of them is always set
                // whenever this block runs, which forces the showBack reread in the next stage.
                if((dirtyFlags & 0x384L) != 0) {
                    if(layoutIsCall1Get) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !layout.isCall().get()
                    notLayoutIsCall1Get = !layoutIsCall1Get;
                if((dirtyFlags & 0x384L) != 0) {
                    if(notLayoutIsCall1Get) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20008000L) != 0) {

                // Rereads showBack because notLayoutShowBack is otherwise computed only in the
                // 0x305 block. Example: if only isCall changed (0x80), that block was skipped, and
                // notLayoutShowBack would keep its default false, hiding both mboundView7 and
                // mboundView8.
                if (layout != null) {
                    // read layout.getShowBack()
                    layoutShowBack = layout.getShowBack();
                }
                // Re-registering slot 2 on the same field keeps one observer on it rather than
                // adding a second.
                updateRegistration(2, layoutShowBack);


                if (layoutShowBack != null) {
                    // read layout.getShowBack().get()
                    layoutShowBackGet = layoutShowBack.get();
                }
                // read layout.getShowBack().get()
                layoutShowBackGetUnboxed = ViewDataBinding.safeUnbox(layoutShowBackGet);
            // The branch bits here mirror those set in the first stage. Mask 0x304 matches only
            // when showBack, a new model or a full refresh is pending.
            if((dirtyFlags & 0x304L) != 0) {
                if(layoutShowBackGetUnboxed) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read !layout.getShowBack().get()
                notLayoutShowBack = !layoutShowBackGetUnboxed;
        }
        // Example: isCall true with showBack false makes mboundView7 VISIBLE and mboundView8
        // INVISIBLE. isCall false with showBack false reverses them. showBack true leaves both
        // INVISIBLE whatever isCall holds.
        if ((dirtyFlags & 0x384L) != 0) {

                // read layout.isCall().get() ? !layout.getShowBack().get() : false
                layoutIsCallAndNotShowBack = ((layoutIsCall1Get) ? (notLayoutShowBack) : (false));
                // read !layout.isCall().get() ? !layout.getShowBack().get() : false
                notLayoutIsCallAndNotShowBack = ((notLayoutIsCall1Get) ? (notLayoutShowBack) : (false));
            if((dirtyFlags & 0x384L) != 0) {
                if(layoutIsCallAndNotShowBack) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x384L) != 0) {
                if(notLayoutIsCallAndNotShowBack) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // INVISIBLE rather than GONE keeps each hidden view's space in the layout, so
                // showing one does not shift its neighbours.
                layoutIsCallAndNotShowBackViewVISIBLEViewINVISIBLE = ((layoutIsCallAndNotShowBack) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                notLayoutIsCallAndNotShowBackViewVISIBLEViewINVISIBLE = ((notLayoutIsCallAndNotShowBack) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.callAsterisk.setOnClickListener(mCallback127);
            // Click listeners and the text watcher are attached only on a full invalidation
            // (0x200), which the constructor triggers once. A new model needs no rewiring, because
            // each listener reads mLayout at click time.
            this.callDial.setOnClickListener(mCallback116);
            this.callFour.setOnClickListener(mCallback121);
            this.callHistory.setOnClickListener(mCallback114);
            // Installs a watcher on callNumber with only the InverseBindingListener set, so each
            // text change runs callNumberandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.callNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)callNumberandroidTextAttrChanged);
            this.callOne.setOnClickListener(mCallback118);
            this.callSeven.setOnClickListener(mCallback124);
            this.callThree.setOnClickListener(mCallback120);
            // A tap on the root calls hideDial() through id 1, the same call mboundView25 makes
            // through id 20.
            this.mboundView0.setOnClickListener(mCallback111);
            this.mboundView11.setOnClickListener(mCallback117);
            this.mboundView14.setOnClickListener(mCallback119);
            this.mboundView17.setOnClickListener(mCallback122);
            this.mboundView18.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback112);
            this.mboundView20.setOnClickListener(mCallback125);
            this.mboundView21.setOnClickListener(mCallback126);
            this.mboundView23.setOnClickListener(mCallback128);
            this.mboundView24.setOnClickListener(mCallback129);
            this.mboundView25.setOnClickListener(mCallback130);
            this.mboundView26.setOnClickListener(mCallback131);
            this.mboundView27.setOnClickListener(mCallback132);
            this.mboundView3.setOnClickListener(mCallback113);
            // missedHistory reaches id 5 and selectMissed(); callHistory above reaches id 4 and
            // selectCall().
            this.missedHistory.setOnClickListener(mCallback115);
        }
        // Applies the two dialShow visibilities computed in the 0x302 block.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.callDial.setVisibility(layoutDialShowViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(layoutDialShowViewVISIBLEViewGONE);
        }
        // Applies the showBack visibilities computed above.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.callHistory.setVisibility(layoutShowBackViewGONEViewVISIBLE);
            // The includes are bindings, not views, so their visibility is set on their root
            // views.
            this.mboundView01.getRoot().setVisibility(layoutShowBackViewINVISIBLEViewVISIBLE);
            this.mboundView02.getRoot().setVisibility(layoutShowBackViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(layoutShowBackViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(layoutShowBackViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(layoutShowBackViewGONEViewVISIBLE);
            this.missedHistory.setVisibility(layoutShowBackViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.callHistory, layoutIsCallGet);
            // callHistory and missedHistory always get opposite selection when isCall holds a
            // value.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setSelected(this.missedHistory, java.lang.Boolean.valueOf(notLayoutIsCallGet));
        }
        // Writes the model's dial number into callNumber whenever bit 0x20, 0x100 or 0x200 is
        // pending.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callNumber, layoutDialNumberGet);
        }
        // Runs only for a new model or a full invalidation, matching the 0x300 read above. The
        // model's TextWatcher is added next to the inverse-binding watcher, so both see each edit
        // of callNumber.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.callNumber.addTextChangedListener(layoutTextWatcher);
            // Hands each include its recycler view model; the include passes at the end of this
            // method apply them.
            this.mboundView01.setRv(layoutRvVM);
            this.mboundView02.setRv(layoutRvContactsVM);
        }
        // Writes the title text into callTitle when bit 0x8, 0x100 or 0x200 is pending.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callTitle, layoutTitleGet);
        }
        // Writes the model's own number into mboundView28 when bit 0x10, 0x100 or 0x200 is
        // pending.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, layoutMyNumberGet);
        }
        // Applies the isCall and !showBack visibility pair computed in the 0x384 stage.
        if ((dirtyFlags & 0x384L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(layoutIsCallAndNotShowBackViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(notLayoutIsCallAndNotShowBackViewVISIBLEViewINVISIBLE);
        }
        // Applies the combined showBg and !showBack visibility to mboundView9.
        if ((dirtyFlags & 0x305L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(layoutShowBgAndNotShowBackViewVISIBLEViewGONE);
        }
        // The includes run last, so the recycler view models and root visibilities set in this
        // pass take effect within the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to its listener in the constructor. Each case
        // copies mLayout into a local and returns without action when no model is set, so clicks
        // before setLayout or after setLayout(null) are ignored.
        switch(sourceId) {
            // mboundView25 (id 20) calls hideDial(), the same call as a tap on the root (id 1).
            case 20: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.hideDial()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.hideDial();
                return;
            }
            // mboundView26 (id 21) passes the field's current value to call(). Nothing happens
            // with no model or a null field; otherwise whatever string the field holds, null
            // included, is passed on.
            case 21: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout.getDialNumber()
                androidx.databinding.ObservableField<java.lang.String> layoutDialNumber = null;
                // layout != null
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {
                    layoutDialNumber = layout.getDialNumber();
                    if (layoutDialNumber != null) {
                        layout.call(layoutDialNumber.get());
                    }
                }
                return;
            }
            // missedHistory (id 5) calls selectMissed().
            case 5: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.selectMissed()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.selectMissed();
                return;
            }
            // mboundView27 (id 22) calls deleteNumber().
            case 22: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.deleteNumber()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.deleteNumber();
                return;
            }
            // mboundView11 (id 7) calls showDial(), the same call callDial makes through id 6.
            case 7: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.showDial()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.showDial();
                return;
            }
            // mboundView2 (id 2) calls clear(); that view is GONE while showBack is true.
            case 2: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.clear()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.clear();
                return;
            }
            // mboundView20 (id 15) passes '8' to dialNumber.
            case 15: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('8')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('8');
                return;
            }
            // The root layout (id 1) calls hideDial().
            case 1: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.hideDial()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.hideDial();
                return;
            }
            // callDial (id 6) calls showDial(); callDial is GONE while dialShow is true.
            case 6: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.showDial()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.showDial();
                return;
            }
            // callOne (id 8) passes '1' to dialNumber.
            case 8: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('1')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('1');
                return;
            }
            // mboundView23 (id 18) passes '0' to dialNumber.
            case 18: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('0')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('0');
                return;
            }
            // mboundView21 (id 16) passes '9' to dialNumber.
            case 16: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('9')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('9');
                return;
            }
            // callSeven (id 14) passes '7' to dialNumber.
            case 14: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('7')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('7');
                return;
            }
            // callHistory (id 4) calls selectCall().
            case 4: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.selectCall()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.selectCall();
                return;
            }
            // callFour (id 11) passes '4' to dialNumber.
            case 11: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('4')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('4');
                return;
            }
            // mboundView18 (id 13) passes '6' to dialNumber.
            case 13: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('6')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('6');
                return;
            }
            // callThree (id 10) passes '3' to dialNumber.
            case 10: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('3')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('3');
                return;
            }
            // callAsterisk (id 17) passes '*' to dialNumber.
            case 17: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('*')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('*');
                return;
            }
            // mboundView14 (id 9) passes '2' to dialNumber.
            case 9: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('2')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('2');
                return;
            }
            // mboundView3 (id 3) calls back(); that view is VISIBLE only while showBack is true.
            case 3: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.back()
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.back();
                return;
            }
            // mboundView17 (id 12) passes '5' to dialNumber.
            case 12: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('5')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('5');
                return;
            }
            // mboundView24 (id 19) passes '#' to dialNumber.
            case 19: {
                // localize variables for thread safety
                // layout == null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.fragment.call.CallViewModel layout = mLayout;
                // layout == null
                layoutJavaLangObjectNull = (layout) == (null);
                // layout == null? false:layout.dialNumber('#')
                if (layoutJavaLangObjectNull) {
                    return;
                }

                layout.dialNumber('#');
                return;
            }
        }
    }
}
