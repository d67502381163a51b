/*
 * Binds the two views of the fragment_tab_search_bond layout, rvSearch and shc, to typed final
 * fields under a RelativeLayout root. inflate builds the tree and hands its root to bind. bind
 * finds both children by id, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyHeadContainer;

public final class FragmentTabSearchBondBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final StickyHeadContainer shc;

    private FragmentTabSearchBondBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvSearch, @NonNull StickyHeadContainer shc) {
        this.rootView = rootView;
        this.rvSearch = rvSearch;
        this.shc = shc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabSearchBondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabSearchBondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the root matching layout params; attach stays false, so bind
        // gets the layout root and not the parent. If attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_tab_search_bond, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabSearchBondBinding bind(@NonNull View rootView) {
        int id;
        // id holds the id of the current lookup, so a break leaves the id that failed for the
        // message below. rvSearch is checked before shc, so if both are missing, only rvSearch is
        // named.
        missingId: {
            id = R.id.rvSearch;
            RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
            if (rvSearch == null) {
                break missingId;
            }

            id = R.id.shc;
            StickyHeadContainer shc = ViewBindings.findChildViewById(rootView, id);
            if (shc == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only after both lookups succeed, so a wrongly
            // typed root fails here with a ClassCastException.
            return new FragmentTabSearchBondBinding((RelativeLayout) rootView, rvSearch, shc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
