/*
 * Wraps the item_one_notice layout so callers reach its children through typed fields instead of
 * repeated findViewById calls. The root is a CardView, and its children are a ConstraintLayout,
 * two MaterialButtons and several TextViews. Either inflate overload builds the view tree and
 * hands it to bind. bind can also be called directly on a tree inflated elsewhere. It looks up
 * every child by ID and either returns a filled instance or throws, so a returned binding never
 * has a null field.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class ItemOneNoticeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The cast in bind fixes its type as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout csbHead;

  @NonNull
  public final MaterialButton mbCall;

  @NonNull
  public final TextView tvBasicData;

  @NonNull
  public final TextView tvBondFullName;

  @NonNull
  public final TextView tvBondIssQty;

  @NonNull
  public final TextView tvComName;

  /**
   * Typed as a MaterialButton, like mbCall. bind casts the view found for this ID to that type, so
   * a view of an unrelated class fails there with a ClassCastException.
   */
  @NonNull
  public final MaterialButton tvComment;

  @NonNull
  public final TextView tvLeft6;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvPlanIssDate;

  @NonNull
  public final TextView tvUndeName;

  @NonNull
  public final TextView tvUpperLimit;

  /**
   * Private, so bind is the only way an instance is built, and every child it receives has already
   * passed a null check.
   */
  private ItemOneNoticeBinding(@NonNull CardView rootView, @NonNull ConstraintLayout csbHead,
      @NonNull MaterialButton mbCall, @NonNull TextView tvBasicData,
      @NonNull TextView tvBondFullName, @NonNull TextView tvBondIssQty, @NonNull TextView tvComName,
      @NonNull MaterialButton tvComment, @NonNull TextView tvLeft6, @NonNull TextView tvMarket,
      @NonNull TextView tvPlanIssDate, @NonNull TextView tvUndeName,
      @NonNull TextView tvUpperLimit) {
    this.rootView = rootView;
    this.csbHead = csbHead;
    this.mbCall = mbCall;
    this.tvBasicData = tvBasicData;
    this.tvBondFullName = tvBondFullName;
    this.tvBondIssQty = tvBondIssQty;
    this.tvComName = tvComName;
    this.tvComment = tvComment;
    this.tvLeft6 = tvLeft6;
    this.tvMarket = tvMarket;
    this.tvPlanIssDate = tvPlanIssDate;
    this.tvUndeName = tvUndeName;
    this.tvUpperLimit = tvUpperLimit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from. The root's layout_
    // attributes in the XML then stay unapplied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create LayoutParams of the parent's type from the
    // root's XML. false keeps the root detached, and attaching is done on the next lines instead.
    // When attachToParent is true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.item_one_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the lookups see the same tree whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ItemOneNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets any failed lookup skip the return and fall into the shared error code
    // below. At that point id is still set to that lookup's ID.
    missingId: {
      // Each step stores the ID before searching, because the error path reads it. The order also
      // decides which ID is reported: with csbHead and tvUpperLimit both absent, csbHead is named.
      id = R.id.csbHead;
      // findChildViewById searches below rootView and returns null when nothing carries the ID.
      // Its result is cast to the variable's type, so a view of the wrong class throws
      // ClassCastException here instead of reaching the null check.
      ConstraintLayout csbHead = ViewBindings.findChildViewById(rootView, id);
      if (csbHead == null) {
        break missingId;
      }

      id = R.id.mbCall;
      MaterialButton mbCall = ViewBindings.findChildViewById(rootView, id);
      if (mbCall == null) {
        break missingId;
      }

      id = R.id.tvBasicData;
      TextView tvBasicData = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicData == null) {
        break missingId;
      }

      id = R.id.tvBondFullName;
      TextView tvBondFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondFullName == null) {
        break missingId;
      }

      id = R.id.tvBondIssQty;
      TextView tvBondIssQty = ViewBindings.findChildViewById(rootView, id);
      if (tvBondIssQty == null) {
        break missingId;
      }

      id = R.id.tvComName;
      TextView tvComName = ViewBindings.findChildViewById(rootView, id);
      if (tvComName == null) {
        break missingId;
      }

      id = R.id.tvComment;
      MaterialButton tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvLeft6;
      TextView tvLeft6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft6 == null) {
        break missingId;
      }

      id = R.id.tvMarket;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.tvPlanIssDate;
      TextView tvPlanIssDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanIssDate == null) {
        break missingId;
      }

      id = R.id.tvUndeName;
      TextView tvUndeName = ViewBindings.findChildViewById(rootView, id);
      if (tvUndeName == null) {
        break missingId;
      }

      id = R.id.tvUpperLimit;
      TextView tvUpperLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvUpperLimit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // CardView.
      return new ItemOneNoticeBinding((CardView) rootView, csbHead, mbCall, tvBasicData,
          tvBondFullName, tvBondIssQty, tvComName, tvComment, tvLeft6, tvMarket, tvPlanIssDate,
          tvUndeName, tvUpperLimit);
    }
    // id still holds the ID of the lookup that failed. getResourceName renders it as
    // "package:type/entry", for example "com.selnoria.raymonkey:id/csbHead".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no caller ever holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
