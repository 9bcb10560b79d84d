/*
 * Binds the "my" fragment layout to the MyViewModel held in mLayout. It keeps the avatar, name,
 * mobile text and the two avatar visibilities in step with the model's five ObservableFields, and
 * routes six click targets to model methods. setLayout, onFieldChange and invalidateAll only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Each field read there is registered under local id 0
 * to 4, and that id is how its later change notices come back through onFieldChange.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.BR;
import com.elvitor.meeting.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so mapBindings puts them in slots 11
        // and 12, after the tagged views 0 to 10; that is why the array holds 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_meeting_setting_right, 11);
        sViewsWithIds.put(R.id.my_mobile_traffic_alerts, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the bindings array; mboundView10 is
     * the logout click target (callback id 6).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each listener carries a source id set in the constructor (99→6, 96→3, 94→1, 98→5, 97→4,
     * 95→2), and only that id decides what _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array, placing tagged views by
        // their tag index and id-only views by the sViewsWithIds map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching updateRegistration ids 0 to 4
        // and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (com.elvitor.meeting.view.CustomUserAvatar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used these layout tags to place each view, so they are cleared
        // here.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.myAboutUs.setTag(null);
        this.myAvatar.setTag(null);
        this.myMeetingSetting.setTag(null);
        this.myName.setTag(null);
        this.myProblemFeedback.setTag(null);
        this.myProblemUnregister.setTag(null);
        this.myTitleBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        // These ids must match the cases in _internalCallbackOnClick, or a click reaches the wrong
        // model method or none at all.
        mCallback96 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the
        // first pass, which reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough because every update mask (0x61, 0x62, 0x64, 0x68, 0x70)
                // contains 0x40, and listener setup checks 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setLayout passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.fragment.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.fragment.my.MyViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 5 makes the next pass re-read all five fields from the new model, but not
            // reattach the listeners. Example: setLayout(vm) leaves 0x20; 0x20 & 0x61 is nonzero,
            // while 0x20 & 0x40 is zero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration; true marks the binding dirty,
        // and false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutAvatarShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatarName(androidx.databinding.ObservableField<java.lang.String> LayoutAvatarName, int fieldId) {
        // Only the whole-object change id marks bit 0; a notice for any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarShow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutAvatarShow, int fieldId) {
        // Same rule as above, for bit 1 (avatarShow).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutName(androidx.databinding.ObservableField<java.lang.String> LayoutName, int fieldId) {
        // Same rule, for bit 2 (name).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMAvatar(androidx.databinding.ObservableField<java.lang.String> LayoutMAvatar, int fieldId) {
        // Same rule, for bit 3 (mAvatar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMobile(androidx.databinding.ObservableField<java.lang.String> LayoutMobile, int fieldId) {
        // Same rule, for bit 4 (mobile).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutAvatarNameGet = null;
        java.lang.String layoutMobileGet = null;
        int layoutAvatarShowViewGONEViewVISIBLE = 0;
        int layoutAvatarShowViewVISIBLEViewINVISIBLE = 0;
        com.elvitor.meeting.fragment.my.MyViewModel layout = mLayout;
        java.lang.String layoutNameGet = null;
        java.lang.String layoutMAvatarGet = null;
        boolean layoutAvatarShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> layoutAvatarName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutAvatarShow = null;
        androidx.databinding.ObservableField<java.lang.String> layoutName = null;
        androidx.databinding.ObservableField<java.lang.String> layoutMAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> layoutMobile = null;

        // 0x7f covers bits 0 to 6; the listener block below tests 0x40 on its own.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is field bit 0 plus model bit 5 plus invalidate bit 6, so a new model or a full
            // invalidate also re-reads this field; the other masks follow the same pattern.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (layout != null) {
                        // read Layout.avatarName
                        layoutAvatarName = layout.getAvatarName();
                    }
                    // Registering under id 0 moves the change listener to the current field, or
                    // drops it when there is no model, so a replaced model's field no longer
                    // triggers rebinds.
                    updateRegistration(0, layoutAvatarName);

                    if (layoutAvatarName != null) {
                        layoutAvatarNameGet = layoutAvatarName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (layout != null) {
                        // read Layout.avatarShow
                        layoutAvatarShow = layout.getAvatarShow();
                    }
                    updateRegistration(1, layoutAvatarShow);

                    // safeUnbox turns a null field or a null value into false.
                    layoutAvatarShowGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutAvatarShow != null ? layoutAvatarShow.get() : null);
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (layoutAvatarShowGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // Example: true gives GONE for mboundView3 and VISIBLE for myAvatar; false or
                    // null gives VISIBLE and INVISIBLE, so myAvatar still keeps its layout space.
                    layoutAvatarShowViewGONEViewVISIBLE = ((layoutAvatarShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    layoutAvatarShowViewVISIBLEViewINVISIBLE = ((layoutAvatarShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (layout != null) {
                        // read Layout.name
                        layoutName = layout.getName();
                    }
                    updateRegistration(2, layoutName);

                    if (layoutName != null) {
                        layoutNameGet = layoutName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (layout != null) {
                        // read Layout.mAvatar
                        layoutMAvatar = layout.getMAvatar();
                    }
                    updateRegistration(3, layoutMAvatar);

                    if (layoutMAvatar != null) {
                        layoutMAvatarGet = layoutMAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (layout != null) {
                        // read Layout.mobile
                        layoutMobile = layout.getMobile();
                    }
                    updateRegistration(4, layoutMobile);

                    if (layoutMobile != null) {
                        layoutMobileGet = layoutMobile.get();
                    }
            }
        }
        // The listeners are final and read mLayout only when clicked, so a model swap does not
        // need them reattached; they are set only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback99);
            this.myAboutUs.setOnClickListener(mCallback98);
            this.myMeetingSetting.setOnClickListener(mCallback95);
            this.myProblemFeedback.setOnClickListener(mCallback96);
            this.myProblemUnregister.setOnClickListener(mCallback97);
            this.myTitleBg.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(layoutAvatarShowViewGONEViewVISIBLE);
            this.myAvatar.setVisibility(layoutAvatarShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With no model or no value, the adapter receives null.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.mboundView3, layoutMAvatarGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null model or a null field value is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, layoutMobileGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setName(this.myAvatar, layoutAvatarNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myName, layoutNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Layout
        com.elvitor.meeting.fragment.my.MyViewModel layout = mLayout;
        // Layout != null
        boolean layoutJavaLangObjectNull = false;



        // Every case does nothing while no model is set. The ids map to views as follows: 1 title
        // background, 2 meeting setting, 3 feedback, 4 unregister, 5 about us, 6 mboundView10.
        switch(sourceId) {
            case 6: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.logout();
                }
                break;
            }
            case 3: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToFeedback();
                }
                break;
            }
            case 1: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToUserInfo();
                }
                break;
            }
            case 5: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToAbout();
                }
                break;
            }
            case 4: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToUnregister();
                }
                break;
            }
            case 2: {
                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.goToMeetingSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Layout.avatarName
        flag 1 (0x2L): Layout.avatarShow
        flag 2 (0x4L): Layout.name
        flag 3 (0x8L): Layout.mAvatar
        flag 4 (0x10L): Layout.mobile
        flag 5 (0x20L): Layout
        flag 6 (0x40L): null
    flag mapping end*/
}
