/*
 * Wraps the layout_login_head layout, exposing two ImageViews, a MaterialButton, two
 * RippleItemViews and a TextView as typed final fields under a LinearLayout root. inflate creates
 * the tree without attaching it, adds it to parent on request, and calls bind. bind resolves all
 * six views in a fixed order and builds the binding only when every one is found. The fields are
 * set once in the private constructor, so each binding stays tied to the tree it was made from.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.RippleItemView;

public final class LayoutLoginHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final ImageView ivUserPerm;

  @NonNull
  public final MaterialButton mbSign;

  @NonNull
  public final RippleItemView rtCompany;

  @NonNull
  public final RippleItemView rtPhone;

  @NonNull
  public final TextView tvUserName;

  private LayoutLoginHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserImage,
      @NonNull ImageView ivUserPerm, @NonNull MaterialButton mbSign,
      @NonNull RippleItemView rtCompany, @NonNull RippleItemView rtPhone,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserImage = ivUserImage;
    this.ivUserPerm = ivUserPerm;
    this.mbSign = mbSign;
    this.rtCompany = rtCompany;
    this.rtPhone = rtPhone;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the LinearLayout root instead of parent, which bind then
    // casts.
    View root = inflater.inflate(R.layout.layout_login_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginHeadBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after any break, it still names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.ivUserImage;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.ivUserPerm;
      ImageView ivUserPerm = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPerm == null) {
        break missingId;
      }

      id = R.id.mbSign;
      MaterialButton mbSign = ViewBindings.findChildViewById(rootView, id);
      if (mbSign == null) {
        break missingId;
      }

      // A view with this id but of another type fails at this assignment with ClassCastException
      // rather than reaching the null check.
      id = R.id.rtCompany;
      RippleItemView rtCompany = ViewBindings.findChildViewById(rootView, id);
      if (rtCompany == null) {
        break missingId;
      }

      id = R.id.rtPhone;
      RippleItemView rtPhone = ViewBindings.findChildViewById(rootView, id);
      if (rtPhone == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new LayoutLoginHeadBinding((LinearLayout) rootView, ivUserImage, ivUserPerm, mbSign,
          rtCompany, rtPhone, tvUserName);
    }
    // For example, if every view up to rtCompany is found but rtPhone is absent, id is
    // R.id.rtPhone here and tvUserName was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
