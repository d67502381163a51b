/*
 * Binds item_filter_option, a RelativeLayout row with a FlexboxLayout container and a label
 * TextView, and exposes both as final fields. The inflate overloads create the tree and call bind.
 * bind finds the two children by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.selnoria.raymonkey.R;

public final class ItemFilterOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A FlexboxLayout from the flexbox library, exposed so callers can place option views in it.
   */
  @NonNull
  public final FlexboxLayout layFilterOption;

  @NonNull
  public final TextView tvFilterOption;

  private ItemFilterOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout layFilterOption, @NonNull TextView tvFilterOption) {
    this.rootView = rootView;
    this.layFilterOption = layFilterOption;
    this.tvFilterOption = tvFilterOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it depends on attachToParent.
    View root = inflater.inflate(R.layout.item_filter_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that contains layFilterOption and tvFilterOption.
   */
  @NonNull
  public static ItemFilterOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id on the failed view, skipping the return.
    missingId: {
      id = R.id.layFilterOption;
      FlexboxLayout layFilterOption = ViewBindings.findChildViewById(rootView, id);
      if (layFilterOption == null) {
        break missingId;
      }

      id = R.id.tvFilterOption;
      TextView tvFilterOption = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterOption == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of the wrong type fails at
      // this point.
      return new ItemFilterOptionBinding((RelativeLayout) rootView, layFilterOption,
          tvFilterOption);
    }
    // The id left by the failed lookup is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
