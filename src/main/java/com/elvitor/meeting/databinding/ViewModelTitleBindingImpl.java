/*
 * Binds a TitleViewModel to a title bar made of a root ConstraintLayout, an image, left and right
 * text views, a bottom divider view and the vmtTitle text view. Setting the model, or a change to
 * its observable title, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits under the lock and pushes only the affected values into the views. Bit 0x1
 * means the observable title string changed, 0x2 means the model was replaced, and 0x4 means a
 * full refresh that also attaches the click listeners. Clicks come back through
 * _internalCallbackOnClick with a source id that picks the model's left or right action.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvitor.meeting.generated.callback.OnClickListener;
import com.elvitor.meeting.viewmodel.TitleViewModel;

public class ViewModelTitleBindingImpl extends ViewModelTitleBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout declares no included layouts and no extra id-only views, so
     * mapBindings finds all six views by their binding markers alone.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array; a click on it runs the model's left action.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2; it shows leftText, and a click on it also runs the left action.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 4; it shows rightText, and a click on it runs the right action.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; it is VISIBLE only when the model's hasBottom is true and GONE otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The field names do not match the source ids. mCallback5 carries id 2, mCallback2 carries id
     * 3 and mCallback1 carries id 1, and only the id decides which action a click runs.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a six-slot array indexed by view position. The
     * private constructor then takes each view out of that array.
     */
    public ViewModelTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewModelTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can register, which is just the
        // title's ObservableField at local id 0. bindings[3] becomes the vmtTitle view held by the
        // superclass.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag held a binding marker used by mapBindings, and it is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.vmtTitle.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // This must come after the listeners are created, because the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but that is enough for a full refresh: every block in
                // executeBindings tests a mask that contains 0x4 (0x7, 0x6 or 0x4). This also
                // replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the title variable. Any other id is refused and returns false.
        if (4 == variableId) {
            setTitle((TitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleViewModel Title) {
        // Bit 0x2 makes executeBindings re-read every model property. Its 0x7 block also moves the
        // observable title registration over to the new model's field.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 4, the title, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, which is the title's ObservableField registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleMTitle(androidx.databinding.ObservableField<java.lang.String> TitleMTitle, int fieldId) {
        // fieldId 0 means the observable value itself changed. Setting 0x1 and returning true
        // leads to a rebind that runs only the 0x7 blocks, so just the vmtTitle text is refreshed.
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
        // Bits are taken and cleared under the lock, so a change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> titleMTitle = null;
        java.lang.String titleMTitleGet = null;
        int titleBackground = 0;
        java.lang.String titleLeftText = null;
        java.lang.String titleRightText = null;
        boolean titleHasBottom = false;
        int viewVISIBLEViewGONE = 0;
        com.elvitor.meeting.viewmodel.TitleViewModel title = mTitle;

        // A title change, a new model or a full refresh all re-read the observable title. For
        // example, after setTitle alone (0x2) this block and both 0x6 blocks run, but the listener
        // block (0x4) does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (title != null) {
                    // read title.mTitle
                    titleMTitle = title.getMTitle();
                }
                // This runs even when titleMTitle is null, so any earlier registration is dropped
                // when the model or its field is gone.
                updateRegistration(0, titleMTitle);

                if (titleMTitle != null) {
                    // read title.mTitle.get()
                    titleMTitleGet = titleMTitle.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the defaults stay: background 0, null texts and hasBottom
                // false, which makes the divider GONE.
                if (title != null) {
                    // read title.background
                    titleBackground = title.getBackground();
                    // read title.leftText
                    titleLeftText = title.getLeftText();
                    // read title.rightText
                    titleRightText = title.getRightText();
                    // read title.hasBottom
                    titleHasBottom = title.getHasBottom();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(titleHasBottom) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read title.hasBottom ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((titleHasBottom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background int is turned into a color drawable; with a null model that is color
            // 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(titleBackground));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleRightText);
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. They read mTitle at click time, so
        // swapping the model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null field, the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vmtTitle, titleMTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // title != null
        boolean titleJavaLangObjectNull = false;
        // title
        com.elvitor.meeting.viewmodel.TitleViewModel title = mTitle;
        // title.rightAction != null
        boolean titleRightActionJavaLangObjectNull = false;
        // title.leftAction != null
        boolean titleLeftActionJavaLangObjectNull = false;
        // title.leftAction
        kotlin.jvm.functions.Function0<kotlin.Unit> titleLeftAction = null;
        // title.rightAction
        kotlin.jvm.functions.Function0<kotlin.Unit> titleRightAction = null;



        // Source id 1 is the image, 2 the left text and 3 the right text. Ids 1 and 2 both run
        // leftAction and id 3 runs rightAction. If the model or the chosen action is null, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // title
                title = mTitle;


                // mTitle is read once into a local, so a concurrent setTitle cannot swap the model
                // between this null check and the invoke.
                titleJavaLangObjectNull = (title) != (null);
                if (titleJavaLangObjectNull) {


                    // title.leftAction
                    titleLeftAction = title.getLeftAction();

                    titleLeftActionJavaLangObjectNull = (titleLeftAction) != (null);
                    if (titleLeftActionJavaLangObjectNull) {


                        titleLeftAction.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // title
                title = mTitle;


                titleJavaLangObjectNull = (title) != (null);
                if (titleJavaLangObjectNull) {


                    // title.leftAction
                    titleLeftAction = title.getLeftAction();

                    titleLeftActionJavaLangObjectNull = (titleLeftAction) != (null);
                    if (titleLeftActionJavaLangObjectNull) {


                        titleLeftAction.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // title
                title = mTitle;


                titleJavaLangObjectNull = (title) != (null);
                if (titleJavaLangObjectNull) {


                    // title.rightAction
                    titleRightAction = title.getRightAction();

                    titleRightActionJavaLangObjectNull = (titleRightAction) != (null);
                    if (titleRightActionJavaLangObjectNull) {


                        titleRightAction.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
