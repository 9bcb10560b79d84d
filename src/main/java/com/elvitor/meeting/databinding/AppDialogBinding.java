/*
 * Holds typed references to the views of the app_dialog layout, whose root is a LinearLayout. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each required
 * child by id and wraps the included divider view in its own AppDialogLineVBinding. If a child is
 * absent, bind stops at the first one and throws NullPointerException naming that id, so a layout
 * missing a view fails at bind time rather than on first use.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvitor.meeting.R;

public final class AppDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogCancel;

    @NonNull
    public final Button btnDialogConfirm;

    @NonNull
    public final AppDialogLineVBinding line;

    @NonNull
    public final TextView tvDialogContent;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Private: instances come only from bind, which has checked every field for null.
     */
    private AppDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancel,
            @NonNull Button btnDialogConfirm, @NonNull AppDialogLineVBinding line,
            @NonNull TextView tvDialogContent, @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.btnDialogCancel = btnDialogCancel;
        this.btnDialogConfirm = btnDialogConfirm;
        this.line = line;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view itself; parent must be non-null when
        // attachToParent is true, since it is dereferenced.
        View root = inflater.inflate(R.layout.app_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppDialogBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        missingId: {
            id = R.id.btnDialogCancel;
            Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogCancel == null) {
                break missingId;
            }

            id = R.id.btnDialogConfirm;
            Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogConfirm == null) {
                break missingId;
            }

            // line is an included layout, so its root is found as a plain View and then bound
            // through AppDialogLineVBinding.bind.
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            AppDialogLineVBinding binding_line = AppDialogLineVBinding.bind(line);

            id = R.id.tvDialogContent;
            TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogContent == null) {
                break missingId;
            }

            id = R.id.tvDialogTitle;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws ClassCastException.
            return new AppDialogBinding((LinearLayout) rootView, btnDialogCancel, btnDialogConfirm,
                    binding_line, tvDialogContent, tvDialogTitle);
        }
        // Reached only through a break; id still holds the last id tried, which is the one not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
