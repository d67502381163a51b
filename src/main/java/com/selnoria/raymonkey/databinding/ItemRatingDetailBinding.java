/*
 * Holds typed references to the views of the item_rating_detail layout, so callers avoid repeated
 * id lookups. inflate builds the view tree from the layout resource and hands its root to bind.
 * bind looks up eleven descendant views by id and passes them, with the root cast to LinearLayout,
 * to the private constructor. If any lookup fails, bind throws instead of returning a partial
 * object. Every field is final, so an instance mirrors one view tree for its whole lifetime.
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

public final class ItemRatingDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layRatingDetail;

  @NonNull
  public final LinearLayout layRatingIssuer;

  @NonNull
  public final LinearLayout layRatingPerson;

  /**
   * The list views are only found here; this code sets no adapter or layout manager on them, so
   * callers must attach those.
   */
  @NonNull
  public final RecyclerView rvInvestFiles;

  @NonNull
  public final RecyclerView rvIssuerFiles;

  @NonNull
  public final TextView tvInvestDescribe;

  @NonNull
  public final ExpandableTextView tvInvestDescribeDetail;

  @NonNull
  public final TextView tvIssuerDescribe;

  @NonNull
  public final ExpandableTextView tvIssuerDescribeDetail;

  @NonNull
  public final TextView tvRatingName;

  @NonNull
  public final TextView tvRatingTime;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found in the tree.
   */
  private ItemRatingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layRatingDetail, @NonNull LinearLayout layRatingIssuer,
      @NonNull LinearLayout layRatingPerson, @NonNull RecyclerView rvInvestFiles,
      @NonNull RecyclerView rvIssuerFiles, @NonNull TextView tvInvestDescribe,
      @NonNull ExpandableTextView tvInvestDescribeDetail, @NonNull TextView tvIssuerDescribe,
      @NonNull ExpandableTextView tvIssuerDescribeDetail, @NonNull TextView tvRatingName,
      @NonNull TextView tvRatingTime) {
    this.rootView = rootView;
    this.layRatingDetail = layRatingDetail;
    this.layRatingIssuer = layRatingIssuer;
    this.layRatingPerson = layRatingPerson;
    this.rvInvestFiles = rvInvestFiles;
    this.rvIssuerFiles = rvIssuerFiles;
    this.tvInvestDescribe = tvInvestDescribe;
    this.tvInvestDescribeDetail = tvInvestDescribeDetail;
    this.tvIssuerDescribe = tvIssuerDescribe;
    this.tvIssuerDescribeDetail = tvIssuerDescribeDetail;
    this.tvRatingName = tvRatingName;
    this.tvRatingTime = tvRatingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, typed as LinearLayout because bind cast it.
    return rootView;
  }

  @NonNull
  public static ItemRatingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build LayoutParams for the
    // root from that parent; attaching is done separately below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_rating_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always runs on the freshly inflated root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ItemRatingDetailBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so after a break the error path can name the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw. Lookups stop at the first absent view, so only that id is reported and
    // later ids are never checked.
    missingId: {
      id = R.id.layRatingDetail;
      // Searches the descendants of rootView for this id; null means the tree has no view with it.
      LinearLayout layRatingDetail = ViewBindings.findChildViewById(rootView, id);
      if (layRatingDetail == null) {
        break missingId;
      }

      id = R.id.layRatingIssuer;
      LinearLayout layRatingIssuer = ViewBindings.findChildViewById(rootView, id);
      if (layRatingIssuer == null) {
        break missingId;
      }

      id = R.id.layRatingPerson;
      LinearLayout layRatingPerson = ViewBindings.findChildViewById(rootView, id);
      if (layRatingPerson == null) {
        break missingId;
      }

      id = R.id.rvInvestFiles;
      RecyclerView rvInvestFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvInvestFiles == null) {
        break missingId;
      }

      id = R.id.rvIssuerFiles;
      RecyclerView rvIssuerFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvIssuerFiles == null) {
        break missingId;
      }

      id = R.id.tvInvestDescribe;
      TextView tvInvestDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestDescribe == null) {
        break missingId;
      }

      id = R.id.tvInvestDescribeDetail;
      ExpandableTextView tvInvestDescribeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestDescribeDetail == null) {
        break missingId;
      }

      id = R.id.tvIssuerDescribe;
      TextView tvIssuerDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerDescribe == null) {
        break missingId;
      }

      id = R.id.tvIssuerDescribeDetail;
      ExpandableTextView tvIssuerDescribeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerDescribeDetail == null) {
        break missingId;
      }

      id = R.id.tvRatingName;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tvRatingTime;
      TextView tvRatingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTime == null) {
        break missingId;
      }

      // The root cast assumes the outer view is a LinearLayout; any other root type throws
      // ClassCastException here, but only after all eleven lookups have succeeded.
      return new ItemRatingDetailBinding((LinearLayout) rootView, layRatingDetail, layRatingIssuer,
          layRatingPerson, rvInvestFiles, rvIssuerFiles, tvInvestDescribe, tvInvestDescribeDetail,
          tvIssuerDescribe, tvIssuerDescribeDetail, tvRatingName, tvRatingTime);
    }
    // getResourceName gives a qualified name of the form package:id/name. For example, if only the
    // tvRatingTime lookup fails, ten checks pass, the last one breaks, and the message ends in
    // id/tvRatingTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
