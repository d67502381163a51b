/*
 * Gives typed access to six ID'd children of the activity_radar_search layout under a
 * RelativeLayout root. Two of those children are RelativeLayouts too, and they are found by ID
 * like the rest. inflate builds the view tree and delegates to bind, which checks each child in
 * turn and constructs the binding only when none is missing. Each field is final and set once by
 * the private constructor.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.SearchHistoryView;

public final class ActivityRadarSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SearchHistoryView historyView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout laySearchTitle;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCancel;

  /**
   * Reached only from bind, after every argument was found non-null, so no field of a returned
   * binding is null.
   */
  private ActivityRadarSearchBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull SearchHistoryView historyView, @NonNull ImageView ivClear,
      @NonNull RelativeLayout laySearchTitle, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.historyView = historyView;
    this.ivClear = ivClear;
    this.laySearchTitle = laySearchTitle;
    this.rlContent = rlContent;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no parent-derived layout params
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityRadarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For example, inflate(inflater, container, true) inflates with container's layout params, adds
   * the root as container's last child, and then binds. Passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityRadarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_radar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated activity_radar_search tree; rootView itself must be a RelativeLayout
   * for the final cast to succeed.
   */
  @NonNull
  public static ActivityRadarSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.historyView;
      SearchHistoryView historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.laySearchTitle;
      RelativeLayout laySearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (laySearchTitle == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new ActivityRadarSearchBinding((RelativeLayout) rootView, etSearch, historyView,
          ivClear, laySearchTitle, rlContent, tvCancel);
    }
    // id still holds the ID whose lookup came back null. If etSearch is absent, the method breaks
    // at the first check and the message names etSearch, with no later children checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
