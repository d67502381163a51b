package com.selnoria.raymonkey.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * A WebView that takes part in nested scrolling, so inside a CoordinatorLayout a vertical drag
 * first collapses or expands the app bar and the page scrolls with what is left.
 */
public class NestedScrollAgentWebView extends WebView implements NestedScrollingChild {

    private final NestedScrollingChildHelper childHelper;
    private final int[] scrollOffset = new int[2];
    private final int[] scrollConsumed = new int[2];
    /**
     * The finger's last y, in the coordinates of the view's current position.
     */
    private int lastY;

    public NestedScrollAgentWebView(Context context) {
        this(context, null);
    }

    public NestedScrollAgentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        childHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    /**
     * When the parent moves this view (the app bar collapsing), the event is shifted by that
     * movement, so the page sees only the part of the drag the parent left over.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int eventY = (int) ev.getY();
        boolean result;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = eventY;
                result = super.onTouchEvent(ev);
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                int deltaY = lastY - eventY;
                scrollOffset[1] = 0;
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    deltaY -= scrollConsumed[1];
                }
                int movedY = scrollOffset[1];
                // Read before the page scrolls: when it cannot scroll further this way, the rest
                // of the drag goes back to the parent (the app bar expanding at the page top).
                boolean pageCanScroll = deltaY != 0 && canScrollVertically(deltaY);
                MotionEvent event = MotionEvent.obtain(ev);
                event.offsetLocation(0, -movedY);
                result = super.onTouchEvent(event);
                event.recycle();
                if (deltaY != 0 && !pageCanScroll) {
                    scrollOffset[1] = 0;
                    dispatchNestedScroll(0, 0, 0, deltaY, scrollOffset);
                    movedY += scrollOffset[1];
                }
                lastY = eventY - movedY;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                result = super.onTouchEvent(ev);
                stopNestedScroll();
                break;
            default:
                result = super.onTouchEvent(ev);
                break;
        }
        return result;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // The View constructor calls this when the XML sets nestedScrollingEnabled, before
        // childHelper exists.
        if (childHelper != null) {
            childHelper.setNestedScrollingEnabled(enabled);
        }
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        childHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
