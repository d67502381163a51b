/*
 * Builds or wraps the section_head_tab_msg view tree, a RelativeLayout root with one TextView
 * child under ID tvAllRead. Both inflate overloads end in bind. bind returns a binding only when
 * that child is found below the root and otherwise throws with its resource name.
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

public final class SectionHeadTabMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAllRead;

  private SectionHeadTabMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAllRead) {
    this.rootView = rootView;
    this.tvAllRead = tvAllRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeadTabMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHeadTabMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only provides layout params. Attaching is done next
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.section_head_tab_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHeadTabMsgBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // The one lookup either completes the block or breaks to the error path with id set to
    // tvAllRead.
    missingId: {
      id = R.id.tvAllRead;
      TextView tvAllRead = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRead == null) {
        break missingId;
      }

      return new SectionHeadTabMsgBinding((RelativeLayout) rootView, tvAllRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
