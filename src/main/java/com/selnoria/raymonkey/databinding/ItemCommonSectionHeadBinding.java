/*
 * Binds the item_common_section_head layout, a RelativeLayout root holding a single required
 * TextView, tvDateStr. inflate creates the tree and calls bind. bind looks up that one child, and
 * a missing child ends in a NullPointerException naming its id.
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

public final class ItemCommonSectionHeadBinding implements ViewBinding {
  /**
   * The RelativeLayout root, returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateStr;

  private ItemCommonSectionHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateStr) {
    this.rootView = rootView;
    this.tvDateStr = tvDateStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonSectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonSectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the item root that bind casts; addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.item_common_section_head, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonSectionHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // With a single lookup, the break can only leave id as R.id.tvDateStr.
    missingId: {
      id = R.id.tvDateStr;
      TextView tvDateStr = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ItemCommonSectionHeadBinding((RelativeLayout) rootView, tvDateStr);
    }
    // getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
