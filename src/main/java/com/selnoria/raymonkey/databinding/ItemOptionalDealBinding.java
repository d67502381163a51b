/*
 * Holds typed references to the six child views of the item_optional_deal layout, rooted at a
 * LinearLayout. The inflate overloads build the layout and pass its root to bind; a caller with an
 * existing root can call bind directly. bind looks each child up by id in order and returns a
 * holder only if all are present. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemOptionalDealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTenor;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private ItemOptionalDealBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSource,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvBondName,
      @NonNull TextView tvProfit, @NonNull TextView tvTenor, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivSource = ivSource;
    this.scrollContent = scrollContent;
    this.tvBondName = tvBondName;
    this.tvProfit = tvProfit;
    this.tvTenor = tvTenor;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, not the parent. The optional
    // parent only supplies layout params, and the manual addView below requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_optional_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalDealBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming that view. If ivSource and scrollContent are
    // found but tvBondName is null, id is R.id.tvBondName and tvProfit, tvTenor and tvUpdateTime
    // are never searched.
    missingId: {
      id = R.id.ivSource;
      ImageView ivSource = ViewBindings.findChildViewById(rootView, id);
      if (ivSource == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      id = R.id.tvUpdateTime;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. The cast fails with ClassCastException
      // unless the root is a LinearLayout.
      return new ItemOptionalDealBinding((LinearLayout) rootView, ivSource, scrollContent,
          tvBondName, tvProfit, tvTenor, tvUpdateTime);
    }
    // Converts the id left by the break into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
