/*
 * Binds the views of the activity_rating_wait layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind looks up each of the eight required children by id and builds the holder only when all of
 * them are found. The first missing view stops the lookup and raises an exception naming its
 * resource id, so a half-filled binding is never returned.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityRatingWaitBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type matches the cast in bind, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layCenter;

  @NonNull
  public final MaterialButton mbSubmit;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RelativeLayout rlWaitRating;

  @NonNull
  public final RecyclerView rvRatingWait;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvRatingBond;

  @NonNull
  public final TextView tvRatingIssuer;

  private ActivityRatingWaitBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layCenter, @NonNull MaterialButton mbSubmit,
      @NonNull RelativeLayout rlSubmit, @NonNull RelativeLayout rlWaitRating,
      @NonNull RecyclerView rvRatingWait, @NonNull DefaultToolbar toolbar,
      @NonNull TextView tvRatingBond, @NonNull TextView tvRatingIssuer) {
    this.rootView = rootView;
    this.layCenter = layCenter;
    this.mbSubmit = mbSubmit;
    this.rlSubmit = rlSubmit;
    this.rlWaitRating = rlWaitRating;
    this.rvRatingWait = rvRatingWait;
    this.toolbar = toolbar;
    this.tvRatingBond = tvRatingBond;
    this.tvRatingIssuer = tvRatingIssuer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes and leaves the view
    // detached; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
    // than the parent, while the parent still supplies layout params for that root. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rating_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingWaitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Views are checked in a fixed order, and id is overwritten before each lookup, so on a
      // break it holds the first absent view. For example, if layCenter exists but mbSubmit does
      // not, the exception names mbSubmit even when later views are also missing.
      id = R.id.layCenter;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view carries the id.
      RelativeLayout layCenter = ViewBindings.findChildViewById(rootView, id);
      if (layCenter == null) {
        break missingId;
      }

      id = R.id.mbSubmit;
      MaterialButton mbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mbSubmit == null) {
        break missingId;
      }

      id = R.id.rlSubmit;
      RelativeLayout rlSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.rlWaitRating;
      RelativeLayout rlWaitRating = ViewBindings.findChildViewById(rootView, id);
      if (rlWaitRating == null) {
        break missingId;
      }

      id = R.id.rvRatingWait;
      RecyclerView rvRatingWait = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingWait == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvRatingBond;
      TextView tvRatingBond = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingBond == null) {
        break missingId;
      }

      id = R.id.tvRatingIssuer;
      TextView tvRatingIssuer = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingIssuer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the inflated root to be a
      // LinearLayout; any other type throws ClassCastException.
      return new ActivityRatingWaitBinding((LinearLayout) rootView, layCenter, mbSubmit, rlSubmit,
          rlWaitRating, rvRatingWait, toolbar, tvRatingBond, tvRatingIssuer);
    }
    // Turns the numeric id into its package-qualified name, e.g. package:id/tvRatingBond, so the
    // message points at the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
