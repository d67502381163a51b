/*
 * Binds R.layout.activity_net_red_bond: a LinearLayout root holding a FrameLayout container and a
 * DefaultToolbar. bind finds the container first, then the toolbar. It either returns the binding
 * or throws a NullPointerException naming the first one it could not find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityNetRedBondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DefaultToolbar toolbar;

  private ActivityNetRedBondBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetRedBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no parent layout parameters; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetRedBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent, if any, only provides layout parameters. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_net_red_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetRedBondBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks to the error path, where id still holds the ID of the missing view.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both children exist at this point; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityNetRedBondBinding((LinearLayout) rootView, container, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
