/*
 * Holds typed references to the six child views of the item_optional_company layout, whose root is
 * a LinearLayout. The inflate overloads build that layout and hand its root to bind. bind finds
 * each child by id in turn and constructs the holder only when every one is present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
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
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemOptionalCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton csbSource;

  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvBondCount;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvComRating;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemOptionalCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton csbSource, @NonNull LinkageHorizonScrollView scrollContent,
      @NonNull TextView tvBondCount, @NonNull TextView tvBondName, @NonNull TextView tvComRating,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.csbSource = csbSource;
    this.scrollContent = scrollContent;
    this.tvBondCount = tvBondCount;
    this.tvBondName = tvBondName;
    this.tvComRating = tvComRating;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout's root; the parent only shapes layout
    // params here. Attaching happens below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_optional_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null one breaks out with id still set. For
    // example, if csbSource is found but scrollContent is not, id equals R.id.scrollContent and
    // the last four lookups are skipped.
    missingId: {
      id = R.id.csbSource;
      CommonShapeButton csbSource = ViewBindings.findChildViewById(rootView, id);
      if (csbSource == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvBondCount;
      TextView tvBondCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCount == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvComRating;
      TextView tvComRating = ViewBindings.findChildViewById(rootView, id);
      if (tvComRating == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemOptionalCompanyBinding((LinearLayout) rootView, csbSource, scrollContent,
          tvBondCount, tvBondName, tvComRating, tvTotalPrice);
    }
    // Only reached by a break. getResourceName turns the failing id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
