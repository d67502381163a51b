/*
 * Binds a LinearLayout-rooted layout to seven typed child references: one plain View and six
 * TextViews. inflate creates the hierarchy and hands it to bind. bind finds each child by ID in a
 * fixed order and constructs the object only when none is missing; otherwise it throws with the
 * first missing ID. Fields are final and set once.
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

public final class LayoutBrokerMarketPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view type under this ID passes the lookup; unlike the
   * TextView fields, no cast can fail for it.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftContent;

  @NonNull
  public final TextView tvMinMaxYield;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public final TextView tvYesStartYield;

  private LayoutBrokerMarketPopBinding(@NonNull LinearLayout rootView, @NonNull View maskView,
      @NonNull TextView tvLeft, @NonNull TextView tvLeftContent, @NonNull TextView tvMinMaxYield,
      @NonNull TextView tvRight, @NonNull TextView tvRightContent,
      @NonNull TextView tvYesStartYield) {
    this.rootView = rootView;
    this.maskView = maskView;
    this.tvLeft = tvLeft;
    this.tvLeftContent = tvLeftContent;
    this.tvMinMaxYield = tvMinMaxYield;
    this.tvRight = tvRight;
    this.tvRightContent = tvRightContent;
    this.tvYesStartYield = tvYesStartYield;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerMarketPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent-derived layout params; the caller decides where to
    // add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerMarketPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_broker_market_pop, parent, false);
    // Inflating with attach set to true would return parent rather than the new root, so attaching
    // is done here by addView to keep the new root as what bind receives; parent must be non-null
    // in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerMarketPopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The order of lookups below decides which ID is reported: with both tvLeft and tvRight
    // missing, the break after tvLeft exits first and id names tvLeft.
    missingId: {
      id = R.id.maskView;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvLeftContent;
      TextView tvLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftContent == null) {
        break missingId;
      }

      id = R.id.tvMinMaxYield;
      TextView tvMinMaxYield = ViewBindings.findChildViewById(rootView, id);
      if (tvMinMaxYield == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvRightContent;
      TextView tvRightContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRightContent == null) {
        break missingId;
      }

      id = R.id.tvYesStartYield;
      TextView tvYesStartYield = ViewBindings.findChildViewById(rootView, id);
      if (tvYesStartYield == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutBrokerMarketPopBinding((LinearLayout) rootView, maskView, tvLeft,
          tvLeftContent, tvMinMaxYield, tvRight, tvRightContent, tvYesStartYield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
