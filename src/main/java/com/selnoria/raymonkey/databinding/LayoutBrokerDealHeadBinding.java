/*
 * Wraps the layout_broker_deal_head layout, a RelativeLayout root holding an ImageView
 * ivDealSwitch and a TextView tvDealCount. inflate builds the tree, optionally attaches it, and
 * calls bind. bind looks up both children by id and returns a binding holding all three views. A
 * missing child stops the search and is reported through a NullPointerException that carries its
 * resource name.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutBrokerDealHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDealSwitch;

  @NonNull
  public final TextView tvDealCount;

  private LayoutBrokerDealHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDealSwitch, @NonNull TextView tvDealCount) {
    this.rootView = rootView;
    this.ivDealSwitch = ivDealSwitch;
    this.tvDealCount = tvDealCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerDealHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerDealHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_broker_deal_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerDealHeadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // ivDealSwitch is looked up before tvDealCount, so if both are missing the message names
      // ivDealSwitch.
      id = R.id.ivDealSwitch;
      ImageView ivDealSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivDealSwitch == null) {
        break missingId;
      }

      id = R.id.tvDealCount;
      TextView tvDealCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDealCount == null) {
        break missingId;
      }

      // This line is reached only after both lookups succeed, and the root is cast to
      // RelativeLayout last.
      return new LayoutBrokerDealHeadBinding((RelativeLayout) rootView, ivDealSwitch, tvDealCount);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
