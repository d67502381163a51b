/*
 * Binds the item_rv_haiwai_rating layout, a ConstraintLayout holding seven TextViews: three Left
 * and non-Left pairs plus tvScore. inflate builds the layout and hands its root to bind. bind
 * finds each TextView by id in order and either builds the binding or throws with the first
 * missing id. The public fields are final references, so callers set text on them directly and the
 * binding itself holds no other data.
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

public final class ItemRvHaiwaiRatingBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot. bind casts to ConstraintLayout, so the layout's outer
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChiShortName;

  @NonNull
  public final TextView tvChiShortNameLeft;

  @NonNull
  public final TextView tvRateProsPar;

  @NonNull
  public final TextView tvRateProsParLeft;

  @NonNull
  public final TextView tvRateWritDate;

  @NonNull
  public final TextView tvRateWritDateLeft;

  @NonNull
  public final TextView tvScore;

  /**
   * Private. The only caller is bind, after all seven views were found.
   */
  private ItemRvHaiwaiRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvChiShortName, @NonNull TextView tvChiShortNameLeft,
      @NonNull TextView tvRateProsPar, @NonNull TextView tvRateProsParLeft,
      @NonNull TextView tvRateWritDate, @NonNull TextView tvRateWritDateLeft,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvChiShortName = tvChiShortName;
    this.tvChiShortNameLeft = tvChiShortNameLeft;
    this.tvRateProsPar = tvRateProsPar;
    this.tvRateProsParLeft = tvRateProsParLeft;
    this.tvRateWritDate = tvRateWritDate;
    this.tvRateWritDateLeft = tvRateWritDateLeft;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the root gets no layout params from a container until someone adds
   * it to one.
   */
  @NonNull
  public static ItemRvHaiwaiRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call, so the returned view is the item root and
   * not the parent. Attaching happens afterwards only when attachToParent is true, and that case
   * needs a non-null parent.
   */
  @NonNull
  public static ItemRvHaiwaiRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_haiwai_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in field order and keeps the current id in id before each search. If,
   * say, tvChiShortName and tvChiShortNameLeft exist but tvRateProsPar does not, the break leaves
   * id at R.id.tvRateProsPar, and that name is what the exception reports.
   */
  @NonNull
  public static ItemRvHaiwaiRatingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // A break from this block skips the return below, so the code after the block runs only for a
    // missing view.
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

      id = R.id.tvRateProsPar;
      TextView tvRateProsPar = ViewBindings.findChildViewById(rootView, id);
      if (tvRateProsPar == null) {
        break missingId;
      }

      id = R.id.tvRateProsParLeft;
      TextView tvRateProsParLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvRateProsParLeft == null) {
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

      // All lookups succeeded here, so every constructor argument is non-null.
      return new ItemRvHaiwaiRatingBinding((ConstraintLayout) rootView, tvChiShortName,
          tvChiShortNameLeft, tvRateProsPar, tvRateProsParLeft, tvRateWritDate, tvRateWritDateLeft,
          tvScore);
    }
    // Turns the id into its resource name so the error identifies the view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
