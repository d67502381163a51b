/*
 * Binds the views of the item_rating_issuer layout to typed final fields so callers avoid repeated
 * findViewById calls; the root is a LinearLayout holding a LinkageHorizonScrollView and eight
 * TextViews. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up each required child by id in a fixed order and then calls the private constructor. Once
 * built, a binding keeps the same view references for its whole life, though the views themselves
 * stay mutable. If the layout lacks any of the nine ids, bind throws instead of returning a
 * partial binding.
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
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

/**
 * Instances are made only through bind, since the constructor is private, and all fields are
 * non-null once bind returns.
 */
public final class ItemRatingIssuerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held with its custom type, so callers reach that widget's own methods without a cast.
   */
  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvRatingCreditLine;

  @NonNull
  public final TextView tvRatingCurrent;

  @NonNull
  public final TextView tvRatingEndDate;

  @NonNull
  public final TextView tvRatingGroupOwn;

  @NonNull
  public final TextView tvRatingInduName;

  @NonNull
  public final TextView tvRatingIssLevel;

  @NonNull
  public final TextView tvRatingIssPros;

  @NonNull
  public final TextView tvRatingIssuer;

  private ItemRatingIssuerBinding(@NonNull LinearLayout rootView,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvRatingCreditLine,
      @NonNull TextView tvRatingCurrent, @NonNull TextView tvRatingEndDate,
      @NonNull TextView tvRatingGroupOwn, @NonNull TextView tvRatingInduName,
      @NonNull TextView tvRatingIssLevel, @NonNull TextView tvRatingIssPros,
      @NonNull TextView tvRatingIssuer) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.tvRatingCreditLine = tvRatingCreditLine;
    this.tvRatingCurrent = tvRatingCurrent;
    this.tvRatingEndDate = tvRatingEndDate;
    this.tvRatingGroupOwn = tvRatingGroupOwn;
    this.tvRatingInduName = tvRatingInduName;
    this.tvRatingIssLevel = tvRatingIssLevel;
    this.tvRatingIssPros = tvRatingIssPros;
    this.tvRatingIssuer = tvRatingIssuer;
  }

  /**
   * Returns the root passed into bind, typed as LinearLayout to match the cast made there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingIssuerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params resolved from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view. Attaching, if
    // asked, happens in the next step, which keeps one inflation path for both cases.
    View root = inflater.inflate(R.layout.item_rating_issuer, parent, false);
    if (attachToParent) {
      // Here parent must be non-null: calling with attachToParent true and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingIssuerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view, so if both tvRatingCurrent and tvRatingIssuer are
      // absent, only tvRatingCurrent is named.
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvRatingCreditLine;
      TextView tvRatingCreditLine = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingCreditLine == null) {
        break missingId;
      }

      id = R.id.tvRatingCurrent;
      TextView tvRatingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingCurrent == null) {
        break missingId;
      }

      id = R.id.tvRatingEndDate;
      TextView tvRatingEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingEndDate == null) {
        break missingId;
      }

      id = R.id.tvRatingGroupOwn;
      TextView tvRatingGroupOwn = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingGroupOwn == null) {
        break missingId;
      }

      id = R.id.tvRatingInduName;
      TextView tvRatingInduName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingInduName == null) {
        break missingId;
      }

      id = R.id.tvRatingIssLevel;
      TextView tvRatingIssLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingIssLevel == null) {
        break missingId;
      }

      id = R.id.tvRatingIssPros;
      TextView tvRatingIssPros = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingIssPros == null) {
        break missingId;
      }

      id = R.id.tvRatingIssuer;
      TextView tvRatingIssuer = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingIssuer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even when every
      // child was found.
      return new ItemRatingIssuerBinding((LinearLayout) rootView, scrollContent, tvRatingCreditLine,
          tvRatingCurrent, tvRatingEndDate, tvRatingGroupOwn, tvRatingInduName, tvRatingIssLevel,
          tvRatingIssPros, tvRatingIssuer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
