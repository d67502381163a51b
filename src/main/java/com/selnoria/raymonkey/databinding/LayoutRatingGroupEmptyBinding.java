/*
 * Binds a RelativeLayout-rooted empty-state layout whose root is also exposed as the layDataEmpty
 * field, so bind only checks for null and casts.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutRatingGroupEmptyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layDataEmpty;

    private LayoutRatingGroupEmptyBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layDataEmpty) {
        this.rootView = rootView;
        this.layDataEmpty = layDataEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingGroupEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent layout params; the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingGroupEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_rating_group_empty, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingGroupEmptyBinding bind(@NonNull View rootView) {
        // The null check gives a NullPointerException with the message rootView before the cast is
        // attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // layDataEmpty is the root itself; no child lookup occurs, so it cannot be missing.
        RelativeLayout layDataEmpty = (RelativeLayout) rootView;

        // The same instance fills both constructor arguments, making getRoot() and layDataEmpty
        // identical.
        return new LayoutRatingGroupEmptyBinding((RelativeLayout) rootView, layDataEmpty);
    }
}
