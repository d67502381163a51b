/*
 * Holds typed references to the views of the activity_deal_collect layout, so callers need no
 * findViewById calls. A binding comes from inflate, which builds the layout and passes its root to
 * bind, or from bind called directly on a root that was built elsewhere. bind looks up the four
 * required children, throws if any is absent, and passes them with the RelativeLayout root to the
 * private constructor. The fields are final, so a binding points at the same views for its whole
 * lifetime.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityDealCollectBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to RelativeLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvBondCode;

  @NonNull
  public final TextView tvBondName;

  private ActivityDealCollectBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull DefaultToolbar toolbar,
      @NonNull TextView tvBondCode, @NonNull TextView tvBondName) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.toolbar = toolbar;
    this.tvBondCode = tvBondCode;
    this.tvBondName = tvBondName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater use the parent for the root's layout params
    // while this method controls attaching. A true attachToParent needs a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_deal_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. When a view is absent, the break leaves id
    // holding the first missing view's id, checked in the order flContainer, toolbar, tvBondCode,
    // tvBondName, and later views are not searched.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBondCode;
      TextView tvBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCode == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      return new ActivityDealCollectBinding((RelativeLayout) rootView, flContainer, toolbar,
          tvBondCode, tvBondName);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so a layout without
    // the toolbar view gives a message ending in its id name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
