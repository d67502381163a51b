package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

/**
 * A fragment that loads its data the first time it is resumed (a pager resumes only the page
 * that shows), and again after its view is made anew.
 */
public abstract class BaseLazyLoadFragment<P extends IPresenter> extends BaseFragment<P> {
    /**
     * lazyLoadData has run for the current view.
     */
    protected boolean isDataLoaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!isDataLoaded) {
            isDataLoaded = true;
            lazyLoadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isDataLoaded = false;
    }

    protected abstract void lazyLoadData();
}
