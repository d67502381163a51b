/*
 * Binds RatingWaitActivity's list, texts, layouts and submit button to its fields and sends submit
 * clicks to clickSubmit. Most lookups are optional and leave null when the layout lacks that id.
 * The submit button is required, so the activity gets a non-null button and a listener. unbind
 * clears the fields and the listener once.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class RatingWaitActivity_ViewBinding implements Unbinder {
  private RatingWaitActivity target;

  private View submitClick;

  /**
   * Binds against the window's decor view, so the content view must be set before this runs.
   */
  public RatingWaitActivity_ViewBinding(RatingWaitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RatingWaitActivity_ViewBinding(final RatingWaitActivity target, View view) {
    this.target = target;

    // These optional lookups return null when the id is absent, so these fields may be null for
    // layouts without them.
    target.rvRatingWait = Utils.findOptionalViewAsType(view, R.id.rvRatingWait, "field 'rvRatingWait'", RecyclerView.class);
    target.tvRatingBond = Utils.findOptionalViewAsType(view, R.id.tvRatingBond, "field 'tvRatingBond'", TextView.class);
    target.tvRatingIssuer = Utils.findOptionalViewAsType(view, R.id.tvRatingIssuer, "field 'tvRatingIssuer'", TextView.class);
    target.rlSubmit = Utils.findOptionalViewAsType(view, R.id.rlSubmit, "field 'rlSubmit'", RelativeLayout.class);
    target.rlWaitRating = Utils.findOptionalViewAsType(view, R.id.rlWaitRating, "field 'rlWaitRating'", RelativeLayout.class);
    // Required, unlike the views above: binding throws if mbSubmit is missing.
    View view2 =
        Utils.findRequiredView(view, R.id.mbSubmit, "method 'clickSubmit'");
    target.mbSubmit = Utils.castView(view2, R.id.mbSubmit, "field 'mbSubmit'", MaterialButton.class);
    submitClick = view2;
    // The debouncing listener suppresses repeated taps that arrive in quick succession.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    RatingWaitActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRatingWait = null;
    target.tvRatingBond = null;
    target.tvRatingIssuer = null;
    target.rlSubmit = null;
    target.rlWaitRating = null;
    target.mbSubmit = null;

    submitClick.setOnClickListener(null);
    submitClick = null;
  }
}
