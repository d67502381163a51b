/*
 * A RecyclerView that adds each child's horizontal scroller to a LinkScrollPool when the child is
 * attached and removes it when the child is detached, so recycled rows share the common offset.
 * bindScrollPool must run before rows are added, because rows added while scrollPool is null are
 * never enrolled.
 */
package com.selnoria.raymonkey.mvp.ui.widget.link;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.R;

/**
 * 纳入联动组的 RecyclerView
 */
public class LinkageRecyclerView extends RecyclerView {

    private LinkScrollPool scrollPool;

    public LinkageRecyclerView(Context context) {
        super(context);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void bindScrollPool(LinkScrollPool pool) {
        this.scrollPool = pool;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        LinkageHorizonScrollView scrollView = getScrollContent(child);
        if (scrollPool == null || scrollView == null) {
            return;
        }
        scrollView.bindScrollPool(scrollPool);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        LinkageHorizonScrollView scrollView = getScrollContent(child);
        if (scrollPool == null || scrollView == null) {
            return;
        }
        scrollView.unBindScrollPool();
    }

    /**
     * Prefers a descendant with id scrollContent; otherwise it scans only the direct children, and
     * if several are scrollers the last one wins. A child that is not a ViewGroup yields null.
     */
    private LinkageHorizonScrollView getScrollContent(View view) {
        if (!(view instanceof ViewGroup))
            return null;
         LinkageHorizonScrollView scrollView = view.findViewById(R.id.scrollContent);
         if (scrollView == null) {
             for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                 if (((ViewGroup) view).getChildAt(i) instanceof LinkageHorizonScrollView) {
                     scrollView = (LinkageHorizonScrollView) ((ViewGroup) view).getChildAt(i);
                 }
             }
         }
         return scrollView;
    }
}
