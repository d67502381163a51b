/*
 * Binds the item_rating_head layout to typed fields. inflate creates the view tree and calls bind.
 * bind treats the root itself as layBondData, then searches for eight descendants by id and stops
 * with a NullPointerException at the first one that is absent. When all are found, the private
 * constructor stores the root and each view in final fields that callers read directly.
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

public final class ItemRatingHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout layBondData;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvInvestBusiness;

  @NonNull
  public final TextView tvInvestName;

  @NonNull
  public final TextView tvInvestTime;

  /**
   * Declared as ExpandableTextView, so the view under this id must be that widget, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvLaunchShow;

  @NonNull
  public final TextView tvUrgencyDegree;

  @NonNull
  public final TextView txtLaunchShow;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ItemRatingHeadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layBondData,
      @NonNull TextView tvBondName, @NonNull TextView tvFiles, @NonNull TextView tvInvestBusiness,
      @NonNull TextView tvInvestName, @NonNull TextView tvInvestTime,
      @NonNull ExpandableTextView tvLaunchShow, @NonNull TextView tvUrgencyDegree,
      @NonNull TextView txtLaunchShow) {
    this.rootView = rootView;
    this.layBondData = layBondData;
    this.tvBondName = tvBondName;
    this.tvFiles = tvFiles;
    this.tvInvestBusiness = tvInvestBusiness;
    this.tvInvestName = tvInvestName;
    this.tvInvestTime = tvInvestTime;
    this.tvLaunchShow = tvLaunchShow;
    this.tvUrgencyDegree = tvUrgencyDegree;
    this.txtLaunchShow = txtLaunchShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attaching happens only through addView when requested; that branch
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rating_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast inside the block, before any lookup. A non-LinearLayout root throws
      // ClassCastException here and never reaches the missing-view error.
      LinearLayout layBondData = (LinearLayout) rootView;
      // Lookups follow field order, and id is updated before each one so the throw knows which
      // lookup failed.
      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvFiles;
      TextView tvFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tvInvestBusiness;
      TextView tvInvestBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestBusiness == null) {
        break missingId;
      }

      id = R.id.tvInvestName;
      TextView tvInvestName = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestName == null) {
        break missingId;
      }

      id = R.id.tvInvestTime;
      TextView tvInvestTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestTime == null) {
        break missingId;
      }

      id = R.id.tvLaunchShow;
      ExpandableTextView tvLaunchShow = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchShow == null) {
        break missingId;
      }

      id = R.id.tvUrgencyDegree;
      TextView tvUrgencyDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgencyDegree == null) {
        break missingId;
      }

      id = R.id.txtLaunchShow;
      TextView txtLaunchShow = ViewBindings.findChildViewById(rootView, id);
      if (txtLaunchShow == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object as layBondData.
      return new ItemRatingHeadBinding((LinearLayout) rootView, layBondData, tvBondName, tvFiles,
          tvInvestBusiness, tvInvestName, tvInvestTime, tvLaunchShow, tvUrgencyDegree,
          txtLaunchShow);
    }
    // For example, if only txtLaunchShow is absent, the chain passes seven checks and breaks at
    // the last, so the message ends in id/txtLaunchShow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
