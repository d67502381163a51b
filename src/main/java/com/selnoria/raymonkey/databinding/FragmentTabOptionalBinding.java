/*
 * Binds the views of the fragment_tab_optional layout to typed final fields. inflate builds the
 * view tree from that layout and passes its root to bind, which looks up each child by id and
 * passes them to the private constructor. The first id that cannot be found ends bind with a
 * NullPointerException naming it. One field, llParent, is not looked up at all; it is the root
 * view itself.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once by the constructor, which only bind calls after every lookup
 * has succeeded.
 */
public final class FragmentTabOptionalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPopArrow;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final LinkScrollHeadView optionalHead;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final LinkageRecyclerView rvOptional;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final DefaultToolbar toolbar;

    @NonNull
    public final AppCompatTextView tvGroupName;

    private FragmentTabOptionalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPopArrow,
            @NonNull LinearLayout llParent, @NonNull LinkScrollHeadView optionalHead,
            @NonNull RelativeLayout rlContent, @NonNull LinkageRecyclerView rvOptional,
            @NonNull SmartRefreshLayout smartRefresh, @NonNull DefaultToolbar toolbar,
            @NonNull AppCompatTextView tvGroupName) {
        this.rootView = rootView;
        this.ivPopArrow = ivPopArrow;
        this.llParent = llParent;
        this.optionalHead = optionalHead;
        this.rlContent = rlContent;
        this.rvOptional = rvOptional;
        this.smartRefresh = smartRefresh;
        this.toolbar = toolbar;
        this.tvGroupName = tvGroupName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabOptionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabOptionalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build layout params for the root; attaching is done by
        // hand, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.fragment_tab_optional, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        // The view is attached before bind runs, so it stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabOptionalBinding bind(@NonNull View rootView) {
        int id;
        // Any missing view breaks out to the throw below, with id still holding the id that
        // failed; lookups run in field order, so only the first missing one is reported.
        missingId: {
            id = R.id.ivPopArrow;
            ImageView ivPopArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivPopArrow == null) {
                break missingId;
            }

            // llParent is the root itself, cast to LinearLayout, so it and getRoot() return the
            // same object. No id is set for it, because this step cannot break out.
            LinearLayout llParent = (LinearLayout) rootView;

            id = R.id.optionalHead;
            LinkScrollHeadView optionalHead = ViewBindings.findChildViewById(rootView, id);
            if (optionalHead == null) {
                break missingId;
            }

            id = R.id.rlContent;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.rvOptional;
            LinkageRecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
            if (rvOptional == null) {
                break missingId;
            }

            id = R.id.smartRefresh;
            SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar;
            DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvGroupName;
            AppCompatTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout twice: once for llParent and once here for
            // rootView, so a root of another type has already failed at the llParent step.
            return new FragmentTabOptionalBinding((LinearLayout) rootView, ivPopArrow, llParent,
                    optionalHead, rlContent, rvOptional, smartRefresh, toolbar, tvGroupName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
