/*
 * View binding for the update dialog: inflate builds the view tree and bind looks up the close
 * icon, update button and two text views by ID, failing fast with the resource name of the first
 * one missing. Both inflate overloads end in bind, so a binding exists only when all four children
 * are present. The root is cast to FrameLayout, so the layout's root must be one.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

/**
 * Holds the views of dialog_update. Every field is assigned once in the constructor and never
 * reassigned.
 */
public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MaterialButton mbUpdate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvVersion;

  private DialogUpdateBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull MaterialButton mbUpdate, @NonNull TextView tvContent,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mbUpdate = mbUpdate;
    this.tvContent = tvContent;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root rather than the parent, which
    // bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id before the null check, so a break leaves id naming the first
    // missing view in this order.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path without nesting.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mbUpdate;
      MaterialButton mbUpdate = ViewBindings.findChildViewById(rootView, id);
      if (mbUpdate == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new DialogUpdateBinding((FrameLayout) rootView, ivClose, mbUpdate, tvContent,
          tvVersion);
    }
    // getResourceName gives the full name in package:id/entry form, such as
    // com.selnoria.raymonkey:id/tvVersion, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
