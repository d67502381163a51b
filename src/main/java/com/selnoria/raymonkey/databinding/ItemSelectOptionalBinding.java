/*
 * Gives typed access to the item_select_optional layout: a RadioButton and two TextViews under a
 * RelativeLayout root. inflate builds the tree and calls bind, which looks up the children in the
 * order rbGroup, tvCount, tvGroupName. bind stops at the first child not found and throws a
 * NullPointerException with that id's resource name. The binding holds no other state, and its
 * fields are fixed once built.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemSelectOptionalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbGroup;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGroupName;

  private ItemSelectOptionalBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbGroup,
      @NonNull TextView tvCount, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.rbGroup = rbGroup;
    this.tvCount = tvCount;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the layout's own root. If
    // attachToParent is true, the view is added to parent afterwards, so parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.item_select_optional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectOptionalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rbGroup;
      RadioButton rbGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      return new ItemSelectOptionalBinding((RelativeLayout) rootView, rbGroup, tvCount,
          tvGroupName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
