/*
 * Builds or wraps the layout_score_rating view tree and keeps typed references to its
 * ConstraintLayout root and five TextViews. Both inflate overloads finish in bind, which fetches
 * the five children by ID in field order. bind either returns a complete binding or throws naming
 * the first ID it could not find, so no field is ever left null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutScoreRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChiShortName;

  /**
   * tvChiShortName and tvChiShortNameLeft are separate views with separate IDs, and both must be
   * present for bind to succeed. The same holds for the two tvRateWritDate fields.
   */
  @NonNull
  public final TextView tvChiShortNameLeft;

  @NonNull
  public final TextView tvRateWritDate;

  @NonNull
  public final TextView tvRateWritDateLeft;

  @NonNull
  public final TextView tvScore;

  private LayoutScoreRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvChiShortName, @NonNull TextView tvChiShortNameLeft,
      @NonNull TextView tvRateWritDate, @NonNull TextView tvRateWritDateLeft,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvChiShortName = tvChiShortName;
    this.tvChiShortNameLeft = tvChiShortNameLeft;
    this.tvRateWritDate = tvRateWritDate;
    this.tvRateWritDateLeft = tvRateWritDateLeft;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout attributes give it no params until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The manual addView below covers attaching and requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_score_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreRatingBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // Setting id before each lookup means a break leaves it on the missing view's ID. For example,
    // if only tvRateWritDate is absent, the first two lookups pass and the message names
    // tvRateWritDate.
    missingId: {
      id = R.id.tvChiShortName;
      TextView tvChiShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvChiShortName == null) {
        break missingId;
      }

      id = R.id.tvChiShortNameLeft;
      TextView tvChiShortNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvChiShortNameLeft == null) {
        break missingId;
      }

      id = R.id.tvRateWritDate;
      TextView tvRateWritDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRateWritDate == null) {
        break missingId;
      }

      id = R.id.tvRateWritDateLeft;
      TextView tvRateWritDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvRateWritDateLeft == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new LayoutScoreRatingBinding((ConstraintLayout) rootView, tvChiShortName,
          tvChiShortNameLeft, tvRateWritDate, tvRateWritDateLeft, tvScore);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like id/tvScore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
