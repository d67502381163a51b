/*
 * Builds or wraps the layout_rating_tab view tree and keeps typed references to its RelativeLayout
 * root, a CommonShapeButton and a TextView. Both inflate overloads end in bind. bind finds each
 * child by ID once and throws if one is absent, so the public fields are never null.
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
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class LayoutRatingTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton tvTabNumber;

  @NonNull
  public final TextView tvTabTitle;

  private LayoutRatingTabBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton tvTabNumber, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.tvTabNumber = tvTabNumber;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The view is added below only on
    // request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rating_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingTabBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found. tvTabNumber is checked first, so it is the one reported if both are missing.
    missingId: {
      id = R.id.tvTabNumber;
      CommonShapeButton tvTabNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTabNumber == null) {
        break missingId;
      }

      id = R.id.tvTabTitle;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      return new LayoutRatingTabBinding((RelativeLayout) rootView, tvTabNumber, tvTabTitle);
    }
    // Turns the numeric ID into its resource name, so the exception text names the missing view,
    // for example one ending in id/tvTabTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
