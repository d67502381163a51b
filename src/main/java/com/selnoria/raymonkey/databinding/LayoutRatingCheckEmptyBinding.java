/*
 * Wraps a RelativeLayout-rooted empty-state layout with an image and a text view. Both inflate
 * overloads end in bind, which looks up ivMsgEmpty, then tvEmpty. It either builds the holder or
 * throws, naming the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutRatingCheckEmptyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivMsgEmpty;

    @NonNull
    public final TextView tvEmpty;

    private LayoutRatingCheckEmptyBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivMsgEmpty, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.ivMsgEmpty = ivMsgEmpty;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingCheckEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the case with no container: the view is returned detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingCheckEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent but with attach off keeps attaching under the control of
        // the flag checked next.
        View root = inflater.inflate(R.layout.layout_rating_check_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingCheckEmptyBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id, reported if that view is missing
        int id;
        missingId: {
            // ivMsgEmpty is searched before tvEmpty, so when both are absent only ivMsgEmpty is
            // named.
            id = R.id.ivMsgEmpty;
            ImageView ivMsgEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMsgEmpty == null) {
                break missingId;
            }

            id = R.id.tvEmpty;
            TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            // Requires the layout root to be a RelativeLayout; any other type makes the cast
            // throw.
            return new LayoutRatingCheckEmptyBinding((RelativeLayout) rootView, ivMsgEmpty,
                    tvEmpty);
        }
        // If tvEmpty is absent, ivMsgEmpty was already found but is discarded, and the message
        // names the resource behind R.id.tvEmpty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
