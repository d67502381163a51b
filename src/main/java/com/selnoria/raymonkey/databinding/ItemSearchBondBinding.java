/*
 * Binds the item_search_bond layout, a ConstraintLayout root with five ImageViews, two of the
 * project's AutoSearchTextView views and one plain TextView. inflate builds the tree and forwards
 * the root to bind. bind looks up all eight children by id and stops at the first one that is
 * missing. The binding holds only final view references, so anything shown comes from what callers
 * set on those views.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;

public final class ItemSearchBondBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot. It must be a ConstraintLayout because bind casts to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChengtou;

  @NonNull
  public final ImageView ivComType;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivTenor;

  /**
   * tvBondCode and tvBondName are the only AutoSearchTextView fields. The views found under these
   * ids must be of that type, since the lookup result is assigned to it directly.
   */
  @NonNull
  public final AutoSearchTextView tvBondCode;

  @NonNull
  public final AutoSearchTextView tvBondName;

  @NonNull
  public final TextView tvTenor;

  /**
   * Private constructor. bind calls it only after confirming all eight views are non-null.
   */
  private ItemSearchBondBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivChengtou,
      @NonNull ImageView ivComType, @NonNull ImageView ivFollow, @NonNull ImageView ivPrivate,
      @NonNull ImageView ivTenor, @NonNull AutoSearchTextView tvBondCode,
      @NonNull AutoSearchTextView tvBondName, @NonNull TextView tvTenor) {
    this.rootView = rootView;
    this.ivChengtou = ivChengtou;
    this.ivComType = ivComType;
    this.ivFollow = ivFollow;
    this.ivPrivate = ivPrivate;
    this.ivTenor = ivTenor;
    this.tvBondCode = tvBondCode;
    this.tvBondName = tvBondName;
    this.tvTenor = tvTenor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places the root.
   */
  @NonNull
  public static ItemSearchBondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false so inflate returns the item root itself, then adds it to parent only
   * when asked. Asking with a null parent makes the addView call throw.
   */
  @NonNull
  public static ItemSearchBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in field order, from ivChengtou to tvTenor, and sets id before each
   * lookup. If the five ImageViews are found but tvBondCode is not, the block is left with id
   * equal to R.id.tvBondCode, and that resource name appears in the exception. When several are
   * missing, only the first in this order is reported.
   */
  @NonNull
  public static ItemSearchBondBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The break statements jump past the return to the error path just after this block.
    missingId: {
      id = R.id.ivChengtou;
      ImageView ivChengtou = ViewBindings.findChildViewById(rootView, id);
      if (ivChengtou == null) {
        break missingId;
      }

      id = R.id.ivComType;
      ImageView ivComType = ViewBindings.findChildViewById(rootView, id);
      if (ivComType == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ivPrivate;
      ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivate == null) {
        break missingId;
      }

      id = R.id.ivTenor;
      ImageView ivTenor = ViewBindings.findChildViewById(rootView, id);
      if (ivTenor == null) {
        break missingId;
      }

      id = R.id.tvBondCode;
      AutoSearchTextView tvBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCode == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      AutoSearchTextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view.
      return new ItemSearchBondBinding((ConstraintLayout) rootView, ivChengtou, ivComType, ivFollow,
          ivPrivate, ivTenor, tvBondCode, tvBondName, tvTenor);
    }
    // Converts the id that failed into its resource name, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
