/*
 * Binds the views of the fragment_today_market layout to typed final fields: a TabLayout and a
 * ViewPager under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * finds both children by id, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public final class FragmentTodayMarketBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabToday;

    @NonNull
    public final ViewPager todayViewPager;

    private FragmentTodayMarketBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabToday,
            @NonNull ViewPager todayViewPager) {
        this.rootView = rootView;
        this.tabToday = tabToday;
        this.todayViewPager = todayViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTodayMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTodayMarketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attach is false, so the layout's own root
        // is returned and bound. A true attachToParent with a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_today_market, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTodayMarketBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out to the throw below with id still holding its id. tabToday is
        // looked up before todayViewPager, so if both are missing, only tabToday is named.
        missingId: {
            id = R.id.tabToday;
            TabLayout tabToday = ViewBindings.findChildViewById(rootView, id);
            if (tabToday == null) {
                break missingId;
            }

            id = R.id.todayViewPager;
            ViewPager todayViewPager = ViewBindings.findChildViewById(rootView, id);
            if (todayViewPager == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout comes last, after both lookups, so a root of
            // another type fails here with a ClassCastException.
            return new FragmentTodayMarketBinding((LinearLayout) rootView, tabToday,
                    todayViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
