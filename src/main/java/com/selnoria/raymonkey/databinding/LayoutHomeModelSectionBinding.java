/*
 * Wraps the layout_home_model_section layout, exposing two text views, tvMore and tvTitle, under a
 * RelativeLayout root. inflate builds the tree without attaching it, adds it to parent when asked,
 * and calls bind. bind must find both views before it constructs the binding.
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

import com.selnoria.raymonkey.R;

public final class LayoutHomeModelSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private LayoutHomeModelSectionBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeModelSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeModelSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the section root itself, which bind casts; with
    // true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.layout_home_model_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeModelSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvMore is checked before tvTitle, so when both are missing the error reports tvMore.
      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both views are non-null here, matching the @NonNull fields they are stored in.
      return new LayoutHomeModelSectionBinding((RelativeLayout) rootView, tvMore, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
