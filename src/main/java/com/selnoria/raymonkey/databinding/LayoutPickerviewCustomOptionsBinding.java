/*
 * Wraps a LinearLayout-rooted options picker: three WheelView columns, an inner LinearLayout, and
 * cancel and confirm TextViews, exposed as final fields. Either inflate overload inflates the
 * layout and hands the root to bind. bind resolves the six children in a fixed order and stops at
 * the first absent one. Callers therefore get either a holder with every field non-null or a
 * NullPointerException.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.selnoria.raymonkey.R;

public final class LayoutPickerviewCustomOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WheelView options1;

    @NonNull
    public final WheelView options2;

    @NonNull
    public final WheelView options3;

    @NonNull
    public final LinearLayout optionspicker;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    private LayoutPickerviewCustomOptionsBinding(@NonNull LinearLayout rootView,
            @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
            @NonNull LinearLayout optionspicker, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.optionspicker = optionspicker;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPickerviewCustomOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickerviewCustomOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the layout params here; the inflater does not attach the view,
        // so the addView below is the single place where attaching happens.
        View root = inflater.inflate(R.layout.layout_pickerview_custom_options, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails at this call, so attaching needs a real
            // container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPickerviewCustomOptionsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id, reported if that view is missing
        int id;
        // Lookups run options1, options2, options3, optionspicker, tvCancel, tvConfirm. For
        // example, if options2 is absent, id stays at R.id.options2, the later four are never
        // searched, and that name is reported.
        missingId: {
            id = R.id.options1;
            // Each lookup is cast to its field's type, so a view with a matching id but a
            // different class makes bind throw ClassCastException rather than report a missing id.
            WheelView options1 = (WheelView) ViewBindings.findChildViewById(rootView, id);
            if (options1 == null) {
                break missingId;
            }

            id = R.id.options2;
            WheelView options2 = (WheelView) ViewBindings.findChildViewById(rootView, id);
            if (options2 == null) {
                break missingId;
            }

            id = R.id.options3;
            WheelView options3 = (WheelView) ViewBindings.findChildViewById(rootView, id);
            if (options3 == null) {
                break missingId;
            }

            id = R.id.optionspicker;
            LinearLayout optionspicker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (optionspicker == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root must itself be a LinearLayout
            // for this cast.
            return new LayoutPickerviewCustomOptionsBinding((LinearLayout) rootView, options1,
                    options2, options3, optionspicker, tvCancel, tvConfirm);
        }
        // getResourceName turns the numeric id back into its package:type/entry name, so the
        // message points at the layout entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
