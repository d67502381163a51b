/*
 * Binds the activity_x5_test layout, with a LinearLayout root, to four Buttons and one EditText.
 * inflate builds the tree and passes its root to bind. bind looks up the five ids in a fixed order
 * and throws on the first that is absent; otherwise it builds the binding with all of them.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ActivityX5TestBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnOpenExcel;

  @NonNull
  public final Button btnOpenPdf;

  @NonNull
  public final Button btnOpenWord;

  @NonNull
  public final EditText etText;

  /**
   * Four parameters share the Button type, so a reordered argument list in bind would compile yet
   * attach the wrong view to a field.
   */
  private ActivityX5TestBinding(@NonNull LinearLayout rootView, @NonNull Button btnOpen,
      @NonNull Button btnOpenExcel, @NonNull Button btnOpenPdf, @NonNull Button btnOpenWord,
      @NonNull EditText etText) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.btnOpenExcel = btnOpenExcel;
    this.btnOpenPdf = btnOpenPdf;
    this.btnOpenWord = btnOpenWord;
    this.etText = etText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5TestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so the root is added once at most.
    View root = inflater.inflate(R.layout.activity_x5_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5TestBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnOpen;
      // findChildViewById does not match rootView itself, so each of these ids must belong to a
      // descendant.
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btnOpenExcel;
      Button btnOpenExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenExcel == null) {
        break missingId;
      }

      id = R.id.btnOpenPdf;
      Button btnOpenPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPdf == null) {
        break missingId;
      }

      id = R.id.btnOpenWord;
      Button btnOpenWord = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWord == null) {
        break missingId;
      }

      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // Built only after all five lookups pass, so no field is ever null.
      return new ActivityX5TestBinding((LinearLayout) rootView, btnOpen, btnOpenExcel, btnOpenPdf,
          btnOpenWord, etText);
    }
    // The first failing lookup decides the message: if btnOpenPdf and etText are both absent, only
    // btnOpenPdf is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
