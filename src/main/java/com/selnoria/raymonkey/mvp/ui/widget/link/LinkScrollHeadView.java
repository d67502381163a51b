/*
 * Builds a header row from a list of ILinkScroll column descriptions, turning each one into a
 * CommonFilterView. The first fixNum cells are added directly to this horizontal layout, and the
 * rest go into a LinkageHorizonScrollView that a LinkScrollPool can keep in step with the list
 * rows. Tapping a sortable cell cycles it through none, ascending and descending, resets any other
 * sorted cell, and reports the new state through LinkCallback. setScrollItems rebuilds everything
 * on each call, and getInterScroll returns a scroller only after that first call.
 */
package com.selnoria.raymonkey.mvp.ui.widget.link;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnoria.raymonkey.mvp.ui.widget.BaseLineLayout;
import com.selnoria.raymonkey.mvp.ui.widget.CommonFilterView;

import java.util.ArrayList;
import java.util.List;

/**
 * Header row: the first fixNum cells stay fixed, the rest are placed in a
 * horizontally scrolling container that is linked with the list rows.
 */
public class LinkScrollHeadView extends BaseLineLayout {
    private List<ILinkScroll> entities;
    private List<CommonFilterView> filterViews;
    private LinkCallback callback;
    /**
     * The cell whose sort is currently active; type holds that cell's state, where 0 is none, 1 is
     * ascending and 2 is descending.
     */
    private View selectView;
    private int type;
    /**
     * While false, clicks on sortable cells are ignored, so the arrows and the sort state stay
     * untouched.
     */
    private boolean enableSort = true;
    private LinkageHorizonScrollView interScroll;
    /**
     * Number of leading cells kept outside the scroller. It must not exceed the entity count,
     * because addFixView indexes filterViews up to it.
     */
    private int fixNum = 1;

    public LinkScrollHeadView(Context context) {
        super(context);
    }

    public LinkScrollHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected void initView(Context context, @Nullable AttributeSet attrs) {
        filterViews = new ArrayList<>();
        setOrientation(HORIZONTAL);
    }

    /**
     * Builds one CommonFilterView per entity, wires the sort clicks, then places the first fixNum
     * cells directly and the rest in the scrolling part. The cells of an earlier call are replaced.
     */
    private void initFilterView() {
        filterViews.clear();
        removeAllViews();
        for (int i = 0; i < entities.size(); i++) {
            // A visible divider takes 1dp after the cell, so the cell is made 1dp narrower and
            // cell plus divider still add up to getCellWidth. For example, a width of 100px gives
            // a 99px cell when dp2px(1) is 1.
            filterViews.add(CommonFilterView.newInstance(getContext(),
                    entities.get(i).getDividerVisible() ? entities.get(i).getCellWidth() - dp2px(1) : entities.get(i).getCellWidth(), ViewGroup.LayoutParams.MATCH_PARENT)
                    .setTextSize(entities.get(i).getTextSize())
                    .setPaddingStart(entities.get(i).getPaddingStart())
                    .setPaddingEnd(entities.get(i).getPaddingEnd())
                    .setFilterTitle(entities.get(i).getCellTitle())
                    .setArrowVisible(entities.get(i).getArrowVisible())
                    .setBgColor(entities.get(i).getBackgroundColor())
                    .build());
            // The tag carries the entity so the click handler can read the sort key back from the
            // clicked view.
            filterViews.get(i).setTag(entities.get(i));
        }
        for (int i = 0; i < filterViews.size(); i++) {
            if (!TextUtils.isEmpty(entities.get(i).getSortKey())) {
                filterViews.get(i).setOnClickListener(view -> {
                    if (callback == null || !enableSort) return;
                    // On the very first click, this cell becomes the selected one, starting from
                    // state 0.
                    if (selectView == null) {
                        type = 0;
                        selectView = view;
                    }
                    // Clicking a different column resets the old cell's arrow and restarts the
                    // count at 0 for the new cell.
                    if (selectView != null && selectView != view) {
                        ((CommonFilterView) selectView).switchSort(0);
                        type = 0;
                        selectView = view;
                    }
                    if (!TextUtils.isEmpty(((ILinkScroll) view.getTag()).getSortKey())) {
                        // Cycles 0 to 1 to 2 and back to 0. With key "price", three clicks give
                        // "price:asc", then "price:desc", then "" to clear the sort.
                        type = type == 2 ? 0 : type + 1;
                        ((CommonFilterView) view).switchSort(type);
                        ILinkScroll iScroll = (ILinkScroll) view.getTag();
                        callback.onClickSort(iScroll, type, getSortParam(iScroll.getSortKey(), type));
                    }
                });
            }
        }
        addFixView();
        addScrollView();
    }

    private void addFixView() {
        for (int i = 0; i < fixNum; i++) {
            addView(filterViews.get(i));
            // The divider after the last fixed cell also separates the fixed part from the
            // scroller.
            if (entities.get(i).getDividerVisible())
                addDivider(this);
        }
    }

    private void addScrollView() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(HORIZONTAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (int i = fixNum; i < filterViews.size(); i++) {
            layout.addView(filterViews.get(i));
            if (entities.get(i).getDividerVisible()) {
                // No divider is added after the last scrolling cell, so the row ends on a cell.
                if (i < filterViews.size() - 1)
                    addDivider(layout);
            }
        }
        // This is the scroller that LinkScrollPool reads through getInterScroll and keeps aligned
        // with the rows.
        interScroll = new LinkageHorizonScrollView(getContext());
        interScroll.setHorizontalScrollBarEnabled(false);
        interScroll.addView(layout);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(interScroll, params);
    }

    private void addDivider(LinearLayout layout) {
        View view = new View(getContext());
        view.setBackgroundColor(Color.WHITE);
        layout.addView(view, new LinearLayout.LayoutParams(dp2px(1), ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setScrollItems(@NonNull List<ILinkScroll> entities) {
        // A null list fails with IllegalStateException before any existing cell is removed.
        if (entities == null) {
            throw new IllegalStateException("List<IScroll> can't null");
        }
        this.entities = entities;
        initFilterView();
    }

    /**
     * fixNum is stored before the rebuild so that addFixView and addScrollView split the cells at
     * the new count.
     */
    public void setScrollItems(@NonNull List<ILinkScroll> entities, int fixNum) {
        this.fixNum = fixNum;
        setScrollItems(entities);
    }

    public LinkageHorizonScrollView getInterScroll() {
        return interScroll;
    }

    /**
     * Maps state 0 to an empty string, 1 to "key:asc" and 2 to "key:desc".
     */
    private String getSortParam(String sortKey, int type) {
        return type == 0 ? "" : type == 1 ? sortKey + ":asc" : sortKey + ":desc";
    }

    public void enableSort(boolean enableSort) {
        this.enableSort = enableSort;
    }

    /**
     * Returns the live list, which the next setScrollItems clears and refills.
     */
    public List<CommonFilterView> getAllHeadViews() {
        return filterViews;
    }

    public void setLinkCallback(LinkCallback linkCallback) {
        this.callback = linkCallback;
    }

    public interface LinkCallback {
        void onClickSort(ILinkScroll entity, int type, String sortKey);
    }
}
