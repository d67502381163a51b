/*
 * Binds the fragment_mainbody_zhongzheng layout, whose only required child is the container under
 * ID mbe1, wrapped in a LayoutMainBodyExpandBinding. The inflate methods follow the same steps as
 * the other layouts: inflate without attaching, attach by hand if asked, then bind.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class FragmentMainbodyZhongzhengBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe1;

  private FragmentMainbodyZhongzhengBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutMainBodyExpandBinding mbe1) {
    this.rootView = rootView;
    this.mbe1 = mbe1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyZhongzhengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyZhongzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.fragment_mainbody_zhongzheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyZhongzhengBinding bind(@NonNull View rootView) {
    // With a single required view, there is no labeled block: a missing mbe1 throws at once with
    // its full resource name.
    View mbe1 = ViewBindings.findChildViewById(rootView, R.id.mbe1);
    if (mbe1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.mbe1)));
    }
    LayoutMainBodyExpandBinding binding_mbe1 = LayoutMainBodyExpandBinding.bind(mbe1);

    // The root cast runs after the child lookup, so the layout's top element must be a
    // NestedScrollView.
    return new FragmentMainbodyZhongzhengBinding((NestedScrollView) rootView, binding_mbe1);
  }
}
