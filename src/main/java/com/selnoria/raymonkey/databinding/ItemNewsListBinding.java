/*
 * Binds the item_news_list layout to four typed child views: two CommonShapeButton fields, one
 * AutoSearchTextView and one TextView. inflate creates the view tree and hands its root to bind.
 * bind checks every id in the order written and stops at the first absent one, so only a complete
 * set of views ever reaches the private constructor.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemNewsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbCompany;

  @NonNull
  public final AutoSearchTextView tvContent;

  @NonNull
  public final TextView tvNewsTime;

  @NonNull
  public final CommonShapeButton tvNewsType;

  private ItemNewsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbCompany, @NonNull AutoSearchTextView tvContent,
      @NonNull TextView tvNewsTime, @NonNull CommonShapeButton tvNewsType) {
    this.rootView = rootView;
    this.csbCompany = csbCompany;
    this.tvContent = tvContent;
    this.tvNewsTime = tvNewsTime;
    this.tvNewsType = tvNewsType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_* attributes on the layout's root are not applied and
    // the view stays detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.csbCompany;
      // findChildViewById is generic in its return type, so if the view under this id is not a
      // CommonShapeButton, the assignment throws ClassCastException instead of returning null and
      // reaching the missing-id path.
      CommonShapeButton csbCompany = ViewBindings.findChildViewById(rootView, id);
      if (csbCompany == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AutoSearchTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNewsTime;
      TextView tvNewsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTime == null) {
        break missingId;
      }

      id = R.id.tvNewsType;
      CommonShapeButton tvNewsType = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsType == null) {
        break missingId;
      }

      return new ItemNewsListBinding((ConstraintLayout) rootView, csbCompany, tvContent,
          tvNewsTime, tvNewsType);
    }
    // Example: if csbCompany and tvContent resolve but tvNewsTime does not, id still holds
    // R.id.tvNewsTime when the block is left. getResourceName then yields its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
