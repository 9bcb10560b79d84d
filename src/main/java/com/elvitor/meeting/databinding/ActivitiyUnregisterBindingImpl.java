/*
 * Binds an UnregisterViewModel to a screen with three parts: a text view showing the model's
 * observable contents string, a text view whose click calls unregister() on the model, and an
 * included title-bar binding fed from the model's title view model. Changes arrive through
 * setLayout or onFieldChange, which set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * The bits are 0x1 for the title bar, 0x2 for contents, 0x4 for the layout and 0x8 for the first
 * full bind.
 */
package com.elvitor.meeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitiyUnregisterBindingImpl extends ActivitiyUnregisterBinding implements com.elvitor.meeting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, 1 and 2 are the text views, and 3 is the
        // included view_model_title layout. No view is looked up by id alone, so sViewsWithIds
        // stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_model_title"},
            new int[] {3},
            new int[] {com.elvitor.meeting.R.layout.view_model_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Single click handler for mboundView2; its source id 1 routes clicks into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActivitiyUnregisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiyUnregisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the included title bar and 1 for
        // layout.contents, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.elvitor.meeting.databinding.ViewModelTitleBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the included title bar to this binding so that its rebinds are driven from here.
        setContainedBinding(this.participantsTitleBar);
        setRootTag(root);
        // listeners
        mCallback66 = new com.elvitor.meeting.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, replacing the all-ones starting value. That is enough because every
        // mask in executeBindings includes 0x8, so the first pass sets the text, the click
        // listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8, which
                // still covers every view.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated as well, because its own bindings run separately
        // through executeBindingsOn.
        participantsTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included title bar
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (participantsTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id setLayout notifies, is accepted. Any other id returns
        // false and changes nothing; an object of another type would fail the cast.
        if (2 == variableId) {
            setLayout((com.elvitor.meeting.activity.unregister.UnregisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable com.elvitor.meeting.activity.unregister.UnregisterViewModel Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the contents and the title view model, but it
            // does not reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        participantsTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed local field to its handler. A true result means a bit was set and a
        // rebind is wanted; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeParticipantsTitleBar((com.elvitor.meeting.databinding.ViewModelTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContents((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParticipantsTitleBar(com.elvitor.meeting.databinding.ViewModelTitleBinding ParticipantsTitleBar, int fieldId) {
        // Only fieldId 0 marks the title bar dirty; any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContents(androidx.databinding.ObservableField<java.lang.String> LayoutContents, int fieldId) {
        // Same rule as for the title bar: only fieldId 0 sets the contents bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvitor.meeting.viewmodel.TitleViewModel androidxDatabindingViewDataBindingSafeUnboxParticipantsTitleBarMTitleVM = null;
        java.lang.String layoutContentsGet = null;
        com.elvitor.meeting.activity.unregister.UnregisterViewModel layout = mLayout;
        androidx.databinding.ObservableField<java.lang.String> layoutContents = null;

        // Mask 0xe covers contents (0x2), layout (0x4) and the first bind (0x8). For example, a
        // contents change sets only 0x2, so this block and its setText run while the 0xc title
        // block and the 0x8 listener block are skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                // read layout.contents
                layoutContents = (layout != null) ? layout.getContents() : null;
                // Observes the field from the current layout as local field 1, so its later
                // changes reach onChangeLayoutContents. With no layout, null is registered and the
                // text is set to null.
                updateRegistration(1, layoutContents);


                if (layoutContents != null) {
                    // read layout.contents.get()
                    layoutContentsGet = layoutContents.get();
                }
        }
        // Mask 0xc: the title view model comes from a plain getter that is not observed, so it is
        // reread only when the layout is replaced or on a full bind.
        if ((dirtyFlags & 0xcL) != 0) {



                // read layout.mTitleVM
                androidxDatabindingViewDataBindingSafeUnboxParticipantsTitleBarMTitleVM = (layout != null) ? layout.getMTitleVM() : null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, layoutContentsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full bind. The callback reads mLayout at click
            // time, so a later setLayout needs no reattach.
            this.mboundView2.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.participantsTitleBar.setTitle(androidxDatabindingViewDataBindingSafeUnboxParticipantsTitleBarMTitleVM);
        }
        // Always runs the title bar's pending bindings, even when no local bit was set.
        executeBindingsOn(participantsTitleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layout != null
        boolean layoutJavaLangObjectNull = false;
        // layout
        com.elvitor.meeting.activity.unregister.UnregisterViewModel layout = mLayout;



        // mLayout is read once into a local. A click while no layout is set does nothing, and
        // sourceId is not checked because only callback id 1 exists.
        layoutJavaLangObjectNull = (layout) != (null);
        if (layoutJavaLangObjectNull) {



            layout.unregister();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): participantsTitleBar
        flag 1 (0x2L): layout.contents
        flag 2 (0x4L): layout
        flag 3 (0x8L): null
    flag mapping end*/
}
