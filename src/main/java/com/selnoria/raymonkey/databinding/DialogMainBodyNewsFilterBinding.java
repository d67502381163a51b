/*
 * Inflates or wraps the dialog_main_body_news_filter layout. It exposes two RadioGroups, four
 * RadioButtons for each group, and a DefaultToolbar. Callers use one of the inflate overloads or
 * call bind on an existing root. bind looks up all eleven children in a fixed order and throws on
 * the first absent one, so a returned binding never holds a null view. The buttons and groups are
 * stored as separate fields, and nothing here links a button to its group.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class DialogMainBodyNewsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbImportance1;

  @NonNull
  public final RadioButton rbImportance2;

  @NonNull
  public final RadioButton rbImportance3;

  @NonNull
  public final RadioButton rbImportance4;

  @NonNull
  public final RadioButton rbSentiment1;

  @NonNull
  public final RadioButton rbSentiment2;

  @NonNull
  public final RadioButton rbSentiment3;

  @NonNull
  public final RadioButton rbSentiment4;

  @NonNull
  public final RadioGroup rgImportance;

  @NonNull
  public final RadioGroup rgSentiment;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * Private and reached only from bind, after all eleven lookups have succeeded.
   */
  private DialogMainBodyNewsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton rbImportance1, @NonNull RadioButton rbImportance2,
      @NonNull RadioButton rbImportance3, @NonNull RadioButton rbImportance4,
      @NonNull RadioButton rbSentiment1, @NonNull RadioButton rbSentiment2,
      @NonNull RadioButton rbSentiment3, @NonNull RadioButton rbSentiment4,
      @NonNull RadioGroup rgImportance, @NonNull RadioGroup rgSentiment,
      @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.rbImportance1 = rbImportance1;
    this.rbImportance2 = rbImportance2;
    this.rbImportance3 = rbImportance3;
    this.rbImportance4 = rbImportance4;
    this.rbSentiment1 = rbSentiment1;
    this.rbSentiment2 = rbSentiment2;
    this.rbSentiment3 = rbSentiment3;
    this.rbSentiment4 = rbSentiment4;
    this.rgImportance = rgImportance;
    this.rgSentiment = rgSentiment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainBodyNewsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainBodyNewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.dialog_main_body_news_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainBodyNewsFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order: the importance buttons, the sentiment buttons, both groups,
    // then the toolbar. id is set before each lookup so a break leaves the ID of the first missing
    // view. For example, if rbSentiment2 and the toolbar are both missing, rbSentiment2 is
    // reported.
    missingId: {
      id = R.id.rbImportance1;
      RadioButton rbImportance1 = ViewBindings.findChildViewById(rootView, id);
      if (rbImportance1 == null) {
        break missingId;
      }

      id = R.id.rbImportance2;
      RadioButton rbImportance2 = ViewBindings.findChildViewById(rootView, id);
      if (rbImportance2 == null) {
        break missingId;
      }

      id = R.id.rbImportance3;
      RadioButton rbImportance3 = ViewBindings.findChildViewById(rootView, id);
      if (rbImportance3 == null) {
        break missingId;
      }

      id = R.id.rbImportance4;
      RadioButton rbImportance4 = ViewBindings.findChildViewById(rootView, id);
      if (rbImportance4 == null) {
        break missingId;
      }

      id = R.id.rbSentiment1;
      RadioButton rbSentiment1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSentiment1 == null) {
        break missingId;
      }

      id = R.id.rbSentiment2;
      RadioButton rbSentiment2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSentiment2 == null) {
        break missingId;
      }

      id = R.id.rbSentiment3;
      RadioButton rbSentiment3 = ViewBindings.findChildViewById(rootView, id);
      if (rbSentiment3 == null) {
        break missingId;
      }

      id = R.id.rbSentiment4;
      RadioButton rbSentiment4 = ViewBindings.findChildViewById(rootView, id);
      if (rbSentiment4 == null) {
        break missingId;
      }

      // The groups are checked only after all eight buttons are found. A missing group is
      // therefore reported only when every button is present.
      id = R.id.rgImportance;
      RadioGroup rgImportance = ViewBindings.findChildViewById(rootView, id);
      if (rgImportance == null) {
        break missingId;
      }

      id = R.id.rgSentiment;
      RadioGroup rgSentiment = ViewBindings.findChildViewById(rootView, id);
      if (rgSentiment == null) {
        break missingId;
      }

      // The lookup result is typed as DefaultToolbar, so the view with this ID must be that class
      // or a subclass.
      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogMainBodyNewsFilterBinding((RelativeLayout) rootView, rbImportance1,
          rbImportance2, rbImportance3, rbImportance4, rbSentiment1, rbSentiment2, rbSentiment3,
          rbSentiment4, rgImportance, rgSentiment, toolbar);
    }
    // Only a break reaches this line; the resource name makes the message readable instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
