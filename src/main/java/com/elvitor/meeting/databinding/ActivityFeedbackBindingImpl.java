/*
 * Connects the feedback screen's views to a FeedbackViewModel held in mLayout, using the Android
 * data binding library. Each ObservableField the view model exposes (img, img1, img2, count,
 * content) is observed under its own local id. A change to one sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later reads the bits, refreshes only the affected views
 * and clears them. Three image slots each pair an add view with a delete view, and their clicks
 * route by source id to addImg or deleteImg with the slot index. Text typed into feedbackContent
 * flows back into layout.content, and the included title bar is invalidated, checked and bound
 * together with this binding.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the small wrapper objects built in the
 * constructor can route every click and text change back here, each tagged with an integer source
 * id.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener, com.elvitor.meeting.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total, one per view that mapBindings finds; the included title layout
        // sits under the root view (slot 0) and is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {10},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // feedback_asterisk is looked up by id into slot 11 so the base class receives it, even
        // though no expression here ever updates it.
        sViewsWithIds.put(com.elvitor.meeting.R.id.feedback_asterisk, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views held only here have no public field; they are found by slot index and kept so
     * executeBindings can set text, visibility or listeners on them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener is a final wrapper created once in the constructor and attached only during a
     * full bind, so assigning a new view model never creates new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Fires after feedbackContent's text changes, with source id 1, and ends in
     * layout.afterTextChanged().
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener feedbackContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for feedbackContent: when the EditText's text changes, the whole current
        // text is copied into layout.content; if the view model or its content field is null, the
        // edit is stored nowhere.
        @Override
        public void onChange() {
            // Writes the edited text back into layout.content
            // feedbackContent.text
            java.lang.String feedbackContentTextString = null;
            // vm
            com.elvitor.meeting.activity.feedback.FeedbackViewModel vm = null;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull1 = false;



            feedbackContentTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackContent);
            // vm
            vm = mLayout;

            // mLayout is read once into a local, so the null check and the write below act on the
            // same object even if setLayout runs meanwhile.
            vmJavaLangObjectNull1 = (vm) != (null);
            if (vmJavaLangObjectNull1) {

                // vm.content
                vmContent = vm.getContent();

                vmContentJavaLangObjectNull1 = (vmContent) != (null);
                if (vmContentJavaLangObjectNull1) {




                    // Setting content notifies its observers, which sets flag 0x10 here and
                    // schedules setText on feedbackContent in the next pass with this same text.
                    vmContent.set(((java.lang.String) feedbackContentTextString));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 12-slot array using
     * sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local ids this binding uses, 0 to 5, matching the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Tags that marked the bound views for mapBindings are cleared now that each view is held
        // in a field.
        this.feedbackContent.setTag(null);
        this.feedbackPictureOne.setTag(null);
        this.feedbackPictureThree.setTag(null);
        this.feedbackPictureTwo.setTag(null);
        // Makes the included title bar a child of this binding, so its pending work is run through
        // this binding's executeBindings.
        setContainedBinding(this.feedbackTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.meetingDetailInto.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.elvitor.meeting.generated.callback.AfterTextChanged(this, 1);
        mCallback61 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 8);
        // Must come last: the first bind needs every field above assigned, and the 0x80 bit it
        // sets is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x80 bit alone matches every section mask in
                // executeBindings (0xc0, 0xc1, 0xd0 and the rest), so a full refresh needs no
                // other bits, and it also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        feedbackTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if any bit is set here or in the title bar; the title bar is checked
        // after this lock is released, so the two bindings' locks are never held together.
        if (feedbackTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 maps to setLayout; any other id returns false, telling the caller
        // this layout has no such variable.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayout(@Nullable com.elvitor.meeting.activity.feedback.FeedbackViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x40 is in every section mask except the 0x80-only listener block, so a new view
            // model rereads every field and re-registers its observers without reattaching
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 2 changed; the views themselves update
        // only on the rebind requested next, not inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included title bar observes with the same lifecycle owner as this
        // binding.
        feedbackTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateRegistration in executeBindings: 0 img, 1
        // count, 2 img2, 3 img1, 4 content; 5 is the title bar. Returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutImg2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutImg1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFeedbackTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutImg(androidx.databinding.ObservableField<java.lang.String> LayoutImg, int fieldId) {
        // Only fieldId 0, the id sent when the field's whole value is set, marks the bit; any
        // other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCount(androidx.databinding.ObservableField<java.lang.String> LayoutCount, int fieldId) {
        // Sets bit 0x2, which only the 0xc2 section reads, so a count change refreshes
        // mboundView2's text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutImg2(androidx.databinding.ObservableField<java.lang.String> LayoutImg2, int fieldId) {
        // Bit 0x4 drives the 0xc4 section: slot 2's image and the visibility of its delete view
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutImg1(androidx.databinding.ObservableField<java.lang.String> LayoutImg1, int fieldId) {
        // Bit 0x8 drives the 0xc8 section: slot 1's image and the visibility of mboundView6 and
        // feedbackPictureThree.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(androidx.databinding.ObservableField<java.lang.String> LayoutContent, int fieldId) {
        // Bit 0x10 drives only the 0xd0 section, which sets feedbackContent's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding FeedbackTitleBar, int fieldId) {
        // Bit 0x20 is not in the 0xdf mask in executeBindings, so a title bar change leads only to
        // executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutCountGet = null;
        // mLayout is read once; every section below uses this snapshot even if setLayout runs
        // concurrently.
        com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
        java.lang.String layoutImgGet = null;
        java.lang.String layoutImg1Get = null;
        java.lang.String layoutImg2Get = null;
        java.lang.String layoutContentGet = null;
        com.elvitor.meeting.viewmodel.TitleViewModel layoutVM = null;
        int layoutImgVisibility = 0;
        int layoutImg1Visibility = 0;
        int layoutImg2Visibility = 0;

        // 0xdf is every change bit except 0x20, the title bar; only these bits need values read
        // from the view model.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    // With no view model every value stays null, so the views get null text,
                    // INVISIBLE images and a null title model.
                    if (layout != null) {
                        // read layout.VM
                        layoutVM = layout.getMTitleVM();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> layoutImg = null;

                    if (layout != null) {
                        // read layout.img
                        layoutImg = layout.getImg();
                    }
                    // Moves observer id 0 to the current img field, dropping the observer on a
                    // previous view model's field; a null field just removes it.
                    updateRegistration(0, layoutImg);


                    if (layoutImg != null) {
                        // read layout.img.get()
                        layoutImgGet = layoutImg.get();
                    }


                    // read layout.img.get().length() > 0
                    boolean layoutImgGetNotEmpty = ((layoutImgGet != null) ? (layoutImgGet.length()) : (0)) > (0);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(layoutImgGetNotEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    layoutImgVisibility = (layoutImgGetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> layoutCount = null;

                    if (layout != null) {
                        // read layout.count
                        layoutCount = layout.getCount();
                    }
                    // Same pattern for count under id 1, with no visibility derived from it.
                    updateRegistration(1, layoutCount);


                    if (layoutCount != null) {
                        // read layout.count.get()
                        layoutCountGet = layoutCount.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> layoutImg2 = null;

                    if (layout != null) {
                        // read layout.img2
                        layoutImg2 = layout.getImg2();
                    }
                    updateRegistration(2, layoutImg2);


                    if (layoutImg2 != null) {
                        // read layout.img2.get()
                        layoutImg2Get = layoutImg2.get();
                    }


                    // read layout.img2.get().length() > 0
                    boolean layoutImg2GetNotEmpty = ((layoutImg2Get != null) ? (layoutImg2Get.length()) : (0)) > (0);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(layoutImg2GetNotEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    layoutImg2Visibility = (layoutImg2GetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> layoutImg1 = null;

                    if (layout != null) {
                        // read layout.img1
                        layoutImg1 = layout.getImg1();
                    }
                    updateRegistration(3, layoutImg1);


                    if (layoutImg1 != null) {
                        // read layout.img1.get()
                        layoutImg1Get = layoutImg1.get();
                    }


                    // read layout.img1.get().length() > 0
                    boolean layoutImg1GetNotEmpty = ((layoutImg1Get != null) ? (layoutImg1Get.length()) : (0)) > (0);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(layoutImg1GetNotEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    layoutImg1Visibility = (layoutImg1GetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> layoutContent = null;

                    if (layout != null) {
                        // read layout.content
                        layoutContent = layout.getContent();
                    }
                    // Observing content under id 4 is what brings the inverse listener's writes
                    // back here as flag 0x10.
                    updateRegistration(4, layoutContent);


                    if (layoutContent != null) {
                        // read layout.content.get()
                        layoutContentGet = layoutContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs on a new view model, a content change or a full refresh, putting the stored
            // text into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackContent, layoutContentGet);
        }
        // Listeners and the text watcher depend on nothing that changes, so they are attached only
        // when invalidateAll has set bit 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook and the inverse listener are supplied; null is passed for
            // the before and on-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback54, feedbackContentandroidTextAttrChanged);
            // Each image slot pairs an add view with a delete view: slot 0 is feedbackPictureOne
            // (addImg(0)) with mboundView4 (deleteImg(0)), slot 1 is feedbackPictureTwo with
            // mboundView6, and slot 2 is feedbackPictureThree with mboundView8.
            this.feedbackPictureOne.setOnClickListener(mCallback55);
            this.feedbackPictureThree.setOnClickListener(mCallback59);
            this.feedbackPictureTwo.setOnClickListener(mCallback57);
            this.mboundView4.setOnClickListener(mCallback56);
            this.mboundView6.setOnClickListener(mCallback58);
            this.mboundView8.setOnClickListener(mCallback60);
            this.meetingDetailInto.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A non-empty img shows slot 0's delete view and also reveals slot 1's add view, so
            // each filled slot opens the next; for example, img set and img1 empty leaves
            // feedbackPictureTwo visible but mboundView6 and feedbackPictureThree hidden.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setPath(this.feedbackPictureOne, layoutImgGet);
            this.feedbackPictureTwo.setVisibility(layoutImgVisibility);
            this.mboundView4.setVisibility(layoutImgVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Slot 2 is the last, so img2 controls only its delete view mboundView8 and opens no
            // further slot.
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setPath(this.feedbackPictureThree, layoutImg2Get);
            this.mboundView8.setVisibility(layoutImg2Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // feedbackPictureThree's visibility follows img1, while its image follows img2 in the
            // block above.
            this.feedbackPictureThree.setVisibility(layoutImg1Visibility);
            com.elvitor.meeting.adapter.DataBindingAdapterKt.setPath(this.feedbackPictureTwo, layoutImg1Get);
            this.mboundView6.setVisibility(layoutImg1Visibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar gets the view model's getMTitleVM() result, or null when there is no
            // view model.
            this.feedbackTitleBar.setTitle(layoutVM);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // count's value goes straight into mboundView2's text; a null count shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, layoutCountGet);
        }
        // Runs after setTitle so the included binding applies the new title model in this same
        // pass.
        executeBindingsOn(feedbackTitleBar);
    }
    /**
     * Reached from the click wrappers with the source id given in the constructor; each case reads
     * mLayout into a local and does nothing when no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;



                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.addImg(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;



                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.addImg(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;



                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.addImg(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;



                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.deleteImg(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;



                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.deleteImg(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // layout
                com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
                // layout != null
                boolean layoutJavaLangObjectNull = false;



                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.deleteImg(0);
                }
                break;
            }
            // Id 8 comes from meetingDetailInto and calls feedback() on the view model.
            case 8: {
                // localize variables for thread safety
                // layout != null
                boolean layoutJavaLangObjectNull = false;
                // layout
                com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;



                layoutJavaLangObjectNull = (layout) != (null);
                if (layoutJavaLangObjectNull) {


                    layout.feedback();
                }
                break;
            }
        }
    }
    /**
     * Only one text-change wrapper exists (source id 1), so the id is not checked; the change is
     * forwarded to afterTextChanged() when a view model is set.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // layout
        com.elvitor.meeting.activity.feedback.FeedbackViewModel layout = mLayout;
        // layout != null
        boolean layoutJavaLangObjectNull = false;



        layoutJavaLangObjectNull = (layout) != (null);
        if (layoutJavaLangObjectNull) {


            layout.afterTextChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout.img
        flag 1 (0x2L): layout.count
        flag 2 (0x4L): layout.img2
        flag 3 (0x8L): layout.img1
        flag 4 (0x10L): layout.content
        flag 5 (0x20L): feedbackTitleBar
        flag 6 (0x40L): layout
        flag 7 (0x80L): null
        flag 8 (0x100L): layout.img.get().length() > 0 is false
        flag 9 (0x200L): layout.img.get().length() > 0 is true
        flag 10 (0x400L): layout.img1.get().length() > 0 is false
        flag 11 (0x800L): layout.img1.get().length() > 0 is true
        flag 12 (0x1000L): layout.img2.get().length() > 0 is false
        flag 13 (0x2000L): layout.img2.get().length() > 0 is true
    flag mapping end*/
}
