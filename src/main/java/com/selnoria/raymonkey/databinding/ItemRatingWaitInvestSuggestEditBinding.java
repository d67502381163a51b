/*
 * Binds the item_rating_wait_invest_suggest_edit layout, a RelativeLayout root holding an EditText
 * and a TextView, to final fields. Both inflate overloads end in bind, which requires each id to
 * be present and throws a NullPointerException naming the first one missing.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemRatingWaitInvestSuggestEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a reference to the editable field only; text typed into it is read from this view, and
   * the binding keeps no copy.
   */
  @NonNull
  public final EditText etInvestDescription;

  @NonNull
  public final TextView tvInvestmentDescribe;

  private ItemRatingWaitInvestSuggestEditBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInvestDescription, @NonNull TextView tvInvestmentDescribe) {
    this.rootView = rootView;
    this.etInvestDescription = etInvestDescription;
    this.tvInvestmentDescribe = tvInvestmentDescribe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingWaitInvestSuggestEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are resolved from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingWaitInvestSuggestEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; it is handled by the addView call below.
    View root = inflater.inflate(R.layout.item_rating_wait_invest_suggest_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingWaitInvestSuggestEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.etInvestDescription;
      EditText etInvestDescription = ViewBindings.findChildViewById(rootView, id);
      if (etInvestDescription == null) {
        // A missing etInvestDescription skips the tvInvestmentDescribe lookup, so the exception
        // names only the first gap.
        break missingId;
      }

      id = R.id.tvInvestmentDescribe;
      TextView tvInvestmentDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentDescribe == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemRatingWaitInvestSuggestEditBinding((RelativeLayout) rootView,
          etInvestDescription, tvInvestmentDescribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
