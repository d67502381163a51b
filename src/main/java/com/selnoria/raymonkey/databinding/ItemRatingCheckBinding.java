/*
 * Binds the item_rating_check layout, a RelativeLayout root with nine required children, to public
 * final fields. Callers either inflate the layout through one of the two inflate overloads or pass
 * an already inflated root to bind. bind checks each child in a fixed order and throws on the
 * first missing one, so a returned binding always has every field filled. getRoot hands back the
 * same root for use as an item view.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemRatingCheckBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itvRatingDetail;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final TextView tvBondCode;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvRatingBusiness;

  @NonNull
  public final TextView tvRatingTime;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvUrgency;

  /**
   * Does no checking of its own and relies on bind having rejected every null.
   */
  private ItemRatingCheckBinding(@NonNull RelativeLayout rootView, @NonNull TextView itvRatingDetail,
      @NonNull RelativeLayout rlCenter, @NonNull TextView tvBondCode, @NonNull TextView tvBondName,
      @NonNull TextView tvCompanyName, @NonNull TextView tvRatingBusiness,
      @NonNull TextView tvRatingTime, @NonNull TextView tvReturn, @NonNull TextView tvUrgency) {
    this.rootView = rootView;
    this.itvRatingDetail = itvRatingDetail;
    this.rlCenter = rlCenter;
    this.tvBondCode = tvBondCode;
    this.tvBondName = tvBondName;
    this.tvCompanyName = tvCompanyName;
    this.tvRatingBusiness = tvRatingBusiness;
    this.tvRatingTime = tvRatingTime;
    this.tvReturn = tvReturn;
    this.tvUrgency = tvUrgency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Callers that inflated without attaching add this view to a container themselves.
    return rootView;
  }

  @NonNull
  public static ItemRatingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is neither attached nor given LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs LayoutParams here; attachment happens separately below
    // so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_rating_check, parent, false);
    if (attachToParent) {
      // Attaching before bind means the root is already in parent when bind runs its lookups.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Storing the id first is what lets the code after the block report the failing view; if
      // itvRatingDetail is found but rlCenter is not, id holds rlCenter's id at the break.
      id = R.id.itvRatingDetail;
      TextView itvRatingDetail = ViewBindings.findChildViewById(rootView, id);
      if (itvRatingDetail == null) {
        break missingId;
      }

      id = R.id.rlCenter;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.tvBondCode;
      TextView tvBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCode == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvRatingBusiness;
      TextView tvRatingBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingBusiness == null) {
        break missingId;
      }

      id = R.id.tvRatingTime;
      TextView tvRatingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTime == null) {
        break missingId;
      }

      id = R.id.tvReturn;
      TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tvUrgency;
      TextView tvUrgency = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgency == null) {
        break missingId;
      }

      // Succeeds only if all nine lookups returned views and rootView really is a RelativeLayout.
      return new ItemRatingCheckBinding((RelativeLayout) rootView, itvRatingDetail, rlCenter,
          tvBondCode, tvBondName, tvCompanyName, tvRatingBusiness, tvRatingTime, tvReturn,
          tvUrgency);
    }
    // The resource name gives the full package:type/name of the id, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
