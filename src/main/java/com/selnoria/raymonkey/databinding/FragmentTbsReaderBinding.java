/*
 * Binds the views of the fragment_tbs_reader layout to typed final fields: a FrameLayout, a
 * ProgressBar and a DefaultToolbar under a ConstraintLayout root. The inflate methods build the
 * tree from that layout and pass its root to bind. bind looks up the three children in turn and
 * creates the binding only if all are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class FragmentTbsReaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final DefaultToolbar toolbar;

    /**
     * Private, so instances are created only by bind, once all three views have been found.
     */
    private FragmentTbsReaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flContent, @NonNull ProgressBar progressBar,
            @NonNull DefaultToolbar toolbar) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTbsReaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTbsReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false even when a parent is given. The parent only supplies
        // layout params, and any attaching is done by the addView call below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_tbs_reader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTbsReaderBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the block with id still set to the id it was looking for.
        // Lookups run flContent, then progressBar, then toolbar, and the first one missing is the
        // one reported.
        missingId: {
            id = R.id.flContent;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all three children are found, so a root
            // of another type fails here with a ClassCastException, not with the missing-view
            // message.
            return new FragmentTbsReaderBinding((ConstraintLayout) rootView, flContent, progressBar,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
