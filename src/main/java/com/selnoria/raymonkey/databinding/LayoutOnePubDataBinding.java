/*
 * Binds layout_one_pub_data, a ConstraintLayout root with four TextViews (tvLeft, tvLeftValue,
 * tvRight and tvRightValue), into a holder. inflate creates the tree and forwards it to bind. bind
 * resolves the four children in that order and constructs the holder only when all four exist.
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

public final class LayoutOnePubDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightValue;

  private LayoutOnePubDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvLeftValue, @NonNull TextView tvRight, @NonNull TextView tvRightValue) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvLeftValue = tvLeftValue;
    this.tvRight = tvRight;
    this.tvRightValue = tvRightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnePubDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnePubDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach disabled gives the root layout params from that parent. The
    // explicit addView below controls whether the root is attached.
    View root = inflater.inflate(R.layout.layout_one_pub_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnePubDataBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if tvLeft and tvLeftValue are found but
    // tvRight is not, the break leaves id at R.id.tvRight, tvRightValue is never searched, and the
    // message names tvRight.
    int id;
    missingId: {
      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvLeftValue;
      TextView tvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvRightValue;
      TextView tvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue == null) {
        break missingId;
      }

      // Every lookup above succeeded, so each field passed here is non-null as the annotations
      // require.
      return new LayoutOnePubDataBinding((ConstraintLayout) rootView, tvLeft, tvLeftValue, tvRight,
          tvRightValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
