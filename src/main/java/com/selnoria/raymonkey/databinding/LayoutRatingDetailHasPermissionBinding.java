/*
 * Binds a LinearLayout-rooted layout of two nested LinearLayout groups and five TextViews to
 * public final fields. inflate builds the tree and may attach it to a parent, then bind resolves
 * the seven children by id in declaration order. A holder is built only once every lookup has
 * returned a view. Otherwise bind throws, naming the first id that failed, so no partly filled
 * holder is returned.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutRatingDetailHasPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layInternalScore;

    @NonNull
    public final LinearLayout layInvestAdvice;

    @NonNull
    public final TextView tvInternalScore;

    @NonNull
    public final TextView tvInvestAdvice;

    @NonNull
    public final TextView tvIssuerIndustry;

    @NonNull
    public final TextView tvRatingReturn;

    @NonNull
    public final TextView tvRatingThrough;

    private LayoutRatingDetailHasPermissionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layInternalScore, @NonNull LinearLayout layInvestAdvice,
            @NonNull TextView tvInternalScore, @NonNull TextView tvInvestAdvice,
            @NonNull TextView tvIssuerIndustry, @NonNull TextView tvRatingReturn,
            @NonNull TextView tvRatingThrough) {
        this.rootView = rootView;
        this.layInternalScore = layInternalScore;
        this.layInvestAdvice = layInvestAdvice;
        this.tvInternalScore = tvInternalScore;
        this.tvInvestAdvice = tvInvestAdvice;
        this.tvIssuerIndustry = tvIssuerIndustry;
        this.tvRatingReturn = tvRatingReturn;
        this.tvRatingThrough = tvRatingThrough;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingDetailHasPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached variant: the caller places getRoot() into a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingDetailHasPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is left to the branch below, so
        // it happens at most once.
        View root = inflater.inflate(R.layout.layout_rating_detail_has_permission, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingDetailHasPermissionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id, reported if that view is missing
        int id;
        // Each break in this labelled block jumps past the return straight to the exception.
        missingId: {
            id = R.id.layInternalScore;
            // The two container lookups come first, so a missing layInternalScore stops bind
            // before any TextView is searched.
            LinearLayout layInternalScore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layInternalScore == null) {
                break missingId;
            }

            id = R.id.layInvestAdvice;
            LinearLayout layInvestAdvice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layInvestAdvice == null) {
                break missingId;
            }

            id = R.id.tvInternalScore;
            // A view found under an id but of another class is not treated as missing; the cast
            // throws ClassCastException instead.
            TextView tvInternalScore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInternalScore == null) {
                break missingId;
            }

            id = R.id.tvInvestAdvice;
            TextView tvInvestAdvice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInvestAdvice == null) {
                break missingId;
            }

            id = R.id.tvIssuerIndustry;
            TextView tvIssuerIndustry = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIssuerIndustry == null) {
                break missingId;
            }

            id = R.id.tvRatingReturn;
            TextView tvRatingReturn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRatingReturn == null) {
                break missingId;
            }

            id = R.id.tvRatingThrough;
            TextView tvRatingThrough = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRatingThrough == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded, so every field of the holder is
            // non-null; the root must be a LinearLayout for the cast.
            return new LayoutRatingDetailHasPermissionBinding((LinearLayout) rootView,
                    layInternalScore, layInvestAdvice, tvInternalScore, tvInvestAdvice,
                    tvIssuerIndustry, tvRatingReturn, tvRatingThrough);
        }
        // Example: with tvIssuerIndustry absent, the four earlier lookups succeed, id equals
        // R.id.tvIssuerIndustry, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
