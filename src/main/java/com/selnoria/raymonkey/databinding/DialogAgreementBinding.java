/*
 * Binds the dialog_agreement layout, with a ConstraintLayout root, to a FrameLayout and two
 * TextViews. inflate creates the tree and passes its root to bind. bind looks up all three ids and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout found by id under the root; this class only holds the reference and adds nothing
   * to it.
   */
  @NonNull
  public final FrameLayout flWebContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Reached only through bind, once all three children exist; tvCancel and tvConfirm share a type,
   * so argument order matters.
   */
  private DialogAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flWebContainer, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.flWebContainer = flWebContainer;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent shape layout parameters without attaching; the
    // following addView attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.flWebContainer;
      FrameLayout flWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (flWebContainer == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      // Checked after flWebContainer, so if both are missing, the error names flWebContainer
      // instead.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout does not start with a
      // ConstraintLayout.
      return new DialogAgreementBinding((ConstraintLayout) rootView, flWebContainer, tvCancel,
          tvConfirm);
    }
    // getResourceName turns the int id into readable package:type/entry text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
