/*
 * Binds the R.layout.layout_dm_progress tree: a LinearLayout root holding a ProgressBar, pbDm, and
 * a TextView, tvPbName. inflate builds the tree and passes it to bind. bind resolves pbDm and then
 * tvPbName, and throws a NullPointerException naming the first id it cannot find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutDmProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbDm;

  @NonNull
  public final TextView tvPbName;

  /**
   * Private; bind constructs it only after both views were found.
   */
  private LayoutDmProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbDm,
      @NonNull TextView tvPbName) {
    this.rootView = rootView;
    this.pbDm = pbDm;
    this.tvPbName = tvPbName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDmProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDmProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent shape the root's layout params;
    // addView below attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_dm_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDmProgressBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If pbDm is present and tvPbName is not, id is R.id.tvPbName at the break, so the message
    // names tvPbName.
    missingId: {
      id = R.id.pbDm;
      // A view under this id that is not a ProgressBar throws ClassCastException on assignment
      // rather than being treated as missing.
      ProgressBar pbDm = ViewBindings.findChildViewById(rootView, id);
      if (pbDm == null) {
        break missingId;
      }

      id = R.id.tvPbName;
      TextView tvPbName = ViewBindings.findChildViewById(rootView, id);
      if (tvPbName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutDmProgressBinding((LinearLayout) rootView, pbDm, tvPbName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
