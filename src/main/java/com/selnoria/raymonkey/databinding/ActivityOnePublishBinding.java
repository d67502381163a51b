/*
 * Gives typed access to the views of the activity_one_publish layout: a toolbar, a refresh
 * container, a scroll header, a linked recycler view and twelve CommonFilterView controls under a
 * LinearLayout root. inflate creates the tree and hands it to bind, or a caller passes an existing
 * tree to bind directly. bind looks up eighteen children by id in a fixed order and stops at the
 * first one that is missing. It builds the instance only when all are present, so every public
 * field is non-null once the binding exists.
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
import com.selnoria.raymonkey.mvp.ui.widget.CommonFilterView;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOnePublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout layScrollHeader;

  @NonNull
  public final LinkScrollHeadView linkScroll;

  /**
   * The same object as rootLayout, because bind passes the cast root for both. This one is public,
   * while rootLayout is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinkageRecyclerView rvOnePublish;

  @NonNull
  public final LinkageHorizonScrollView scrollHeader;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * The twelve CommonFilterView fields share one type, so in the constructor and in bind each is
   * tied to its id only by its position.
   */
  @NonNull
  public final CommonFilterView txtClassBond;

  @NonNull
  public final CommonFilterView txtClassBookEnd;

  @NonNull
  public final CommonFilterView txtClassDeadline;

  @NonNull
  public final CommonFilterView txtClassDmRating;

  @NonNull
  public final CommonFilterView txtClassIssName;

  @NonNull
  public final CommonFilterView txtClassIssRate;

  @NonNull
  public final CommonFilterView txtClassIssRating;

  @NonNull
  public final CommonFilterView txtClassListDate;

  @NonNull
  public final CommonFilterView txtClassPubDate;

  @NonNull
  public final CommonFilterView txtClassScale;

  @NonNull
  public final CommonFilterView txtClassYYPrice;

  @NonNull
  public final CommonFilterView txtClassYYRating;

  /**
   * Parameters follow the field order. Twelve of them are CommonFilterView, so swapping two would
   * still compile and would bind the wrong views; keep the call in bind aligned with this list.
   */
  private ActivityOnePublishBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout layScrollHeader, @NonNull LinkScrollHeadView linkScroll,
      @NonNull LinearLayout rootView, @NonNull LinkageRecyclerView rvOnePublish,
      @NonNull LinkageHorizonScrollView scrollHeader, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull DefaultToolbar toolbar, @NonNull CommonFilterView txtClassBond,
      @NonNull CommonFilterView txtClassBookEnd, @NonNull CommonFilterView txtClassDeadline,
      @NonNull CommonFilterView txtClassDmRating, @NonNull CommonFilterView txtClassIssName,
      @NonNull CommonFilterView txtClassIssRate, @NonNull CommonFilterView txtClassIssRating,
      @NonNull CommonFilterView txtClassListDate, @NonNull CommonFilterView txtClassPubDate,
      @NonNull CommonFilterView txtClassScale, @NonNull CommonFilterView txtClassYYPrice,
      @NonNull CommonFilterView txtClassYYRating) {
    this.rootLayout = rootLayout;
    this.layScrollHeader = layScrollHeader;
    this.linkScroll = linkScroll;
    this.rootView = rootView;
    this.rvOnePublish = rvOnePublish;
    this.scrollHeader = scrollHeader;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.txtClassBond = txtClassBond;
    this.txtClassBookEnd = txtClassBookEnd;
    this.txtClassDeadline = txtClassDeadline;
    this.txtClassDmRating = txtClassDmRating;
    this.txtClassIssName = txtClassIssName;
    this.txtClassIssRate = txtClassIssRate;
    this.txtClassIssRating = txtClassIssRating;
    this.txtClassListDate = txtClassListDate;
    this.txtClassPubDate = txtClassPubDate;
    this.txtClassScale = txtClassScale;
    this.txtClassYYPrice = txtClassYYPrice;
    this.txtClassYYRating = txtClassYYRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityOnePublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout parameters without attaching the view; the
    // view is added by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_one_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnePublishBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the missing view.
    int id;
    missingId: {
      id = R.id.layScrollHeader;
      LinearLayout layScrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (layScrollHeader == null) {
        break missingId;
      }

      id = R.id.linkScroll;
      LinkScrollHeadView linkScroll = ViewBindings.findChildViewById(rootView, id);
      if (linkScroll == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. The cast runs partway through
      // the lookups, so a root that is not a LinearLayout throws ClassCastException after
      // layScrollHeader and linkScroll are found and before the later ids are checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.rvOnePublish;
      LinkageRecyclerView rvOnePublish = ViewBindings.findChildViewById(rootView, id);
      if (rvOnePublish == null) {
        break missingId;
      }

      id = R.id.scrollHeader;
      LinkageHorizonScrollView scrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (scrollHeader == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The twelve filter lookups follow in field order. Each declared type must match the view
      // class in the layout, or the assignment throws ClassCastException instead of producing the
      // missing-view error.
      id = R.id.txtClassBond;
      CommonFilterView txtClassBond = ViewBindings.findChildViewById(rootView, id);
      if (txtClassBond == null) {
        break missingId;
      }

      id = R.id.txtClassBookEnd;
      CommonFilterView txtClassBookEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtClassBookEnd == null) {
        break missingId;
      }

      id = R.id.txtClassDeadline;
      CommonFilterView txtClassDeadline = ViewBindings.findChildViewById(rootView, id);
      if (txtClassDeadline == null) {
        break missingId;
      }

      id = R.id.txtClassDmRating;
      CommonFilterView txtClassDmRating = ViewBindings.findChildViewById(rootView, id);
      if (txtClassDmRating == null) {
        break missingId;
      }

      id = R.id.txtClassIssName;
      CommonFilterView txtClassIssName = ViewBindings.findChildViewById(rootView, id);
      if (txtClassIssName == null) {
        break missingId;
      }

      id = R.id.txtClassIssRate;
      CommonFilterView txtClassIssRate = ViewBindings.findChildViewById(rootView, id);
      if (txtClassIssRate == null) {
        break missingId;
      }

      id = R.id.txtClassIssRating;
      CommonFilterView txtClassIssRating = ViewBindings.findChildViewById(rootView, id);
      if (txtClassIssRating == null) {
        break missingId;
      }

      id = R.id.txtClassListDate;
      CommonFilterView txtClassListDate = ViewBindings.findChildViewById(rootView, id);
      if (txtClassListDate == null) {
        break missingId;
      }

      id = R.id.txtClassPubDate;
      CommonFilterView txtClassPubDate = ViewBindings.findChildViewById(rootView, id);
      if (txtClassPubDate == null) {
        break missingId;
      }

      id = R.id.txtClassScale;
      CommonFilterView txtClassScale = ViewBindings.findChildViewById(rootView, id);
      if (txtClassScale == null) {
        break missingId;
      }

      id = R.id.txtClassYYPrice;
      CommonFilterView txtClassYYPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtClassYYPrice == null) {
        break missingId;
      }

      id = R.id.txtClassYYRating;
      CommonFilterView txtClassYYRating = ViewBindings.findChildViewById(rootView, id);
      if (txtClassYYRating == null) {
        break missingId;
      }

      // The root is cast again here for rootLayout, and the earlier cast is passed as rootView, so
      // both fields hold one view. The argument order must match the constructor exactly.
      return new ActivityOnePublishBinding((LinearLayout) rootView, layScrollHeader, linkScroll,
          rootView_, rvOnePublish, scrollHeader, smartRefresh, toolbar, txtClassBond,
          txtClassBookEnd, txtClassDeadline, txtClassDmRating, txtClassIssName, txtClassIssRate,
          txtClassIssRating, txtClassListDate, txtClassPubDate, txtClassScale, txtClassYYPrice,
          txtClassYYRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if txtClassScale and txtClassYYRating are both absent, the lookups stop at
    // txtClassScale. id then holds R.id.txtClassScale, and only that resource name appears in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
