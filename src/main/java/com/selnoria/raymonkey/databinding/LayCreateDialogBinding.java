/*
 * Binds lay_create_dialog: a LinearLayout root with an EditText etGroupName and a TextView
 * tvCreate. bind looks both up by id, in that order, and builds the binding only when both exist;
 * otherwise it throws with the resource name of the first absent id. inflate creates the root and
 * delegates to bind.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayCreateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final TextView tvCreate;

  private LayCreateDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etGroupName,
      @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.etGroupName = etGroupName;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayCreateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayCreateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached. The following addView attaches it
    // only on request, with parent required to be non-null in that case.
    View root = inflater.inflate(R.layout.lay_create_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayCreateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.etGroupName;
      // If etGroupName is missing, tvCreate is never searched, so the message does not show
      // whether tvCreate is present too.
      EditText etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      return new LayCreateDialogBinding((LinearLayout) rootView, etGroupName, tvCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
