/*
 * Places children in rows that wrap when the next child does not fit the width. onMeasure and
 * onLayout walk the children in the same order, skip GONE ones and count margins and spacing the
 * same way, so the layout pass matches the measured size. The LayoutParams overrides make every
 * child carry MarginLayoutParams, which both passes cast to.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays children out left to right and starts a new row when the next child does not fit. Children
 * are 10dp apart in both directions, the gap HkUtils.calculateFixLineKeys assumes for search
 * history keys.
 */
public class FlowLayout extends ViewGroup {

    private final int horizontalSpacing;
    private final int verticalSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 10dp to pixels, rounding to nearest; at density 2.0 this gives 20.5, cast to
        // 20.
        horizontalSpacing = (int) (10 * getResources().getDisplayMetrics().density + 0.5f);
        verticalSpacing = horizontalSpacing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // UNSPECIFIED width keeps every child on one row.
        int maxRowWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int rowWidth = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        int usedHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A row breaks only when it already holds a child, so a child wider than the row still
            // gets a row of its own. With maxRowWidth 300, spacing 30, rowWidth 200 and a child 80
            // wide, 200 + 30 + 80 = 310 > 300, so the child starts a new row.
            if (rowWidth > 0 && rowWidth + horizontalSpacing + childWidth > maxRowWidth) {
                usedWidth = Math.max(usedWidth, rowWidth);
                usedHeight += rowHeight + verticalSpacing;
                rowWidth = 0;
                rowHeight = 0;
            }
            // Spacing is added only between children, never before a row's first one.
            rowWidth += (rowWidth > 0 ? horizontalSpacing : 0) + childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
        }
        // The loop closes a row only when the next child wraps, so the last row is added here.
        usedWidth = Math.max(usedWidth, rowWidth);
        usedHeight += rowHeight;

        // resolveSize keeps the content size under AT_MOST unless it exceeds the given size, and
        // uses the given size under EXACTLY.
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(usedHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Child positions are relative to this view, so the right edge is measured from 0, not
        // from l.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // x already includes the spacing after the previous child, so this test breaks rows in
            // the same places as the one in onMeasure.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            // Advancing by the full width plus margins and spacing keeps the next child clear of
            // this one's right margin.
            x += childWidth + horizontalSpacing;
            rowHeight = Math.max(rowHeight, childHeight);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // A child whose params are not MarginLayoutParams gets them replaced through
        // generateLayoutParams(p), which keeps its width and height.
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
