/*
 * Holds typed references to the views of the item_rating_wait_relative_issuer layout, whose root
 * is a RelativeLayout. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up thirteen child views by id and stops at the first one that is absent; otherwise it
 * hands all of them to the private constructor. Callers that already hold an inflated root call
 * bind directly. Every field is final, so one instance stays tied to the view tree it was bound
 * from, and a new tree needs a new bind call.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.RequireTextView;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public final class ItemRatingWaitRelativeIssuerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed as RelativeLayout because bind
   * casts the root to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llInvestFiles;

  @NonNull
  public final RequireTextView rtvGroupName;

  @NonNull
  public final RequireTextView rtvRatingName;

  @NonNull
  public final TextView tvComChiName;

  @NonNull
  public final TextView tvCreditLine;

  @NonNull
  public final TextView tvCreditLineValue;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvInvestFiles;

  /**
   * The only field of the project's ExpandableTextView type. The view found under this id must be
   * an instance of it, because the generic lookup result is assigned straight to this type.
   */
  @NonNull
  public final ExpandableTextView tvRatingDescribe;

  @NonNull
  public final TextView tvRatingName;

  @NonNull
  public final TextView tvValidDate;

  @NonNull
  public final TextView tvValidDateValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ItemRatingWaitRelativeIssuerBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull LinearLayout llInvestFiles,
      @NonNull RequireTextView rtvGroupName, @NonNull RequireTextView rtvRatingName,
      @NonNull TextView tvComChiName, @NonNull TextView tvCreditLine,
      @NonNull TextView tvCreditLineValue, @NonNull TextView tvGroupName,
      @NonNull TextView tvInvestFiles, @NonNull ExpandableTextView tvRatingDescribe,
      @NonNull TextView tvRatingName, @NonNull TextView tvValidDate,
      @NonNull TextView tvValidDateValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.llInvestFiles = llInvestFiles;
    this.rtvGroupName = rtvGroupName;
    this.rtvRatingName = rtvRatingName;
    this.tvComChiName = tvComChiName;
    this.tvCreditLine = tvCreditLine;
    this.tvCreditLineValue = tvCreditLineValue;
    this.tvGroupName = tvGroupName;
    this.tvInvestFiles = tvInvestFiles;
    this.tvRatingDescribe = tvRatingDescribe;
    this.tvRatingName = tvRatingName;
    this.tvValidDate = tvValidDate;
    this.tvValidDateValue = tvValidDateValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params to the root; this equals
   * inflate(inflater, null, false).
   */
  @NonNull
  public static ItemRatingWaitRelativeIssuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so LayoutInflater returns the item root itself rather
   * than the parent, while a non-null parent still supplies layout params. Attaching is then done
   * by hand. Passing attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ItemRatingWaitRelativeIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rating_wait_relative_issuer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in declaration order and keeps the id being sought in id, so a break
   * leaves id naming the first absent view. For example, if divider and llInvestFiles are found
   * but rtvGroupName is not, the block exits with id equal to R.id.rtvGroupName, and the message
   * carries that entry's resource name.
   */
  @NonNull
  public static ItemRatingWaitRelativeIssuerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Leaving this labeled block by break skips the return, so the code after it runs only when a
    // lookup returned null.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llInvestFiles;
      LinearLayout llInvestFiles = ViewBindings.findChildViewById(rootView, id);
      if (llInvestFiles == null) {
        break missingId;
      }

      id = R.id.rtvGroupName;
      RequireTextView rtvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (rtvGroupName == null) {
        break missingId;
      }

      id = R.id.rtvRatingName;
      RequireTextView rtvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (rtvRatingName == null) {
        break missingId;
      }

      id = R.id.tvComChiName;
      TextView tvComChiName = ViewBindings.findChildViewById(rootView, id);
      if (tvComChiName == null) {
        break missingId;
      }

      id = R.id.tvCreditLine;
      TextView tvCreditLine = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLine == null) {
        break missingId;
      }

      id = R.id.tvCreditLineValue;
      TextView tvCreditLineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLineValue == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvInvestFiles;
      TextView tvInvestFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestFiles == null) {
        break missingId;
      }

      id = R.id.tvRatingDescribe;
      ExpandableTextView tvRatingDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingDescribe == null) {
        break missingId;
      }

      id = R.id.tvRatingName;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tvValidDate;
      TextView tvValidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDate == null) {
        break missingId;
      }

      id = R.id.tvValidDateValue;
      TextView tvValidDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDateValue == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the layout's root
      // element to be a RelativeLayout.
      return new ItemRatingWaitRelativeIssuerBinding((RelativeLayout) rootView, divider,
          llInvestFiles, rtvGroupName, rtvRatingName, tvComChiName, tvCreditLine,
          tvCreditLineValue, tvGroupName, tvInvestFiles, tvRatingDescribe, tvRatingName,
          tvValidDate, tvValidDateValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
