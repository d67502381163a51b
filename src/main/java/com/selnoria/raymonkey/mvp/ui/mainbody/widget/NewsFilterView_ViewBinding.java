/*
 * Fills NewsFilterView's view fields by looking up ids under a source view, and clears them again
 * in unbind. The one-argument constructor uses the target itself as the source, so its inflated
 * layout must already contain every id. The required lookups fail when a view is missing or has a
 * different type than the field.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public class NewsFilterView_ViewBinding implements Unbinder {
  private NewsFilterView target;

  @UiThread
  public NewsFilterView_ViewBinding(NewsFilterView target) {
    this(target, target);
  }

  @UiThread
  public NewsFilterView_ViewBinding(NewsFilterView target, View source) {
    this.target = target;

    target.switchFocus = Utils.findRequiredViewAsType(source, R.id.switchFocus, "field 'switchFocus'", ImageView.class);
    target.maskView = Utils.findRequiredView(source, R.id.maskView, "field 'maskView'");
    target.cslFilter = Utils.findRequiredViewAsType(source, R.id.cslFilter, "field 'cslFilter'", ConstraintLayout.class);
    // The order of ids here sets the array indices that NewsFilterView pairs with its sentiments
    // array. Reordering these lines changes which value each button reports.
    target.csbEmotions = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.emotionAll, "field 'csbEmotions'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.emotionDanger, "field 'csbEmotions'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.emotionMiddle, "field 'csbEmotions'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.emotionPositive, "field 'csbEmotions'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.emotionUnknown, "field 'csbEmotions'", CommonShapeButton.class));
    // This order is likewise paired with NewsFilterView's importances array.
    target.csbImportance = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.chipAll, "field 'csbImportance'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.chip0, "field 'csbImportance'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.chip1, "field 'csbImportance'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.chip2, "field 'csbImportance'", CommonShapeButton.class), 
        Utils.findRequiredViewAsType(source, R.id.chip3, "field 'csbImportance'", CommonShapeButton.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFilterView target = this.target;
    // Unbinding works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchFocus = null;
    target.maskView = null;
    target.cslFilter = null;
    target.csbEmotions = null;
    target.csbImportance = null;
  }
}
