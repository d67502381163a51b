/*
 * Gives typed access to the layout_model_edit_footer layout: a LinearLayout root with four
 * sub-views. Each sub-view is exposed as its own ItemModelEditAddBinding rather than as a raw
 * view. bind finds each sub-view's root by id below the footer root and hands it to
 * ItemModelEditAddBinding.bind. The footer binding is returned only once all four nested bindings
 * have been built.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutModelEditFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view; the sub-view's own views are reached through this object's
   * fields.
   */
  @NonNull
  public final ItemModelEditAddBinding llAddChange;

  @NonNull
  public final ItemModelEditAddBinding llAddDiscuss;

  @NonNull
  public final ItemModelEditAddBinding llAddNews;

  @NonNull
  public final ItemModelEditAddBinding llAddRadar;

  /**
   * Private, so instances come only from bind, which passes the four nested bindings it has built.
   */
  private LayoutModelEditFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ItemModelEditAddBinding llAddChange, @NonNull ItemModelEditAddBinding llAddDiscuss,
      @NonNull ItemModelEditAddBinding llAddNews, @NonNull ItemModelEditAddBinding llAddRadar) {
    this.rootView = rootView;
    this.llAddChange = llAddChange;
    this.llAddDiscuss = llAddDiscuss;
    this.llAddNews = llAddNews;
    this.llAddRadar = llAddRadar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModelEditFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModelEditFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params for the root; attaching is done separately, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_model_edit_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModelEditFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each of the four sub-views is first looked up as a plain View, and only a null from that
    // lookup breaks out to the NullPointerException below. Exceptions thrown inside
    // ItemModelEditAddBinding.bind are not caught here and leave this method from that call.
    missingId: {
      id = R.id.llAddChange;
      View llAddChange = ViewBindings.findChildViewById(rootView, id);
      if (llAddChange == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the next id is searched,
      // so a failure while binding llAddChange stops the other three from being looked up.
      ItemModelEditAddBinding binding_llAddChange = ItemModelEditAddBinding.bind(llAddChange);

      id = R.id.llAddDiscuss;
      View llAddDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (llAddDiscuss == null) {
        break missingId;
      }
      ItemModelEditAddBinding binding_llAddDiscuss = ItemModelEditAddBinding.bind(llAddDiscuss);

      id = R.id.llAddNews;
      View llAddNews = ViewBindings.findChildViewById(rootView, id);
      if (llAddNews == null) {
        break missingId;
      }
      ItemModelEditAddBinding binding_llAddNews = ItemModelEditAddBinding.bind(llAddNews);

      id = R.id.llAddRadar;
      View llAddRadar = ViewBindings.findChildViewById(rootView, id);
      if (llAddRadar == null) {
        break missingId;
      }
      ItemModelEditAddBinding binding_llAddRadar = ItemModelEditAddBinding.bind(llAddRadar);

      // The root cast requires the layout's root element to be a LinearLayout.
      return new LayoutModelEditFooterBinding((LinearLayout) rootView, binding_llAddChange,
          binding_llAddDiscuss, binding_llAddNews, binding_llAddRadar);
    }
    // Reached only when one of the four sub-view roots was absent; id holds that sub-view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
