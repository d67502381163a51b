/*
 * Keeps a group of horizontal scrollers at one offset. The touched scroller reports its offset
 * here, every other registered scroller is smoothly scrolled to match, and the offset is saved for
 * scrollers that join later. The constructor binds the head's scroller and the RecyclerView, which
 * then binds row scrollers as rows attach. Syncing runs only after start(), and ON_DESTROY unhooks
 * the observer and drops the list.
 */
package com.selnoria.raymonkey.mvp.ui.widget.link;

import android.widget.HorizontalScrollView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 联动视图处理
 */
public class LinkScrollPool implements LifecycleObserver {
    /**
     * This stays null until the first view binds, and it is null again after OnDestroy.
     * onScrollChanged and removeLinkageViews read it without a check.
     */
    private List<HorizontalScrollView> linkageViews;

    private boolean enabled;

    /**
     * Set by LinkageHorizonScrollView on touch. Only this view's scroll changes are forwarded, so
     * the pool's own scrolls of the other views do not echo back.
     */
    public LinkageHorizonScrollView scrollTouch;

    private int transLationX;
    private LinkageHorizonScrollView scrollHead;
    private LinkageRecyclerView rvContent;
    private Lifecycle lifecycle;

    /**
     * The head must already hold its items, because getInterScroll is null until setScrollItems
     * has run.
     */
    public LinkScrollPool(LinkageRecyclerView rvContent, LinkScrollHeadView scrollHead, Lifecycle lifecycle) {
        this.rvContent = rvContent;
        if (scrollHead != null) {
            this.scrollHead = scrollHead.getInterScroll();
            this.scrollHead.bindScrollPool(this);
        }
        this.rvContent.bindScrollPool(this);
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    /**
     * 启用联动时调用
     */
    public LinkScrollPool start() {
        enabled = true;
        return this;
    }

    /**
     * 禁用时调用
     */
    public LinkScrollPool stop() {
        enabled = false;
        return this;
    }

    public void addLinkageViews(HorizontalScrollView view) {
        if (linkageViews == null) {
            linkageViews = new ArrayList<>();
        }
        linkageViews.add(view);
    }

    public void removeLinkageViews(HorizontalScrollView view) {
        linkageViews.remove(view);
    }

    public void onScrollChanged(LinkageHorizonScrollView scrollView, int l, int t) {
        if (!enabled) {
            return;
        }
        // Saved so that a row bound later can jump to the same offset in bindScrollPool.
        transLationX = l;
        for (int i = 0; i < linkageViews.size(); i++) {
            if (!Objects.equals(linkageViews.get(i), scrollView)) {
                linkageViews.get(i).smoothScrollTo(l, t);
            }
        }
    }

    public int getCurrentTransLationX() {
        return transLationX;
    }


    /**
     * 使各视图滑至起始端
     */
    public void resetScroll() {
        if (linkageViews == null) {
            return;
        }
        for (int i = 0; i < linkageViews.size(); i++) {
            // scrollTo jumps at once, unlike the smooth scrolls used while syncing, and
            // transLationX is left unchanged.
            linkageViews.get(i).scrollTo(0, 0);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void OnDestroy() {
        lifecycle.removeObserver(this);
        if (scrollHead != null)
            scrollHead.unBindScrollPool();
        linkageViews = null;
    }


}
