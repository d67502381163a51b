/*
 * Binds a LinearLayout-rooted header layout: a RecyclerView, six TextViews and an
 * ExpandableTextView become public final fields, and the root itself is also exposed as
 * layBondData. inflate builds and optionally attaches the tree. bind then casts the root and
 * resolves the eight children in order. Either every lookup succeeds and a fully populated holder
 * is returned, or the first missing id is reported through a NullPointerException.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public final class LayoutRatingDetailHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layBondData;

    @NonNull
    public final RecyclerView rvLaunchFiles;

    @NonNull
    public final TextView tvBondName;

    @NonNull
    public final TextView tvInvestBusiness;

    @NonNull
    public final TextView tvInvestName;

    @NonNull
    public final TextView tvInvestTime;

    @NonNull
    public final ExpandableTextView tvLaunchShow;

    @NonNull
    public final TextView tvUrgencyDegree;

    @NonNull
    public final TextView txtLaunchShow;

    private LayoutRatingDetailHeadBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layBondData, @NonNull RecyclerView rvLaunchFiles,
            @NonNull TextView tvBondName, @NonNull TextView tvInvestBusiness,
            @NonNull TextView tvInvestName, @NonNull TextView tvInvestTime,
            @NonNull ExpandableTextView tvLaunchShow, @NonNull TextView tvUrgencyDegree,
            @NonNull TextView txtLaunchShow) {
        this.rootView = rootView;
        this.layBondData = layBondData;
        this.rvLaunchFiles = rvLaunchFiles;
        this.tvBondName = tvBondName;
        this.tvInvestBusiness = tvInvestBusiness;
        this.tvInvestName = tvInvestName;
        this.tvInvestTime = tvInvestTime;
        this.tvLaunchShow = tvLaunchShow;
        this.tvUrgencyDegree = tvUrgencyDegree;
        this.txtLaunchShow = txtLaunchShow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the returned root is detached and carries no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced off here; the flag below decides whether the root is added, so it is
        // never added twice.
        View root = inflater.inflate(R.layout.layout_rating_detail_head, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingDetailHeadBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id, reported if that view is missing
        int id;
        missingId: {
            // layBondData is the root view itself, not a looked-up child, so it needs no null
            // check and always equals getRoot().
            LinearLayout layBondData = (LinearLayout) rootView;

            // Unlike layBondData, rvLaunchFiles and every later field are children found by id and
            // can be absent.
            id = R.id.rvLaunchFiles;
            RecyclerView rvLaunchFiles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvLaunchFiles == null) {
                break missingId;
            }

            id = R.id.tvBondName;
            TextView tvBondName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBondName == null) {
                break missingId;
            }

            id = R.id.tvInvestBusiness;
            TextView tvInvestBusiness = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInvestBusiness == null) {
                break missingId;
            }

            id = R.id.tvInvestName;
            TextView tvInvestName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInvestName == null) {
                break missingId;
            }

            id = R.id.tvInvestTime;
            TextView tvInvestTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInvestTime == null) {
                break missingId;
            }

            id = R.id.tvLaunchShow;
            // tvLaunchShow must be an ExpandableTextView; a plain TextView under this id makes the
            // cast throw instead of counting as missing.
            ExpandableTextView tvLaunchShow = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLaunchShow == null) {
                break missingId;
            }

            id = R.id.tvUrgencyDegree;
            TextView tvUrgencyDegree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUrgencyDegree == null) {
                break missingId;
            }

            // txtLaunchShow is a separate id from tvLaunchShow, and both must be present for
            // binding to succeed.
            id = R.id.txtLaunchShow;
            TextView txtLaunchShow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLaunchShow == null) {
                break missingId;
            }

            // The root is cast again here after the cast for layBondData, and both refer to the
            // same LinearLayout instance.
            return new LayoutRatingDetailHeadBinding((LinearLayout) rootView, layBondData,
                    rvLaunchFiles, tvBondName, tvInvestBusiness, tvInvestName, tvInvestTime,
                    tvLaunchShow, tvUrgencyDegree, txtLaunchShow);
        }
        // With rvLaunchFiles absent, id is R.id.rvLaunchFiles, none of the seven text lookups run,
        // and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
