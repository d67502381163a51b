/*
 * A HorizontalScrollView that can join a LinkScrollPool. When touched, it marks itself as the
 * driving view and then reports its scroll offset to the pool instead of to the superclass.
 */
package com.selnoria.raymonkey.mvp.ui.widget.link;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LinkageHorizonScrollView extends HorizontalScrollView {
    private LinkScrollPool scrollPool;

    public LinkageHorizonScrollView(Context context) {
        super(context);
    }

    public LinkageHorizonScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkageHorizonScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 纳入联动组
     */
    public void bindScrollPool(LinkScrollPool pool) {
        scrollPool = pool;
        // The scroll is posted so it runs after layout, letting a freshly bound row line up with
        // the pool's current offset.
        post(() -> scrollTo(pool.getCurrentTransLationX(), 0));
        scrollPool.addLinkageViews(this);
    }

    /**
     * 解除纳入联动组
     */
    public void unBindScrollPool() {
        if (scrollPool == null) return;
        scrollPool.removeLinkageViews(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollPool != null)
            scrollPool.scrollTouch = this;
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Views moved by the pool are not scrollTouch, so they take the plain path and do not
        // broadcast again.
        if (scrollPool != null && scrollPool.scrollTouch == this)
            scrollPool.onScrollChanged(this, l, t );
        else
            super.onScrollChanged(l, t, oldl, oldt);
    }
}
