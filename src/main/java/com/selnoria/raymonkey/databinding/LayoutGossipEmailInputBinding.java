/*
 * Binds the R.layout.layout_gossip_email_input tree: a FrameLayout root holding a
 * CommonShapeButton, csbCommit, and an EditText, editEmail. Both inflate overloads end in bind.
 * bind resolves csbCommit and then editEmail, and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class LayoutGossipEmailInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonShapeButton csbCommit;

  @NonNull
  public final EditText editEmail;

  /**
   * Private; only bind creates it, after both views were found.
   */
  private LayoutGossipEmailInputBinding(@NonNull FrameLayout rootView,
      @NonNull CommonShapeButton csbCommit, @NonNull EditText editEmail) {
    this.rootView = rootView;
    this.csbCommit = csbCommit;
    this.editEmail = editEmail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGossipEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGossipEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; when attachToParent is true, addView is called on it
    // below, so it must then be non-null.
    View root = inflater.inflate(R.layout.layout_gossip_email_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGossipEmailInputBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If csbCommit is present but editEmail is not, id holds R.id.editEmail at the break, and the
    // message names editEmail.
    missingId: {
      id = R.id.csbCommit;
      // A view with this id that is not a CommonShapeButton throws ClassCastException at the
      // assignment.
      CommonShapeButton csbCommit = ViewBindings.findChildViewById(rootView, id);
      if (csbCommit == null) {
        break missingId;
      }

      id = R.id.editEmail;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutGossipEmailInputBinding((FrameLayout) rootView, csbCommit, editEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
