/*
 * Binds a layout whose root is itself a SearchHotInfoView, so bind needs no child lookups and only
 * casts the root.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.SearchHotInfoView;

public final class LayoutRadarSearchHistoryBinding implements ViewBinding {
    @NonNull
    private final SearchHotInfoView rootView;

    @NonNull
    public final SearchHotInfoView searchView;

    private LayoutRadarSearchHistoryBinding(@NonNull SearchHotInfoView rootView,
            @NonNull SearchHotInfoView searchView) {
        this.rootView = rootView;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public SearchHotInfoView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRadarSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRadarSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_radar_search_history, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRadarSearchHistoryBinding bind(@NonNull View rootView) {
        // An explicit null check takes the place of child lookups, giving a NullPointerException
        // named rootView before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // searchView and the root are the same object; the cast throws ClassCastException if the
        // root is another view type.
        SearchHotInfoView searchView = (SearchHotInfoView) rootView;

        // Both constructor arguments refer to one view, so getRoot() and searchView always return
        // the same instance.
        return new LayoutRadarSearchHistoryBinding((SearchHotInfoView) rootView, searchView);
    }
}
