/*
 * Gives typed access to the views of the layout_net_red_email layout. Its ConstraintLayout root
 * holds two CardViews, an EditText, an ImageView, a MaterialButton and a TextView. inflate creates
 * the tree from the layout resource and routes its root through bind. bind checks for all six
 * views in order and returns them as final fields, or throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class LayoutNetRedEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardInput;

  @NonNull
  public final CardView cardNotice;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView ivInfo;

  /**
   * Typed as MaterialButton from the Material Components library, so the view under this id must
   * be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final MaterialButton mbCommit;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so every instance comes from bind with six views already checked for null.
   */
  private LayoutNetRedEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardInput, @NonNull CardView cardNotice, @NonNull EditText editEmail,
      @NonNull ImageView ivInfo, @NonNull MaterialButton mbCommit, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.cardInput = cardInput;
    this.cardNotice = cardNotice;
    this.editEmail = editEmail;
    this.ivInfo = ivInfo;
    this.mbCommit = mbCommit;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetRedEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetRedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while attaching is left to
    // addView; attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.layout_net_red_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetRedEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of checks decides which id the exception reports. If cardInput and cardNotice are
    // found but editEmail is missing, id is R.id.editEmail at the break, and ivInfo, mbCommit and
    // tvTip are never searched.
    missingId: {
      id = R.id.cardInput;
      CardView cardInput = ViewBindings.findChildViewById(rootView, id);
      if (cardInput == null) {
        break missingId;
      }

      id = R.id.cardNotice;
      CardView cardNotice = ViewBindings.findChildViewById(rootView, id);
      if (cardNotice == null) {
        break missingId;
      }

      id = R.id.editEmail;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.mbCommit;
      MaterialButton mbCommit = ViewBindings.findChildViewById(rootView, id);
      if (mbCommit == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new LayoutNetRedEmailBinding((ConstraintLayout) rootView, cardInput, cardNotice,
          editEmail, ivInfo, mbCommit, tvTip);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
