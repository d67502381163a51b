/*
 * Binds the fragment_one_pub layout, a RelativeLayout root whose descendants include a CardView,
 * an EditText, an ImageView, a RecyclerView and a SmartRefreshLayout found by id. Both inflate
 * overloads end in bind, which looks up the five views one after another in a fixed order. It
 * either returns a binding holding every one of them or throws, naming the first id it could not
 * find. The fields are final, so a binding keeps the views found when it was created.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOnePubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView rvOne;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOnePubBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSearch,
      @NonNull EditText etSearch, @NonNull ImageView ivFilter, @NonNull RecyclerView rvOne,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.rvOne = rvOne;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnePubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnePubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that parent;
    // addView below attaches it only when asked, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_one_pub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnePubBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id before searching, so breaking out of this labelled block leaves id
    // naming the view that was absent; if both etSearch and rvOne were gone, the search stops at
    // etSearch and only that name reaches the message.
    missingId: {
      id = R.id.cardSearch;
      // The lookup's generic return type follows the variable it is assigned to, so a view with
      // this id but of another class fails here with ClassCastException rather than being reported
      // as missing.
      CardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.rvOne;
      RecyclerView rvOne = ViewBindings.findChildViewById(rootView, id);
      if (rvOne == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast also requires the layout's root to
      // be a RelativeLayout.
      return new FragmentOnePubBinding((RelativeLayout) rootView, cardSearch, etSearch, ivFilter,
          rvOne, smartRefresh);
    }
    // getResourceName turns the numeric id into its full resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
