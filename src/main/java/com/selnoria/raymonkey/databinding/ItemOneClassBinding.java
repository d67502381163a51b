/*
 * Binds the item_one_class layout to fifteen typed child views: one ImageView, one
 * LinkageHorizonScrollView and thirteen TextView fields. bind searches under the given root for
 * each id in the order listed, stops at the first one that yields null, and turns it into a
 * NullPointerException carrying the resource name. When all fifteen resolve, it casts the root to
 * LinearLayout and calls the private constructor. Both inflate overloads build the view tree from
 * R.layout.item_one_class and then defer to bind, so freshly inflated and existing views get the
 * same checks.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemOneClassBinding implements ViewBinding {
  /**
   * Holds the cast root passed to bind. It is not looked up by id, so bind never reports it as
   * missing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvClassBond;

  @NonNull
  public final TextView tvClassBookEnd;

  @NonNull
  public final TextView tvClassDeadline;

  @NonNull
  public final TextView tvClassDmRating;

  @NonNull
  public final TextView tvClassIssName;

  @NonNull
  public final TextView tvClassIssRate;

  @NonNull
  public final TextView tvClassIssRating;

  @NonNull
  public final TextView tvClassIssuer;

  @NonNull
  public final TextView tvClassListDate;

  @NonNull
  public final TextView tvClassPubDate;

  @NonNull
  public final TextView tvClassScale;

  @NonNull
  public final TextView tvClassYYPrice;

  @NonNull
  public final TextView tvClassYYRating;

  /**
   * Every field is final and assigned once here, so a binding stays tied to the views found at
   * bind time even if the tree changes later.
   */
  private ItemOneClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFirst,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvClassBond,
      @NonNull TextView tvClassBookEnd, @NonNull TextView tvClassDeadline,
      @NonNull TextView tvClassDmRating, @NonNull TextView tvClassIssName,
      @NonNull TextView tvClassIssRate, @NonNull TextView tvClassIssRating,
      @NonNull TextView tvClassIssuer, @NonNull TextView tvClassListDate,
      @NonNull TextView tvClassPubDate, @NonNull TextView tvClassScale,
      @NonNull TextView tvClassYYPrice, @NonNull TextView tvClassYYRating) {
    this.rootView = rootView;
    this.ivFirst = ivFirst;
    this.scrollContent = scrollContent;
    this.tvClassBond = tvClassBond;
    this.tvClassBookEnd = tvClassBookEnd;
    this.tvClassDeadline = tvClassDeadline;
    this.tvClassDmRating = tvClassDmRating;
    this.tvClassIssName = tvClassIssName;
    this.tvClassIssRate = tvClassIssRate;
    this.tvClassIssRating = tvClassIssRating;
    this.tvClassIssuer = tvClassIssuer;
    this.tvClassListDate = tvClassListDate;
    this.tvClassPubDate = tvClassPubDate;
    this.tvClassScale = tvClassScale;
    this.tvClassYYPrice = tvClassYYPrice;
    this.tvClassYYRating = tvClassYYRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_* attributes on the layout's root are not applied and the
    // returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build layout params for the root. Adding the
    // view separately keeps the returned view the layout root, which bind needs in order to search
    // the right tree.
    View root = inflater.inflate(R.layout.item_one_class, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException, after
      // inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivFirst;
      // Each lookup searches the whole subtree below the root, not only direct children, so these
      // views may sit at any depth.
      ImageView ivFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvClassBond;
      TextView tvClassBond = ViewBindings.findChildViewById(rootView, id);
      if (tvClassBond == null) {
        break missingId;
      }

      id = R.id.tvClassBookEnd;
      TextView tvClassBookEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvClassBookEnd == null) {
        break missingId;
      }

      id = R.id.tvClassDeadline;
      TextView tvClassDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvClassDeadline == null) {
        break missingId;
      }

      id = R.id.tvClassDmRating;
      TextView tvClassDmRating = ViewBindings.findChildViewById(rootView, id);
      if (tvClassDmRating == null) {
        break missingId;
      }

      id = R.id.tvClassIssName;
      TextView tvClassIssName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassIssName == null) {
        break missingId;
      }

      id = R.id.tvClassIssRate;
      TextView tvClassIssRate = ViewBindings.findChildViewById(rootView, id);
      if (tvClassIssRate == null) {
        break missingId;
      }

      id = R.id.tvClassIssRating;
      TextView tvClassIssRating = ViewBindings.findChildViewById(rootView, id);
      if (tvClassIssRating == null) {
        break missingId;
      }

      id = R.id.tvClassIssuer;
      TextView tvClassIssuer = ViewBindings.findChildViewById(rootView, id);
      if (tvClassIssuer == null) {
        break missingId;
      }

      id = R.id.tvClassListDate;
      TextView tvClassListDate = ViewBindings.findChildViewById(rootView, id);
      if (tvClassListDate == null) {
        break missingId;
      }

      id = R.id.tvClassPubDate;
      TextView tvClassPubDate = ViewBindings.findChildViewById(rootView, id);
      if (tvClassPubDate == null) {
        break missingId;
      }

      id = R.id.tvClassScale;
      TextView tvClassScale = ViewBindings.findChildViewById(rootView, id);
      if (tvClassScale == null) {
        break missingId;
      }

      id = R.id.tvClassYYPrice;
      TextView tvClassYYPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClassYYPrice == null) {
        break missingId;
      }

      id = R.id.tvClassYYRating;
      TextView tvClassYYRating = ViewBindings.findChildViewById(rootView, id);
      if (tvClassYYRating == null) {
        break missingId;
      }

      // Arguments are positional. Because thirteen of them share the type TextView, a reordering
      // would still compile and could, for example, put the tvClassIssRate view into the
      // tvClassIssRating field.
      return new ItemOneClassBinding((LinearLayout) rootView, ivFirst, scrollContent, tvClassBond,
          tvClassBookEnd, tvClassDeadline, tvClassDmRating, tvClassIssName, tvClassIssRate,
          tvClassIssRating, tvClassIssuer, tvClassListDate, tvClassPubDate, tvClassScale,
          tvClassYYPrice, tvClassYYRating);
    }
    // Example: if every lookup succeeds up to tvClassPubDate and tvClassScale returns null, id
    // holds R.id.tvClassScale here, and the exception message carries that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
