/*
 * Holds the views of a RelativeLayout-rooted empty-state layout: two ImageViews and a centre
 * TextView. inflate creates the view tree and optionally attaches it. bind then resolves ivFilter,
 * ivIcon and tvCenter in that order and returns a holder only when all three are present.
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

public final class LayoutQuoteEmptyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvCenter;

    private LayoutQuoteEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFilter,
            @NonNull ImageView ivIcon, @NonNull TextView tvCenter) {
        this.rootView = rootView;
        this.ivFilter = ivFilter;
        this.ivIcon = ivIcon;
        this.tvCenter = tvCenter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQuoteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQuoteEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_quote_empty, parent, false);
        if (attachToParent) {
            // addView places the inflated root under the caller's parent; a null parent with
            // attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQuoteEmptyBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id, reported if that view is missing
        int id;
        missingId: {
            // The first failing lookup wins. For example, with ivIcon absent, id is left at
            // R.id.ivIcon and tvCenter is never searched.
            id = R.id.ivFilter;
            ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvCenter;
            TextView tvCenter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCenter == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a RelativeLayout.
            return new LayoutQuoteEmptyBinding((RelativeLayout) rootView, ivFilter, ivIcon,
                    tvCenter);
        }
        // Reported as a NullPointerException carrying the resolved resource name of id, for
        // example the name behind R.id.tvCenter when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
