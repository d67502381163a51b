/*
 * Binds a ConstraintLayout-rooted layout that holds a RecyclerView and a DefaultToolbar to typed
 * fields. Both inflate overloads end in bind. bind looks up each child by id and either builds the
 * holder or throws, naming the first id it could not find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class LayoutOptionalSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvSetting;

    @NonNull
    public final DefaultToolbar toolbar;

    private LayoutOptionalSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvSetting, @NonNull DefaultToolbar toolbar) {
        this.rootView = rootView;
        this.rvSetting = rvSetting;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOptionalSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOptionalSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the inflater can build layout params suited to that
        // parent without adding the view. The attachToParent flag below then decides attaching
        // once.
        View root = inflater.inflate(R.layout.layout_optional_setting, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOptionalSettingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id, reported if that view is missing
        int id;
        // Leaving this block by break skips the return and falls through to the exception, with id
        // still set to the lookup that failed.
        missingId: {
            id = R.id.rvSetting;
            RecyclerView rvSetting = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSetting == null) {
                break missingId;
            }

            id = R.id.toolbar;
            DefaultToolbar toolbar = (DefaultToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast here, so bind requires a ConstraintLayout root or the cast throws.
            return new LayoutOptionalSettingBinding((ConstraintLayout) rootView, rvSetting,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
