/*
 * Binds the item_importance_news_list layout to typed fields: a ConstraintLayout root, a
 * CommonShapeButton, an AutoSearchTextView and a plain TextView. The constructor is private, so
 * callers reach an instance only through inflate or bind. bind builds one only after all three
 * children are found.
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

public final class ItemImportanceNewsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbCompany;

  @NonNull
  public final AutoSearchTextView tvContent;

  @NonNull
  public final TextView tvNewsTime;

  private ItemImportanceNewsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbCompany, @NonNull AutoSearchTextView tvContent,
      @NonNull TextView tvNewsTime) {
    this.rootView = rootView;
    this.csbCompany = csbCompany;
    this.tvContent = tvContent;
    this.tvNewsTime = tvNewsTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImportanceNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root is left detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImportanceNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_importance_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImportanceNewsListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Children are checked in the order csbCompany, tvContent, tvNewsTime. The first missing one
    // ends the search, so later ids are not looked up.
    missingId: {
      id = R.id.csbCompany;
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

      return new ItemImportanceNewsListBinding((ConstraintLayout) rootView, csbCompany, tvContent,
          tvNewsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
