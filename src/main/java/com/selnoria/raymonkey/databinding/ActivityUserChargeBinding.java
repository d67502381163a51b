/*
 * Binds the activity_user_charge layout's submit button (a CommonShapeButton), background image
 * and close icon. Either inflate overload produces the root and passes it to bind. bind finds the
 * three ids in order and returns a complete holder, or throws on the first one that is absent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ActivityUserChargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton btnSubmit;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWindowClose;

  private ActivityUserChargeBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton btnSubmit, @NonNull ImageView ivBg,
      @NonNull ImageView ivWindowClose) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivBg = ivBg;
    this.ivWindowClose = ivWindowClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind. A true
    // attachToParent then attaches it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserChargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order matters for the error: if btnSubmit and ivBg are both missing, the exception
      // names btnSubmit, because the block is left at the first failure.
      id = R.id.btnSubmit;
      CommonShapeButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a RelativeLayout fails this
      // cast.
      return new ActivityUserChargeBinding((RelativeLayout) rootView, btnSubmit, ivBg,
          ivWindowClose);
    }
    // Converts the int id held at the break into its resource name, e.g. package:id/ivBg, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
