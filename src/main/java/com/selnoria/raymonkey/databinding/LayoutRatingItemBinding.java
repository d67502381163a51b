/*
 * Binds a ConstraintLayout-rooted item layout with a plain View marker and two TextViews. Each
 * inflate overload ends in bind. bind resolves tagIndicator, tagName and tvContent in that order
 * and returns a holder only when all three exist.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutRatingItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View tagIndicator;

    @NonNull
    public final TextView tagName;

    @NonNull
    public final TextView tvContent;

    private LayoutRatingItemBinding(@NonNull ConstraintLayout rootView, @NonNull View tagIndicator,
            @NonNull TextView tagName, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tagIndicator = tagIndicator;
        this.tagName = tagName;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens in the branch below, which
        // needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.layout_rating_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id, reported if that view is missing
        int id;
        missingId: {
            id = R.id.tagIndicator;
            // tagIndicator is kept as a plain View, so no cast is applied and any view type under
            // this id is accepted.
            View tagIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tagIndicator == null) {
                break missingId;
            }

            id = R.id.tagName;
            TextView tagName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tagName == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout for this cast.
            return new LayoutRatingItemBinding((ConstraintLayout) rootView, tagIndicator, tagName,
                    tvContent);
        }
        // With tagName absent, tagIndicator was found, id stays at R.id.tagName, tvContent is
        // skipped, and that resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
