/*
 * Wraps the layout_base_login layout, a RelativeLayout root that must contain a ConstraintLayout
 * with id layLoginInput. inflate builds the tree and optionally attaches it. bind then finds that
 * single child and either returns the binding or throws a NullPointerException carrying the id's
 * resource name.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutBaseLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout layLoginInput;

  private LayoutBaseLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout layLoginInput) {
    this.rootView = rootView;
    this.layLoginInput = layLoginInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Attachment happens in the next
    // step, so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.layout_base_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // With only one required child, a null result from this lookup is the only way to reach the
      // error path below.
      id = R.id.layLoginInput;
      ConstraintLayout layLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (layLoginInput == null) {
        break missingId;
      }

      return new LayoutBaseLoginBinding((RelativeLayout) rootView, layLoginInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
