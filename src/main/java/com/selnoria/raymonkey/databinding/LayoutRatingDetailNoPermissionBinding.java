/*
 * Binds a LinearLayout-rooted layout that exposes no child views, so the holder carries only its
 * root.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutRatingDetailNoPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutRatingDetailNoPermissionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingDetailNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller attaches getRoot() where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingDetailNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_rating_detail_no_permission, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingDetailNoPermissionBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, a null root is the only case reported, with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
        return new LayoutRatingDetailNoPermissionBinding((LinearLayout) rootView);
    }
}
