/*
 * Gives typed access to the views of the layout_main_body_expand layout. inflate builds the tree
 * and passes its root to bind. bind requires an ExpandableTextView and a title TextView below a
 * LinearLayout root and returns them as final fields, or throws a NullPointerException naming the
 * first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public final class LayoutMainBodyExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView etvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutMainBodyExpandBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView etvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etvContent = etvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBodyExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBodyExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and attaching happens separately below, so
    // attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_body_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBodyExpandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // etvContent is checked before tvTitle, so if both are absent the exception names etvContent.
    // A view of the wrong class under either id throws ClassCastException on assignment instead.
    missingId: {
      id = R.id.etvContent;
      ExpandableTextView etvContent = ViewBindings.findChildViewById(rootView, id);
      if (etvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root element is
      // of another type.
      return new LayoutMainBodyExpandBinding((LinearLayout) rootView, etvContent, tvTitle);
    }
    // Reached only through a break, with id still holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
