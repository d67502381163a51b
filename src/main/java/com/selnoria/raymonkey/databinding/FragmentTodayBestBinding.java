/*
 * Binds the views of the fragment_today_best layout to typed final fields: a MaterialButton, a
 * RecyclerView and a SmartRefreshLayout, held under a RelativeLayout root. inflate builds the tree
 * and hands its root to bind. bind finds each child by id in field order and passes them to the
 * private constructor, or throws a NullPointerException naming the first id it could not find.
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

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTodayBestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton mbLoad;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * Stores its arguments without checks; bind is its only caller and calls it only after every
     * lookup has succeeded.
     */
    private FragmentTodayBestBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton mbLoad, @NonNull RecyclerView rvData,
            @NonNull SmartRefreshLayout smartRefresh) {
        this.rootView = rootView;
        this.mbLoad = mbLoad;
        this.rvData = rvData;
        this.smartRefresh = smartRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTodayBestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTodayBestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so the root returned here is always the
        // layout's own root. When the flag is true, addView below attaches it, and parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.fragment_today_best, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTodayBestBinding bind(@NonNull View rootView) {
        int id;
        // The lookups set id before searching, so a break leaves the failed id for the message.
        // For example, if rvData is missing, mbLoad succeeds, id is set to R.id.rvData, and that
        // id is what the exception names.
        missingId: {
            id = R.id.mbLoad;
            MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
            if (mbLoad == null) {
                break missingId;
            }

            id = R.id.rvData;
            RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
            if (rvData == null) {
                break missingId;
            }

            id = R.id.smartRefresh;
            SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (smartRefresh == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all three lookups succeed, so a root
            // of another type fails here with a ClassCastException.
            return new FragmentTodayBestBinding((RelativeLayout) rootView, mbLoad, rvData,
                    smartRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
