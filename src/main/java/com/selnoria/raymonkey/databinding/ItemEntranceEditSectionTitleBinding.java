/*
 * Binds item_entrance_edit_section_title, whose root is a single TextView. Because there are no
 * children, bind checks only for null and casts the root, which then serves as both the root and
 * tvTitle.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class ItemEntranceEditSectionTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemEntranceEditSectionTitleBinding(@NonNull TextView rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntranceEditSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntranceEditSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_entrance_edit_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntranceEditSectionTitleBinding bind(@NonNull View rootView) {
    // Guards the one input bind needs, since there are no children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    TextView tvTitle = (TextView) rootView;

    return new ItemEntranceEditSectionTitleBinding((TextView) rootView, tvTitle);
  }
}
