/*
 * Binds ten views of a RatingDetailActivity to its fields and sets them to null on unbind. Every
 * lookup here is optional, so an id absent from the layout leaves its field null instead of
 * failing, and the activity must null-check these fields before use. Two layout containers are
 * taken with a plain findViewById and stay untyped View references.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public final class RatingDetailActivity_ViewBinding implements Unbinder {
  private RatingDetailActivity target;

  @UiThread
  public RatingDetailActivity_ViewBinding(RatingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RatingDetailActivity_ViewBinding(RatingDetailActivity target, View source) {
    this.target = target;

    target.tvRatingBond = Utils.findOptionalViewAsType(source, R.id.tvRatingBond, "field 'tvRatingBond'", TextView.class);
    target.tvRatingIssuer = Utils.findOptionalViewAsType(source, R.id.tvRatingIssuer, "field 'tvRatingIssuer'", TextView.class);
    // The rvRating field is filled from the rvRatingDetail id, so renaming only one of the two
    // breaks the link.
    target.rvRating = Utils.findOptionalViewAsType(source, R.id.rvRatingDetail, "field 'rvRating'", RecyclerView.class);
    // A plain findViewById also yields null when the id is missing, which matches the optional
    // lookups around it.
    target.layHasPermission = source.findViewById(R.id.layHasPermission);
    target.layNoPermission = source.findViewById(R.id.layNoPermission);
    target.tvInvestAdvice = Utils.findOptionalViewAsType(source, R.id.tvInvestAdvice, "field 'tvInvestAdvice'", TextView.class);
    target.tvInternalScore = Utils.findOptionalViewAsType(source, R.id.tvInternalScore, "field 'tvInternalScore'", TextView.class);
    target.tvIssuerIndustry = Utils.findOptionalViewAsType(source, R.id.tvIssuerIndustry, "field 'tvIssuerIndustry'", TextView.class);
    target.tvRatingThrough = Utils.findOptionalViewAsType(source, R.id.tvRatingThrough, "field 'tvRatingThrough'", TextView.class);
    target.tvRatingReturn = Utils.findOptionalViewAsType(source, R.id.tvRatingReturn, "field 'tvRatingReturn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingDetailActivity target = this.target;
    // Throws on a second call, since the cleared target marks the binding as already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRatingBond = null;
    target.tvRatingIssuer = null;
    target.rvRating = null;
    target.layHasPermission = null;
    target.layNoPermission = null;
    target.tvInvestAdvice = null;
    target.tvInternalScore = null;
    target.tvIssuerIndustry = null;
    target.tvRatingThrough = null;
    target.tvRatingReturn = null;
  }
}
