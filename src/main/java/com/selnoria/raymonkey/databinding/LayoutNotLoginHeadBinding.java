/*
 * Binds layout_not_login_head, a RelativeLayout root with three TextViews for phone, QQ and WeChat
 * entries, into a holder. inflate creates the tree and calls bind, which looks the three children
 * up in a fixed order. bind returns a holder only when all three are present; otherwise it reports
 * the first one missing.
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

public final class LayoutNotLoginHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvLoginQQ;

  @NonNull
  public final TextView tvLoginWechat;

  private LayoutNotLoginHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvLoginPhone, @NonNull TextView tvLoginQQ,
      @NonNull TextView tvLoginWechat) {
    this.rootView = rootView;
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginQQ = tvLoginQQ;
    this.tvLoginWechat = tvLoginWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotLoginHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotLoginHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_not_login_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotLoginHeadBinding bind(@NonNull View rootView) {
    // Each step stores its identifier in id before the lookup, so a break carries the failing
    // identifier out of the block. If tv_login_phone and tv_login_qq resolve but tv_login_wechat
    // does not, the exception names tv_login_wechat.
    int id;
    missingId: {
      id = R.id.tv_login_phone;
      TextView tvLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPhone == null) {
        break missingId;
      }

      id = R.id.tv_login_qq;
      TextView tvLoginQQ = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginQQ == null) {
        break missingId;
      }

      id = R.id.tv_login_wechat;
      TextView tvLoginWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWechat == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new LayoutNotLoginHeadBinding((RelativeLayout) rootView, tvLoginPhone, tvLoginQQ,
          tvLoginWechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
