/*
 * Builds or wraps the mainbody_fullname_head view tree, holding its RelativeLayout root, a
 * CommonShapeButton, a TextView and a second reference to the root named rlHead. inflate always
 * ends in bind. bind looks up the two children by ID and throws on the first missing one.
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

public final class MainbodyFullnameHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton csbMunInvest;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvBondFullName;

  private MainbodyFullnameHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton csbMunInvest, @NonNull RelativeLayout rlHead,
      @NonNull TextView tvBondFullName) {
    this.rootView = rootView;
    this.csbMunInvest = csbMunInvest;
    this.rlHead = rlHead;
    this.tvBondFullName = tvBondFullName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainbodyFullnameHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainbodyFullnameHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflater call. Attaching is done by addView next, only when asked,
    // and needs parent non-null.
    View root = inflater.inflate(R.layout.mainbody_fullname_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainbodyFullnameHeadBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // A null lookup breaks out with id naming that view. The message below then identifies
    // whichever of csbMunInvest and tvBondFullName was missing first.
    missingId: {
      id = R.id.csbMunInvest;
      CommonShapeButton csbMunInvest = ViewBindings.findChildViewById(rootView, id);
      if (csbMunInvest == null) {
        break missingId;
      }

      // The root itself carries this role, and the child lookups search only below the root. So it
      // is cast rather than looked up and can never be reported missing.
      RelativeLayout rlHead = (RelativeLayout) rootView;

      id = R.id.tvBondFullName;
      TextView tvBondFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondFullName == null) {
        break missingId;
      }

      return new MainbodyFullnameHeadBinding((RelativeLayout) rootView, csbMunInvest, rlHead,
          tvBondFullName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
