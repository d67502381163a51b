/*
 * Turns the section_rating_group_rating layout into typed references. Either inflate overload
 * builds the view tree and passes it to bind, which looks up the button and the text view by ID
 * and fails fast if either is absent. All references are final, so a binding stays tied to the
 * tree it was built from.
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

public final class SectionRatingGroupRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton tvGroupCreate;

  @NonNull
  public final TextView tvSectionName;

  private SectionRatingGroupRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton tvGroupCreate, @NonNull TextView tvSectionName) {
    this.rootView = rootView;
    this.tvGroupCreate = tvGroupCreate;
    this.tvSectionName = tvSectionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionRatingGroupRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionRatingGroupRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params from that container, while attaching
    // is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.section_rating_group_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionRatingGroupRatingBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being checked, so a break names the first missing view; if only
    // tvSectionName is absent, the message carries its resource name.
    missingId: {
      id = R.id.tvGroupCreate;
      CommonShapeButton tvGroupCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupCreate == null) {
        break missingId;
      }

      id = R.id.tvSectionName;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new SectionRatingGroupRatingBinding((RelativeLayout) rootView, tvGroupCreate,
          tvSectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
