/*
 * Binds the item_optional_bond layout. Its RelativeLayout root contains a plain View, a
 * LinearLayout, a nested RelativeLayout, a LinkageHorizonScrollView and several TextViews. The
 * inflate overloads build that tree and pass it to bind, which is also the entry point for a tree
 * inflated elsewhere. bind finds every child by ID in a fixed order and returns an instance only
 * when all were found. Otherwise it throws, naming the first missing one, so the public fields of
 * a returned binding are never null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemOptionalBondBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class with this ID and only its absence fails
   * the lookup.
   */
  @NonNull
  public final View itBg;

  @NonNull
  public final LinearLayout llScroll;

  /**
   * A second RelativeLayout inside the root, distinct from rootView and found by its own ID.
   */
  @NonNull
  public final RelativeLayout rlFixHead;

  /**
   * Typed with the app's LinkageHorizonScrollView widget. The layout's view for this ID must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvBidCount;

  @NonNull
  public final TextView tvBidYieldSubCb;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvFair;

  @NonNull
  public final TextView tvOfr;

  @NonNull
  public final TextView tvOfrCount;

  @NonNull
  public final TextView tvOfrYieldSubCb;

  @NonNull
  public final TextView tvTenor;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Private, so bind is the only source of instances. Every argument has passed a null check, and
   * each is stored in the field of the same name.
   */
  private ItemOptionalBondBinding(@NonNull RelativeLayout rootView, @NonNull View itBg,
      @NonNull LinearLayout llScroll, @NonNull RelativeLayout rlFixHead,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvBid,
      @NonNull TextView tvBidCount, @NonNull TextView tvBidYieldSubCb,
      @NonNull TextView tvBondName, @NonNull TextView tvFair, @NonNull TextView tvOfr,
      @NonNull TextView tvOfrCount, @NonNull TextView tvOfrYieldSubCb, @NonNull TextView tvTenor,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.itBg = itBg;
    this.llScroll = llScroll;
    this.rlFixHead = rlFixHead;
    this.scrollContent = scrollContent;
    this.tvBid = tvBid;
    this.tvBidCount = tvBidCount;
    this.tvBidYieldSubCb = tvBidYieldSubCb;
    this.tvBondName = tvBondName;
    this.tvFair = tvFair;
    this.tvOfr = tvOfr;
    this.tvOfrCount = tvOfrCount;
    this.tvOfrYieldSubCb = tvOfrYieldSubCb;
    this.tvTenor = tvTenor;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no LayoutParams are built for the root. Its layout_ attributes from
    // the XML stay unused until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so LayoutParams of its type are generated, while false leaves the root
    // detached. The addView below attaches it instead, and that call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_optional_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same tree in both cases, so attaching does not change the fields it finds.
    return bind(root);
  }

  @NonNull
  public static ItemOptionalBondBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and lands on the
    // error code below with id still set to that lookup's ID.
    missingId: {
      // id is written before each search because the error path reads it. The fixed order decides
      // which ID is reported: with itBg and tvTenor both missing, itBg is named.
      id = R.id.itBg;
      // findChildViewById searches below rootView and gives null when no view carries the ID.
      // Because itBg is a plain View, no type mismatch can occur here.
      View itBg = ViewBindings.findChildViewById(rootView, id);
      if (itBg == null) {
        break missingId;
      }

      id = R.id.llScroll;
      LinearLayout llScroll = ViewBindings.findChildViewById(rootView, id);
      if (llScroll == null) {
        break missingId;
      }

      id = R.id.rlFixHead;
      RelativeLayout rlFixHead = ViewBindings.findChildViewById(rootView, id);
      if (rlFixHead == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      // The found view is cast to LinkageHorizonScrollView. A view of a different class with this
      // ID throws ClassCastException before the null check.
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvBid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tvBidCount;
      TextView tvBidCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidCount == null) {
        break missingId;
      }

      id = R.id.tvBidYieldSubCb;
      TextView tvBidYieldSubCb = ViewBindings.findChildViewById(rootView, id);
      if (tvBidYieldSubCb == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvFair;
      TextView tvFair = ViewBindings.findChildViewById(rootView, id);
      if (tvFair == null) {
        break missingId;
      }

      id = R.id.tvOfr;
      TextView tvOfr = ViewBindings.findChildViewById(rootView, id);
      if (tvOfr == null) {
        break missingId;
      }

      id = R.id.tvOfrCount;
      TextView tvOfrCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOfrCount == null) {
        break missingId;
      }

      id = R.id.tvOfrYieldSubCb;
      TextView tvOfrYieldSubCb = ViewBindings.findChildViewById(rootView, id);
      if (tvOfrYieldSubCb == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      id = R.id.tvUpdateTime;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. The layout root has to be a RelativeLayout for
      // this cast to pass.
      return new ItemOptionalBondBinding((RelativeLayout) rootView, itBg, llScroll, rlFixHead,
          scrollContent, tvBid, tvBidCount, tvBidYieldSubCb, tvBondName, tvFair, tvOfr, tvOfrCount,
          tvOfrYieldSubCb, tvTenor, tvUpdateTime);
    }
    // getResourceName renders id as "package:type/entry". A missing tvTenor reports "Missing
    // required view with ID: com.selnoria.raymonkey:id/tvTenor".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException ends binding, so callers never receive an instance with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
