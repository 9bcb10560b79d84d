/*
 * Connects the user-info screen layout to the UserInfoViewModel held in mLayout. It copies the
 * view model's observable name, email, mobile, avatar name, avatar-shown flag and avatar URI into
 * views, writes edits of the name and email text back, and turns clicks on the title rows and
 * gender buttons into view model calls. Changes arrive either through setLayout or through
 * onFieldChange, which is reached for the ObservableFields registered in executeBindings; both
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits and refreshes just the views whose masks match. The included title bar is bound alongside,
 * with its invalidation, pending state, lifecycle owner and bindings forwarded to it.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so each click wrapper built in the constructor can hand its numeric source
 * id back to _internalCallbackOnClick.
 */
public class ActivityUserinfoBindingImpl extends ActivityUserinfoBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 21 binding slots; slot 0, the root, contains the view_model_title include, which
     * lands in slot 13 and becomes userinfoTitleBar.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {13},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        // Views that carry an id but no binding expression, placed in slots 14 to 20 so
        // mapBindings can still pass them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvitor.meeting.R.id.userinfo_avatar_right, 14);
        sViewsWithIds.put(com.elvitor.meeting.R.id.userinfo_mobile_right, 15);
        sViewsWithIds.put(com.elvitor.meeting.R.id.userinfo_name_title, 16);
        sViewsWithIds.put(com.elvitor.meeting.R.id.userinfo_name_right, 17);
        sViewsWithIds.put(com.elvitor.meeting.R.id.userinfo_email_right, 18);
        sViewsWithIds.put(com.elvitor.meeting.R.id.userinfo_sex_title, 19);
        sViewsWithIds.put(com.elvitor.meeting.R.id.userinfo_rg, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows layout.mobile; bound one way only, with no watcher writing edits back.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows layout.name and, through nameTextAttrChanged, writes user edits back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Same two-way arrangement as the name view, for layout.email via emailTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallbackMan;
    /**
     * Each wrapper gets a fixed source id in the constructor (avatar title 1, mobile title 2,
     * email title 3, man 4, women 5, secret 6, change password 7) and is attached only in a
     * full-rebind pass.
     */
    private final android.view.View.OnClickListener mCallbackWomen;
    private final android.view.View.OnClickListener mCallbackAvatarTitle;
    private final android.view.View.OnClickListener mCallbackSecret;
    private final android.view.View.OnClickListener mCallbackMobileTitle;
    private final android.view.View.OnClickListener mCallbackChangePassword;
    private final android.view.View.OnClickListener mCallbackEmailTitle;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mboundView6's text changes: it reads the current text and stores it into
        // layout.name, dropping the edit if either the view model or its name field is null. The
        // set triggers onChangeLayoutName, and the rebind that follows writes the same string
        // back, which TextViewBindingAdapter.setText skips when the text already matches, so the
        // edit does not loop.
        @Override
        public void onChange() {
            // Inverse of layout.name.get()
            //         is layout.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // layout.name
            androidx.databinding.ObservableField<java.lang.String> layoutName = null;
            // viewModel
            com.elvitor.meeting.activity.userinfo.UserInfoViewModel viewModel = mLayout;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                layoutName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (layoutName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    layoutName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the name handler for mboundView8 and layout.email, with the same null rules
        // and the same round trip through onChangeLayoutEmail.
        @Override
        public void onChange() {
            // Inverse of layout.email.get()
            //         is layout.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // layout.email
            androidx.databinding.ObservableField<java.lang.String> layoutEmail = null;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.elvitor.meeting.activity.userinfo.UserInfoViewModel viewModel = mLayout;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                layoutEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (layoutEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    layoutEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks root once and fills a 21-slot array using the layout
     * tags, sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves local observable ids 0 to 6, the cases of onFieldChange; the casts fill
        // the public view fields by slot index, with slot 13 being the included title bar binding.
        super(bindingComponent, root, 7
            , (com.elvitor.meeting.view.CustomUserAvatar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout set for binding lookup, now that the view has been captured.
        this.rootLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.userinfoAvatar.setTag(null);
        this.userinfoAvatarImg.setTag(null);
        this.userinfoAvatarTitle.setTag(null);
        this.userinfoChangePasswordTitle.setTag(null);
        this.userinfoEmailTitle.setTag(null);
        this.userinfoMobileTitle.setTag(null);
        this.userinfoTbMan.setTag(null);
        this.userinfoTbSecret.setTag(null);
        this.userinfoTbWomen.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.userinfoTitleBar);
        // Associates this binding with root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallbackMan = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallbackWomen = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallbackAvatarTitle = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        mCallbackSecret = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        mCallbackMobileTitle = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallbackChangePassword = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        mCallbackEmailTitle = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        // Starts with a full pass, so the first executeBindings fills every view and attaches all
        // watchers and listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in. 0x100 is the all-bindings bit,
     * contained in every mask in executeBindings, so the next pass refreshes every view and
     * reattaches watchers and click listeners. Before this first runs, mDirtyFlags holds -1, every
     * bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        userinfoTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included title bar still has
     * bindings to run; bits here are cleared only by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userinfoTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2; any other id returns false without touching state, so callers
     * can tell an unknown variable from one that was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "layout" variable
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.userinfo.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets 0x80, a bit in every field mask. The next pass therefore
     * re-reads all fields and registers the new ObservableFields in place of the old ones. A null
     * view model leaves all texts null and avatarShow false.
     */
    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.userinfo.UserInfoViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwarded so the included title bar observes the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userinfoTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reached when an observable registered under a local id notifies; the id picks the handler,
     * matching the updateRegistration ids in executeBindings, with the title bar at 2. Returning
     * true tells the base class a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserinfoTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutAvatarShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification that ObservableField.set sends, marks bit 0x1;
     * any other fieldId is ignored and returns false. The handlers below follow the same rule,
     * each with its own bit.
     */
    private boolean onChangeLayoutName(androidx.databinding.ObservableField<java.lang.String> LayoutName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmail(androidx.databinding.ObservableField<java.lang.String> LayoutEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the title bar sets 0x4, which none of the masks in executeBindings
     * include, so it leads only to the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeUserinfoTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding UserinfoTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMobile(androidx.databinding.ObservableField<java.lang.String> LayoutMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarName(androidx.databinding.ObservableField<java.lang.String> LayoutAvatarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAvatarShow(androidx.databinding.ObservableField<java.lang.Boolean> LayoutAvatarShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMAvatar(androidx.databinding.ObservableField<java.lang.String> LayoutMAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass reads the view model and pushes values to views, gated throughout by a single
     * snapshot of the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // layout.email
        androidx.databinding.ObservableField<java.lang.String> layoutEmail = null;
        // layout.name != null ? layout.name.get() : null
        java.lang.String layoutNameJavaLangStringGet = null;
        // layout.avatarName != null ? layout.avatarName.get() : null
        java.lang.String layoutAvatarNameJavaLangStringGet = null;
        // layout.avatarName
        androidx.databinding.ObservableField<java.lang.String> layoutAvatarName = null;
        // layout.mobile != null ? layout.mobile.get() : null
        java.lang.String layoutMobileJavaLangStringGet = null;
        // layout.avatarShow
        androidx.databinding.ObservableField<java.lang.Boolean> layoutAvatarShow = null;
        // safeUnbox(layout.avatarShow != null ? layout.avatarShow.get() : null)
        boolean layoutAvatarShowBooleanUnbox = false;
        // layout.mAvatar
        androidx.databinding.ObservableField<java.lang.String> layoutMAvatar = null;
        // layout.name
        androidx.databinding.ObservableField<java.lang.String> layoutName = null;
        // layout.email != null ? layout.email.get() : null
        java.lang.String layoutEmailJavaLangStringGet = null;
        // layout.avatarShow != null ? layout.avatarShow.get() : null
        java.lang.Boolean layoutAvatarShowGet = null;
        // layout
        com.elvitor.meeting.activity.userinfo.UserInfoViewModel layout = mLayout;
        // layout.mobile
        androidx.databinding.ObservableField<java.lang.String> layoutMobile = null;
        // layout.mTitleVM
        com.elvitor.meeting.viewmodel.TitleViewModel layoutMTitleVM = null;
        // layout.mAvatar != null ? layout.mAvatar.get() : null
        java.lang.String layoutMAvatarJavaLangStringGet = null;

        // 0x1fb is every bit except 0x4, so a title-bar-only change skips all reads. Each inner
        // mask combines one field's bit with 0x80 and 0x100. For example, after layout.name alone
        // changes the flags are 0x1: only the 0x181 block runs, and only mboundView6's text is
        // reset.
        if ((dirtyFlags & 0x1fbL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                if (layout != null) {
                    // read layout.name
                    layoutName = layout.getName();
                }
                // Registering under id 0 routes later changes of this field to onChangeLayoutName;
                // passing null (no view model or no field) drops the previous registration.
                updateRegistration(0, layoutName);
                // read layout.name != null
                boolean layoutNameJavaLangObjectNull = false;
                // read layout.name.get()
                java.lang.String layoutNameGet = null;

                layoutNameJavaLangObjectNull = (layoutName) != (null);
                if (layoutNameJavaLangObjectNull) {

                    layoutNameGet = layoutName.get();
                }

                layoutNameJavaLangStringGet = layoutNameGet;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (layout != null) {
                    // read layout.email
                    layoutEmail = layout.getEmail();
                }
                // Same pattern for email under id 1; a missing view model or field yields null
                // text.
                updateRegistration(1, layoutEmail);
                // read layout.email.get()
                java.lang.String layoutEmailGet = null;
                // read layout.email != null
                boolean layoutEmailJavaLangObjectNull = false;

                layoutEmailJavaLangObjectNull = (layoutEmail) != (null);
                if (layoutEmailJavaLangObjectNull) {

                    layoutEmailGet = layoutEmail.get();
                }

                layoutEmailJavaLangStringGet = layoutEmailGet;
            }
            // mTitleVM is read plainly and never registered, so replacing it inside the view model
            // reaches the title bar only after setLayout or invalidateAll sets 0x80 or 0x100.
            if ((dirtyFlags & 0x180L) != 0) {

                if (layout != null) {
                    // read layout.mTitleVM
                    layoutMTitleVM = layout.getMTitleVM();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (layout != null) {
                    // read layout.mobile
                    layoutMobile = layout.getMobile();
                }
                // Mobile is registered under id 3, so its changes reach onChangeLayoutMobile and
                // set 0x8.
                updateRegistration(3, layoutMobile);
                // read layout.mobile != null
                boolean layoutMobileJavaLangObjectNull = false;
                // read layout.mobile.get()
                java.lang.String layoutMobileGet = null;

                layoutMobileJavaLangObjectNull = (layoutMobile) != (null);
                if (layoutMobileJavaLangObjectNull) {

                    layoutMobileGet = layoutMobile.get();
                }

                layoutMobileJavaLangStringGet = layoutMobileGet;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (layout != null) {
                    // read layout.avatarName
                    layoutAvatarName = layout.getAvatarName();
                }
                // Avatar name is registered under id 4, so its changes set 0x10.
                updateRegistration(4, layoutAvatarName);
                // read layout.avatarName.get()
                java.lang.String layoutAvatarNameGet = null;
                // read layout.avatarName != null
                boolean layoutAvatarNameJavaLangObjectNull = false;

                layoutAvatarNameJavaLangObjectNull = (layoutAvatarName) != (null);
                if (layoutAvatarNameJavaLangObjectNull) {

                    layoutAvatarNameGet = layoutAvatarName.get();
                }

                layoutAvatarNameJavaLangStringGet = layoutAvatarNameGet;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (layout != null) {
                    // read layout.avatarShow
                    layoutAvatarShow = layout.getAvatarShow();
                }
                // avatarShow is registered under id 5; safeUnbox below turns a null Boolean into
                // false.
                updateRegistration(5, layoutAvatarShow);

                if (layoutAvatarShow != null) {
                    // read layout.avatarShow.get()
                    layoutAvatarShowGet = layoutAvatarShow.get();
                }
                // read safeUnbox(layout.avatarShow != null ? layout.avatarShow.get() : null)
                layoutAvatarShowBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(layoutAvatarShowGet);
                // The branch bits, 0x400 and 0x1000 for true and 0x200 and 0x800 for false, go
                // only into the local dirtyFlags copy.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(layoutAvatarShowBooleanUnbox) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (layout != null) {
                    // read layout.mAvatar
                    layoutMAvatar = layout.getMAvatar();
                }
                // mAvatar is registered under id 6, so its changes set 0x40.
                updateRegistration(6, layoutMAvatar);
                // read layout.mAvatar.get()
                java.lang.String layoutMAvatarGet = null;
                // read layout.mAvatar != null
                boolean layoutMAvatarJavaLangObjectNull = false;

                layoutMAvatarJavaLangObjectNull = (layoutMAvatar) != (null);
                if (layoutMAvatarJavaLangObjectNull) {

                    layoutMAvatarGet = layoutMAvatar.get();
                }

                layoutMAvatarJavaLangStringGet = layoutMAvatarGet;
            }
        }

        // Writes to views come after all reads, each under the same mask that guarded its read, so
        // a value is pushed only when it was freshly read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, layoutMobileJavaLangStringGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, layoutNameJavaLangStringGet);
        }
        // Watchers and click listeners are attached only on a full pass, not on every field
        // change. The watchers call nameTextAttrChanged and emailTextAttrChanged after each text
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            this.userinfoAvatarTitle.setOnClickListener(mCallbackAvatarTitle);
            this.userinfoChangePasswordTitle.setOnClickListener(mCallbackChangePassword);
            this.userinfoEmailTitle.setOnClickListener(mCallbackEmailTitle);
            this.userinfoMobileTitle.setOnClickListener(mCallbackMobileTitle);
            this.userinfoTbMan.setOnClickListener(mCallbackMan);
            this.userinfoTbSecret.setOnClickListener(mCallbackSecret);
            this.userinfoTbWomen.setOnClickListener(mCallbackWomen);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, layoutEmailJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Exactly one avatar view shows. True makes userinfoAvatar visible and removes
            // userinfoAvatarImg with GONE; false or null leaves userinfoAvatar INVISIBLE, still
            // taking space, and shows the image.
            this.userinfoAvatar.setVisibility(((layoutAvatarShowBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            this.userinfoAvatarImg.setVisibility(((layoutAvatarShowBooleanUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the avatar name, possibly null, to the setName adapter on the custom avatar
            // view.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setName(this.userinfoAvatar, layoutAvatarNameJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the avatar string, possibly null, to the setUri adapter on the image view
            // whenever mAvatar or the view model changes.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setUri(this.userinfoAvatarImg, layoutMAvatarJavaLangStringGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs only on a view model change or full pass, since mTitleVM is not observed.
            this.userinfoTitleBar.setTitle(layoutMTitleVM);
        }
        // Runs the included title bar's own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(userinfoTitleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean layoutJavaLangObjectNull = false;
        com.elvitor.meeting.activity.userinfo.UserInfoViewModel layout = null;
        boolean layoutJavaLangObjectNull1 = false;
        com.elvitor.meeting.activity.userinfo.UserInfoViewModel layout1 = null;
        boolean layoutJavaLangObjectNull2 = false;
        com.elvitor.meeting.activity.userinfo.UserInfoViewModel layout2 = null;
        com.elvitor.meeting.activity.userinfo.UserInfoViewModel layout3 = null;
        boolean layoutJavaLangObjectNull4 = false;
        com.elvitor.meeting.activity.userinfo.UserInfoViewModel layout5 = null;
        boolean layoutJavaLangObjectNull6 = false;
        com.elvitor.meeting.activity.userinfo.UserInfoViewModel layout6 = null;


        // Dispatches on the source id given to each click wrapper: 1 choosePic, 2
        // goToChangeMobile(0) from the mobile row, 3 goToChangeMobile(1) from the email row, 4
        // setCheck(1) for man, 5 setCheck(2) for women, 6 setCheck(0) for secret, and 7
        // goToChange. mLayout is read at click time, so a click before setLayout, or after it is
        // set to null, does nothing, as does an unknown id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // layout != null
                layoutJavaLangObjectNull = (layout1 = mLayout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout1.choosePic();

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // layout != null
                layoutJavaLangObjectNull2 = (layout3 = mLayout) != (null);
                if (layoutJavaLangObjectNull2) {
                    layout3.goToChangeMobile(0);

                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // layout != null
                layoutJavaLangObjectNull4 = (layout5 = mLayout) != (null);
                if (layoutJavaLangObjectNull4) {
                    layout5.goToChangeMobile(1);

                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // layout != null
                layoutJavaLangObjectNull = (layout = mLayout) != (null);
                if (layoutJavaLangObjectNull) {
                    layout.setCheck(1);

                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // layout != null
                layoutJavaLangObjectNull1 = (layout2 = mLayout) != (null);
                if (layoutJavaLangObjectNull1) {
                    layout2.setCheck(2);

                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // layout != null
                layoutJavaLangObjectNull1 = (layout2 = mLayout) != (null);
                if (layoutJavaLangObjectNull1) {
                    layout2.setCheck(0);

                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // layout != null
                layoutJavaLangObjectNull6 = (layout6 = mLayout) != (null);
                if (layoutJavaLangObjectNull6) {
                    layout6.goToChange();

                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): layout.name
        flag 1 (0x2L): layout.email
        flag 2 (0x4L): userinfoTitleBar
        flag 3 (0x8L): layout.mobile
        flag 4 (0x10L): layout.avatarName
        flag 5 (0x20L): layout.avatarShow
        flag 6 (0x40L): layout.mAvatar
        flag 7 (0x80L): layout
        flag 8 (0x100L): all bindings
        flags 9-12 (0x200L-0x1000L): branches of layout.avatarShow.get()
    flag mapping end*/
}
