/*
 * Inflates or wraps the dialog_one_notice_conatct layout. It exposes four TextViews: tvPhone,
 * tvQQ, and a tip view for each. The inflate overloads pass the root to bind, which checks the
 * four views in order. bind either returns a binding with all of them set or throws on the first
 * one that is missing.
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

public final class DialogOneNoticeConatctBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvQQTip;

  private DialogOneNoticeConatctBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneTip, @NonNull TextView tvQQ,
      @NonNull TextView tvQQTip) {
    this.rootView = rootView;
    this.tvPhone = tvPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.tvQQ = tvQQ;
    this.tvQQTip = tvQQTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOneNoticeConatctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneNoticeConatctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_one_notice_conatct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneNoticeConatctBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so it identifies the failing view after a break. Order
    // is tvPhone, tvPhoneTip, tvQQ, tvQQTip; if tvPhoneTip and tvQQ are both missing, tvPhoneTip
    // is reported.
    missingId: {
      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneTip;
      TextView tvPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTip == null) {
        break missingId;
      }

      id = R.id.tvQQ;
      TextView tvQQ = ViewBindings.findChildViewById(rootView, id);
      if (tvQQ == null) {
        break missingId;
      }

      id = R.id.tvQQTip;
      TextView tvQQTip = ViewBindings.findChildViewById(rootView, id);
      if (tvQQTip == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a ConstraintLayout.
      return new DialogOneNoticeConatctBinding((ConstraintLayout) rootView, tvPhone, tvPhoneTip,
          tvQQ, tvQQTip);
    }
    // Only a break reaches here; the resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
