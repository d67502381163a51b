/*
 * Binds the item_one_pub layout. Its CardView root has an ImageView, a ConstraintLayout, a
 * CommonShapeButton, a plain View and many TextViews, and each is looked up once and kept in a
 * public final field. Either inflate overload creates the tree and passes it to bind; bind also
 * accepts a tree inflated elsewhere. bind checks every child in a fixed order and throws on the
 * first it cannot find. Any instance it returns therefore has every field non-null, and callers
 * need not search the tree again for these IDs.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemOnePubBinding implements ViewBinding {
  /**
   * Private and returned through getRoot. bind's cast guarantees the stored object is a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout csbHead;

  /**
   * Declared as ImageView, so the layout's view for this ID must be an ImageView or subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView ivIssStaParName;

  /**
   * Declared as TextView. The view bind finds for this ID may be a TextView or any subclass of it,
   * while an unrelated class fails with ClassCastException.
   */
  @NonNull
  public final TextView mbYYRating;

  /**
   * Uses the app's own CommonShapeButton widget, so the layout must use that class or a subclass
   * for this ID.
   */
  @NonNull
  public final CommonShapeButton mbYYRatingOpen;

  @NonNull
  public final TextView tvActuFirIssAmutName;

  @NonNull
  public final TextView tvBidEndDateName;

  @NonNull
  public final TextView tvBidStartDateName;

  @NonNull
  public final TextView tvBondMatuDes;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvIssAndBondRating;

  @NonNull
  public final TextView tvIssCoupRateName;

  @NonNull
  public final TextView tvIssDateName;

  @NonNull
  public final TextView tvIssName;

  @NonNull
  public final TextView tvListDateName;

  @NonNull
  public final TextView tvPd;

  @NonNull
  public final TextView tvPlanIssScaleName;

  @NonNull
  public final TextView tvRatingGuide;

  @NonNull
  public final TextView tvRatingdogFixPriceLowerAndSuper;

  @NonNull
  public final TextView tvSecMarPar;

  @NonNull
  public final TextView tvUndeName;

  @NonNull
  public final TextView tvUndeRating;

  /**
   * Declared as plain View, so any view class with this ID satisfies bind. Callers get only the
   * View API unless they cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Private: instances come only from bind, after all children were found. Each argument goes to
   * the field of the same name.
   */
  private ItemOnePubBinding(@NonNull CardView rootView, @NonNull ConstraintLayout csbHead,
      @NonNull ImageView ivIssStaParName, @NonNull TextView mbYYRating,
      @NonNull CommonShapeButton mbYYRatingOpen, @NonNull TextView tvActuFirIssAmutName,
      @NonNull TextView tvBidEndDateName, @NonNull TextView tvBidStartDateName,
      @NonNull TextView tvBondMatuDes, @NonNull TextView tvBondName,
      @NonNull TextView tvIssAndBondRating, @NonNull TextView tvIssCoupRateName,
      @NonNull TextView tvIssDateName, @NonNull TextView tvIssName,
      @NonNull TextView tvListDateName, @NonNull TextView tvPd,
      @NonNull TextView tvPlanIssScaleName, @NonNull TextView tvRatingGuide,
      @NonNull TextView tvRatingdogFixPriceLowerAndSuper, @NonNull TextView tvSecMarPar,
      @NonNull TextView tvUndeName, @NonNull TextView tvUndeRating, @NonNull View view) {
    this.rootView = rootView;
    this.csbHead = csbHead;
    this.ivIssStaParName = ivIssStaParName;
    this.mbYYRating = mbYYRating;
    this.mbYYRatingOpen = mbYYRatingOpen;
    this.tvActuFirIssAmutName = tvActuFirIssAmutName;
    this.tvBidEndDateName = tvBidEndDateName;
    this.tvBidStartDateName = tvBidStartDateName;
    this.tvBondMatuDes = tvBondMatuDes;
    this.tvBondName = tvBondName;
    this.tvIssAndBondRating = tvIssAndBondRating;
    this.tvIssCoupRateName = tvIssCoupRateName;
    this.tvIssDateName = tvIssDateName;
    this.tvIssName = tvIssName;
    this.tvListDateName = tvListDateName;
    this.tvPd = tvPd;
    this.tvPlanIssScaleName = tvPlanIssScaleName;
    this.tvRatingGuide = tvRatingGuide;
    this.tvRatingdogFixPriceLowerAndSuper = tvRatingdogFixPriceLowerAndSuper;
    this.tvSecMarPar = tvSecMarPar;
    this.tvUndeName = tvUndeName;
    this.tvUndeRating = tvUndeRating;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnePubBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are generated for the root, so its XML layout_ attributes
    // have no container to apply to until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnePubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build LayoutParams that match the parent's type, while
    // false keeps the root detached. Attachment is handled by the explicit addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_one_pub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the tree whether or not it was attached, so both paths produce the same
    // binding.
    return bind(root);
  }

  @NonNull
  public static ItemOnePubBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and lands on
    // the error code after the block, with id holding the ID that was not found.
    missingId: {
      // id is assigned before each search because the error path reads it after a break. The
      // lookup order also fixes which ID is reported: if csbHead and tvPd are both absent, csbHead
      // is named because it is checked first.
      id = R.id.csbHead;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // view has the ID.
      ConstraintLayout csbHead = ViewBindings.findChildViewById(rootView, id);
      if (csbHead == null) {
        break missingId;
      }

      id = R.id.ivIssStaParName;
      // The ImageView type is inferred from this variable. A view of another class with this ID
      // throws ClassCastException at this assignment, before the null check runs.
      ImageView ivIssStaParName = ViewBindings.findChildViewById(rootView, id);
      if (ivIssStaParName == null) {
        break missingId;
      }

      id = R.id.mbYYRating;
      TextView mbYYRating = ViewBindings.findChildViewById(rootView, id);
      if (mbYYRating == null) {
        break missingId;
      }

      id = R.id.mbYYRatingOpen;
      // Same check for the app's CommonShapeButton: the found view is cast to that class, so a
      // mismatch throws here, and only a missing view reaches the break.
      CommonShapeButton mbYYRatingOpen = ViewBindings.findChildViewById(rootView, id);
      if (mbYYRatingOpen == null) {
        break missingId;
      }

      id = R.id.tvActuFirIssAmutName;
      TextView tvActuFirIssAmutName = ViewBindings.findChildViewById(rootView, id);
      if (tvActuFirIssAmutName == null) {
        break missingId;
      }

      id = R.id.tvBidEndDateName;
      TextView tvBidEndDateName = ViewBindings.findChildViewById(rootView, id);
      if (tvBidEndDateName == null) {
        break missingId;
      }

      id = R.id.tvBidStartDateName;
      TextView tvBidStartDateName = ViewBindings.findChildViewById(rootView, id);
      if (tvBidStartDateName == null) {
        break missingId;
      }

      id = R.id.tvBondMatuDes;
      TextView tvBondMatuDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBondMatuDes == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvIssAndBondRating;
      TextView tvIssAndBondRating = ViewBindings.findChildViewById(rootView, id);
      if (tvIssAndBondRating == null) {
        break missingId;
      }

      id = R.id.tvIssCoupRateName;
      TextView tvIssCoupRateName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssCoupRateName == null) {
        break missingId;
      }

      id = R.id.tvIssDateName;
      TextView tvIssDateName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssDateName == null) {
        break missingId;
      }

      id = R.id.tvIssName;
      TextView tvIssName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssName == null) {
        break missingId;
      }

      id = R.id.tvListDateName;
      TextView tvListDateName = ViewBindings.findChildViewById(rootView, id);
      if (tvListDateName == null) {
        break missingId;
      }

      id = R.id.tvPd;
      TextView tvPd = ViewBindings.findChildViewById(rootView, id);
      if (tvPd == null) {
        break missingId;
      }

      id = R.id.tvPlanIssScaleName;
      TextView tvPlanIssScaleName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanIssScaleName == null) {
        break missingId;
      }

      id = R.id.tvRatingGuide;
      TextView tvRatingGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingGuide == null) {
        break missingId;
      }

      id = R.id.tvRatingdogFixPriceLowerAndSuper;
      TextView tvRatingdogFixPriceLowerAndSuper = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingdogFixPriceLowerAndSuper == null) {
        break missingId;
      }

      id = R.id.tvSecMarPar;
      TextView tvSecMarPar = ViewBindings.findChildViewById(rootView, id);
      if (tvSecMarPar == null) {
        break missingId;
      }

      id = R.id.tvUndeName;
      TextView tvUndeName = ViewBindings.findChildViewById(rootView, id);
      if (tvUndeName == null) {
        break missingId;
      }

      id = R.id.tvUndeRating;
      TextView tvUndeRating = ViewBindings.findChildViewById(rootView, id);
      if (tvUndeRating == null) {
        break missingId;
      }

      id = R.id.view;
      // The variable is a plain View, so no narrowing cast applies. This step can only fail
      // through absence.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after every lookup found its view. The root is cast to CardView, so a layout
      // whose root is another class throws ClassCastException here. The arguments follow the
      // constructor's parameter order.
      return new ItemOnePubBinding((CardView) rootView, csbHead, ivIssStaParName, mbYYRating,
          mbYYRatingOpen, tvActuFirIssAmutName, tvBidEndDateName, tvBidStartDateName, tvBondMatuDes,
          tvBondName, tvIssAndBondRating, tvIssCoupRateName, tvIssDateName, tvIssName,
          tvListDateName, tvPd, tvPlanIssScaleName, tvRatingGuide,
          tvRatingdogFixPriceLowerAndSuper, tvSecMarPar, tvUndeName, tvUndeRating, view);
    }
    // id is the failed lookup's ID. getResourceName gives "package:type/entry", so the message
    // reads like "Missing required view with ID: com.selnoria.raymonkey:id/tvPd".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException stops binding entirely, so no caller receives an instance with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
