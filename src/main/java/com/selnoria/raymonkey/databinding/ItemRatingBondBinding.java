/*
 * Holds typed references to the views of the item_rating_bond layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout, optionally add it to a parent, and
 * always finish in bind. bind resolves eleven child ids one after another and constructs the
 * binding only if all are present. When one is missing, bind throws with that id's resource name,
 * so no instance with a null field can exist.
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

public final class ItemRatingBondBinding implements ViewBinding {
  /**
   * The bound root, narrowed to LinearLayout; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinkageHorizonScrollView, so bind fails with a ClassCastException if the layout puts
   * a different view class under this id.
   */
  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvRatingBondCode;

  @NonNull
  public final TextView tvRatingBondName;

  @NonNull
  public final TextView tvRatingCurrent;

  @NonNull
  public final TextView tvRatingEndDate;

  @NonNull
  public final TextView tvRatingImplied;

  @NonNull
  public final TextView tvRatingInduName;

  @NonNull
  public final TextView tvRatingIssBond;

  @NonNull
  public final TextView tvRatingIssPros;

  @NonNull
  public final TextView tvRatingIssuer;

  @NonNull
  public final TextView tvRatingSuggest;

  /**
   * Reachable only from bind, which guarantees that all twelve arguments are non-null and taken
   * from the same inflated tree.
   */
  private ItemRatingBondBinding(@NonNull LinearLayout rootView,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvRatingBondCode,
      @NonNull TextView tvRatingBondName, @NonNull TextView tvRatingCurrent,
      @NonNull TextView tvRatingEndDate, @NonNull TextView tvRatingImplied,
      @NonNull TextView tvRatingInduName, @NonNull TextView tvRatingIssBond,
      @NonNull TextView tvRatingIssPros, @NonNull TextView tvRatingIssuer,
      @NonNull TextView tvRatingSuggest) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.tvRatingBondCode = tvRatingBondCode;
    this.tvRatingBondName = tvRatingBondName;
    this.tvRatingCurrent = tvRatingCurrent;
    this.tvRatingEndDate = tvRatingEndDate;
    this.tvRatingImplied = tvRatingImplied;
    this.tvRatingInduName = tvRatingInduName;
    this.tvRatingIssBond = tvRatingIssBond;
    this.tvRatingIssPros = tvRatingIssPros;
    this.tvRatingIssuer = tvRatingIssuer;
    this.tvRatingSuggest = tvRatingSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; the binding never replaces its root.
    return rootView;
  }

  @NonNull
  public static ItemRatingBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent supplies LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_rating_bond, parent, false);
    // A true flag with a null parent would call addView on null, so callers that attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingBondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order; with scrollContent and tvRatingSuggest both absent, id
      // still holds scrollContent's id at the break, and only that id is reported.
      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvRatingBondCode;
      TextView tvRatingBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingBondCode == null) {
        break missingId;
      }

      id = R.id.tvRatingBondName;
      TextView tvRatingBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingBondName == null) {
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

      id = R.id.tvRatingImplied;
      TextView tvRatingImplied = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingImplied == null) {
        break missingId;
      }

      id = R.id.tvRatingInduName;
      TextView tvRatingInduName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingInduName == null) {
        break missingId;
      }

      id = R.id.tvRatingIssBond;
      TextView tvRatingIssBond = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingIssBond == null) {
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

      id = R.id.tvRatingSuggest;
      TextView tvRatingSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingSuggest == null) {
        break missingId;
      }

      // The cast requires the item_rating_bond root; binding a view from another layout that
      // happens to share these ids would throw here.
      return new ItemRatingBondBinding((LinearLayout) rootView, scrollContent, tvRatingBondCode,
          tvRatingBondName, tvRatingCurrent, tvRatingEndDate, tvRatingImplied, tvRatingInduName,
          tvRatingIssBond, tvRatingIssPros, tvRatingIssuer, tvRatingSuggest);
    }
    // At this point id is whichever lookup failed last, because every lookup stores its id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type matches the non-null contract of the fields: a missing view is reported
    // immediately rather than surfacing later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
