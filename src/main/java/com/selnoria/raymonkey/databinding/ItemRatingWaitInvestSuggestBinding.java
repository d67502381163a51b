/*
 * Binds the item_rating_wait_invest_suggest layout, whose root is a RelativeLayout, to four typed
 * fields: a LinearLayout, two TextViews and an ExpandableTextView. Inflation always goes through
 * bind, which looks up each id in declaration order. It either returns a complete binding or
 * throws a NullPointerException naming the first id not found. The root here is a RelativeLayout
 * rather than the LinearLayout used by the staff item binding, so the cast in bind must match the
 * layout's top element.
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
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public final class ItemRatingWaitInvestSuggestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInvestFiles;

  @NonNull
  public final TextView tvInvestFiles;

  /**
   * Typed as ExpandableTextView, so its own API is reachable without a cast.
   */
  @NonNull
  public final ExpandableTextView tvInvestmentAdviceDesdetail;

  @NonNull
  public final TextView tvInvestmentDescribe;

  private ItemRatingWaitInvestSuggestBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInvestFiles, @NonNull TextView tvInvestFiles,
      @NonNull ExpandableTextView tvInvestmentAdviceDesdetail,
      @NonNull TextView tvInvestmentDescribe) {
    this.rootView = rootView;
    this.llInvestFiles = llInvestFiles;
    this.tvInvestFiles = tvInvestFiles;
    this.tvInvestmentAdviceDesdetail = tvInvestmentAdviceDesdetail;
    this.tvInvestmentDescribe = tvInvestmentDescribe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingWaitInvestSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingWaitInvestSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rating_wait_invest_suggest, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingWaitInvestSuggestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block by break reaches the throw with id set to the failed lookup; the normal
    // path returns from inside the block.
    missingId: {
      id = R.id.llInvestFiles;
      LinearLayout llInvestFiles = ViewBindings.findChildViewById(rootView, id);
      if (llInvestFiles == null) {
        break missingId;
      }

      id = R.id.tvInvestFiles;
      TextView tvInvestFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestFiles == null) {
        break missingId;
      }

      id = R.id.tvInvestmentAdviceDesdetail;
      ExpandableTextView tvInvestmentAdviceDesdetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentAdviceDesdetail == null) {
        break missingId;
      }

      id = R.id.tvInvestmentDescribe;
      TextView tvInvestmentDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentDescribe == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ItemRatingWaitInvestSuggestBinding((RelativeLayout) rootView, llInvestFiles,
          tvInvestFiles, tvInvestmentAdviceDesdetail, tvInvestmentDescribe);
    }
    // Resolving the name needs the view's Resources. The message reads "Missing required view with
    // ID: " followed by the package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
