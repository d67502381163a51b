/*
 * Binds the layout_net_red_expire layout, whose root is a CardView, to typed fields. inflate
 * builds the view tree and hands it to bind. bind casts the root and looks up the single ImageView
 * child before it builds the holder. The root serves both as getRoot() and as cardNotice, so the
 * two fields reference the same object.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutNetRedExpireBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardNotice;

  @NonNull
  public final ImageView ivInfo;

  private LayoutNetRedExpireBinding(@NonNull CardView rootView, @NonNull CardView cardNotice,
      @NonNull ImageView ivInfo) {
    this.rootView = rootView;
    this.cardNotice = cardNotice;
    this.ivInfo = ivInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetRedExpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetRedExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the addView call below, so the view is added at most once.
    View root = inflater.inflate(R.layout.layout_net_red_expire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetRedExpireBinding bind(@NonNull View rootView) {
    CardView cardNotice = (CardView) rootView;

    ImageView ivInfo = ViewBindings.findChildViewById(rootView, R.id.ivInfo);
    if (ivInfo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ivInfo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutNetRedExpireBinding((CardView) rootView, cardNotice, ivInfo);
  }
}
