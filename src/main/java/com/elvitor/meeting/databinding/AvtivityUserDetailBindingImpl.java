/*
 * Binds a UserDetailViewModel to the user detail screen. Each observable field of the model is
 * watched through a numbered registration, and a change sets one bit in mDirtyFlags. The next
 * executeBindings pass copies and clears those bits, re-reads only the fields whose bit is set,
 * and pushes the values into the text views, the avatar views and the included title bar. Setting
 * the model or invalidating marks every field at once, and two click listeners forward taps to the
 * model whenever one is set.
 */
package com.elvitor.meeting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;

/**
 * Serves as the Listener for its own two click callbacks, which carry source ids 1 and 2 back into
 * _internalCallbackOnClick.
 */
public class AvtivityUserDetailBindingImpl extends AvtivityUserDetailBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover every view mapBindings must find; the view_model_title layout is
        // included inside the view at slot 0 and its binding is stored in slot 11.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {11},
            new int[] {R.layout.view_model_title});
        // Views found by id rather than by binding tag get fixed slots 12 to 16; the private
        // constructor reads the same slot numbers, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_detail_extension_number, 12);
        sViewsWithIds.put(R.id.user_detail_account_number, 13);
        sViewsWithIds.put(R.id.user_detail_mobile_number, 14);
        sViewsWithIds.put(R.id.user_detail_email, 15);
        sViewsWithIds.put(R.id.user_detail_department, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 receives the meeting click listener and no bound text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the avatar picture from avatar or avatarSrc, and is visible exactly when avatarShow is
     * false.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Source id 2 routes to onMeetingClick, while mCallback174 with id 1 routes to onCallClick.
     */
    private final android.view.View.OnClickListener mCallback175;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and returns the 17-slot array that the private
     * constructor unpacks.
     */
    public AvtivityUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AvtivityUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of registration slots, local field ids 0 to 11 as used by
        // onFieldChange; the slot indexes cast below must match sIncludes and sViewsWithIds.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[13]
            , (com.elvitor.meeting.view.CustomUserAvatar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been taken into a field, and
        // setRootTag afterwards records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.userDetailAvatar.setTag(null);
        this.userDetailCallExtension.setTag(null);
        // Makes the included title bar a child of this binding, so its rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.userDetailTitleBar);
        setRootTag(root);
        // listeners
        mCallback174 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with bit 13; every re-read mask in executeBindings
        // contains it, so the next pass refreshes all fields and attaches the click listeners
        // again.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        userDetailTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit here is set or while the included title bar still
            // has unbound changes of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userDetailTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the layout variable returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 2: id of the "layout" variable
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.userdetail.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayout(@Nullable com.elvitor.meeting.activity.userdetail.UserDetailViewModel Layout) {
        // Null is accepted; the next pass then reads no model fields, giving null text, a hidden
        // call extension view, a hidden avatar view and an avatar source of 0.
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 12 marks the model itself as changed; together with bit 13 it makes the 0x3000
            // part of every re-read mask, so a new model refreshes and re-registers every field.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable id 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same owner so its bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        userDetailTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 to 10 are
        // the model's observable fields and 11 the included title bar. Each handler returns true
        // only when it set a dirty bit, which makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCallShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutAvatarShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutExtension((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutAccountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutAvatarSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeLayoutMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserDetailTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCallShow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutCallShow, int fieldId) {
        // Only fieldId 0, the whole-value change that an ObservableField reports from set, marks
        // bit 0; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarName(androidx.databinding.ObservableField<java.lang.String> LayoutAvatarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarShow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutAvatarShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutName(androidx.databinding.ObservableField<java.lang.String> LayoutName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDepartment(androidx.databinding.ObservableField<java.lang.String> LayoutDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutExtension(androidx.databinding.ObservableField<java.lang.String> LayoutExtension, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(androidx.databinding.ObservableField<java.lang.String> LayoutAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAccountString(androidx.databinding.ObservableField<java.lang.String> LayoutAccountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmail(androidx.databinding.ObservableField<java.lang.String> LayoutEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarSrc(androidx.databinding.ObservableField<java.lang.Integer> LayoutAvatarSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMobile(androidx.databinding.ObservableField<java.lang.String> LayoutMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding UserDetailTitleBar, int fieldId) {
        // Bit 11 is tested by none of the masks in executeBindings, so a pass caused by it alone
        // reads no model field and only runs the title bar's bindings through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutAvatarName = null;
        boolean layoutCallShowGet = false;
        java.lang.String layoutName = null;
        com.elvitor.meeting.viewmodel.TitleViewModel mTitleVM = null;
        java.lang.String layoutDepartment = null;
        int layoutAvatarShowViewVISIBLEViewINVISIBLE = 0;
        java.lang.String layoutExtension = null;
        java.lang.String layoutAvatar = null;
        java.lang.String layoutAccountString = null;
        int mboundView2AndroidViewViewGONEAndroidViewViewVISIBLELayoutAvatarShowViewGONEViewVISIBLE = 0;
        java.lang.String layoutEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> avatarShow = null;
        boolean layoutAvatarShowGet = false;
        java.lang.String layoutMobile = null;
        // The model is read once into a local, so the whole pass uses one reference even if
        // setLayout runs meanwhile.
        com.elvitor.meeting.activity.userdetail.UserDetailViewModel layout = mLayout;
        androidx.databinding.ObservableField<java.lang.String> avatarName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> callShow = null;
        int avatarSrcInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> avatarSrc = null;
        androidx.databinding.ObservableField<java.lang.String> extension = null;
        androidx.databinding.ObservableField<java.lang.String> name = null;
        androidx.databinding.ObservableField<java.lang.String> avatar = null;
        androidx.databinding.ObservableField<java.lang.String> accountString = null;
        int layoutCallShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> email = null;
        androidx.databinding.ObservableField<java.lang.String> department = null;
        androidx.databinding.ObservableField<java.lang.String> mobile = null;

        // 0x37ff covers bits 0 to 10 plus bits 12 and 13; bit 11, the title bar, is left out, so a
        // title bar change alone skips every model read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block re-reads one field when its own bit, the model bit or the invalidate bit
            // is set; for example, after only callShow fires, dirtyFlags is 0x1, 0x1 & 0x3001 is
            // non-zero, and no other read block runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (layout != null) {
                        // read layout.callShow
                        callShow = layout.getCallShow();
                    }
                    // Called even when callShow is null, so a listener left on a previous model's
                    // field is dropped and slot 0 follows the current field.
                    updateRegistration(0, callShow);


                    // safeUnbox turns a null Boolean into false, so an unset callShow value hides
                    // the call extension view.
                    if (callShow != null) {
                        // read layout.callShow.get()
                        layoutCallShowGet = ViewDataBinding.safeUnbox(callShow.get());
                    }
                // Bits 14 to 19 record which side of each condition was taken; they are set only
                // in this local copy and never in mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(layoutCallShowGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read layout.callShow.get() ? View.VISIBLE : View.GONE
                    layoutCallShowViewVISIBLEViewGONE = layoutCallShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (layout != null) {
                        // read layout.avatarName
                        avatarName = layout.getAvatarName();
                    }
                    updateRegistration(1, avatarName);


                    if (avatarName != null) {
                        // read layout.avatarName.get()
                        layoutAvatarName = avatarName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (layout != null) {
                        // read layout.avatarShow
                        avatarShow = layout.getAvatarShow();
                    }
                    updateRegistration(2, avatarShow);


                    // One boolean drives two opposite visibilities: true makes the image at slot 2
                    // GONE and userDetailAvatar VISIBLE, while false makes the image VISIBLE and
                    // the avatar INVISIBLE, so the avatar keeps its space while hidden.
                    if (avatarShow != null) {
                        // read layout.avatarShow.get()
                        layoutAvatarShowGet = ViewDataBinding.safeUnbox(avatarShow.get());
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(layoutAvatarShowGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read layout.avatarShow.get() ? View.VISIBLE : View.INVISIBLE
                    layoutAvatarShowViewVISIBLEViewINVISIBLE = layoutAvatarShowGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read layout.avatarShow.get() ? View.GONE : View.VISIBLE
                    mboundView2AndroidViewViewGONEAndroidViewViewVISIBLELayoutAvatarShowViewGONEViewVISIBLE = layoutAvatarShowGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // mTitleVM is read without a registration, so a new title model on the same
            // UserDetailViewModel is only seen after setLayout or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (layout != null) {
                    // read layout.mTitleVM
                    mTitleVM = layout.getMTitleVM();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (layout != null) {
                        // read layout.name
                        name = layout.getName();
                    }
                    updateRegistration(3, name);


                    if (name != null) {
                        // read layout.name.get()
                        layoutName = name.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (layout != null) {
                        // read layout.department
                        department = layout.getDepartment();
                    }
                    updateRegistration(4, department);


                    if (department != null) {
                        // read layout.department.get()
                        layoutDepartment = department.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (layout != null) {
                        // read layout.extension
                        extension = layout.getExtension();
                    }
                    updateRegistration(5, extension);


                    if (extension != null) {
                        // read layout.extension.get()
                        layoutExtension = extension.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (layout != null) {
                        // read layout.avatar
                        avatar = layout.getAvatar();
                    }
                    updateRegistration(6, avatar);


                    if (avatar != null) {
                        // read layout.avatar.get()
                        layoutAvatar = avatar.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (layout != null) {
                        // read layout.accountString
                        accountString = layout.getAccountString();
                    }
                    updateRegistration(7, accountString);


                    if (accountString != null) {
                        // read layout.accountString.get()
                        layoutAccountString = accountString.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (layout != null) {
                        // read layout.email
                        email = layout.getEmail();
                    }
                    updateRegistration(8, email);


                    if (email != null) {
                        // read layout.email.get()
                        layoutEmail = email.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (layout != null) {
                        // read layout.avatarSrc
                        avatarSrc = layout.getAvatarSrc();
                    }
                    updateRegistration(9, avatarSrc);


                    // safeUnbox gives 0 for a null Integer, so an absent avatarSrc value still
                    // passes 0 to setUri.
                    if (avatarSrc != null) {
                        // read layout.avatarSrc.get()
                        avatarSrcInt = ViewDataBinding.safeUnbox(avatarSrc.get());
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (layout != null) {
                        // read layout.mobile
                        mobile = layout.getMobile();
                    }
                    updateRegistration(10, mobile);


                    if (mobile != null) {
                        // read layout.mobile.get()
                        layoutMobile = mobile.get();
                    }
            }
        }
        // Bit 13 is set only by invalidateAll, so the click listeners are attached on the first
        // pass and after each invalidation, never on ordinary field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback175);
            this.userDetailCallExtension.setOnClickListener(mCallback174);
        }
        // This block and the next both write the same image view; when both bits are set, as with
        // a new model or an invalidation, the avatarSrc call runs second.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.mboundView2, layoutAvatar);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.mboundView2, avatarSrcInt);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidViewViewGONEAndroidViewViewVISIBLELayoutAvatarShowViewGONEViewVISIBLE);
            this.userDetailAvatar.setVisibility(layoutAvatarShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, layoutName);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, layoutExtension);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, layoutAccountString);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, layoutMobile);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, layoutEmail);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, layoutDepartment);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.elvitor.meeting.adapter.DataBindingAdapterKt.setName(this.userDetailAvatar, layoutAvatarName);
        }
        // Only visibility follows callShow; the click listener stays attached while the view is
        // GONE.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.userDetailCallExtension.setVisibility(layoutCallShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The title model is pushed before executeBindingsOn, so the included binding's pass
            // below sees the new value in the same pass.
            this.userDetailTitleBar.setTitle(mTitleVM);
        }
        // Runs on every pass, whichever bits were set, so pending title bar changes are always
        // flushed along with this binding.
        executeBindingsOn(userDetailTitleBar);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id each callback was created with: 1 for mCallback174 on
        // userDetailCallExtension, 2 for mCallback175 on the view at slot 10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.userdetail.UserDetailViewModel layout = mLayout;



                layoutJavaLangObjectNull = (layout) != (null);
                // A tap while no model is set does nothing.
                if (layoutJavaLangObjectNull) {


                    layout.onCallClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.userdetail.UserDetailViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;



                layoutJavaLangObjectNull = (layout) != (null);
                // Same null guard as case 1, here forwarding the tap to onMeetingClick.
                if (layoutJavaLangObjectNull) {


                    layout.onMeetingClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): layout.callShow
        flag 1 (0x2L): layout.avatarName
        flag 2 (0x4L): layout.avatarShow
        flag 3 (0x8L): layout.name
        flag 4 (0x10L): layout.department
        flag 5 (0x20L): layout.extension
        flag 6 (0x40L): layout.avatar
        flag 7 (0x80L): layout.accountString
        flag 8 (0x100L): layout.email
        flag 9 (0x200L): layout.avatarSrc
        flag 10 (0x400L): layout.mobile
        flag 11 (0x800L): userDetailTitleBar
        flag 12 (0x1000L): layout
        flag 13 (0x2000L): null
        flag 14 (0x4000L): layout.callShow.get() is false
        flag 15 (0x8000L): layout.callShow.get() is true
        flag 16 (0x10000L): layout.avatarShow.get() is false
        flag 17 (0x20000L): layout.avatarShow.get() is true
        flag 18 (0x40000L): layout.avatarShow.get() is false
        flag 19 (0x80000L): layout.avatarShow.get() is true
    flag mapping end*/
}
