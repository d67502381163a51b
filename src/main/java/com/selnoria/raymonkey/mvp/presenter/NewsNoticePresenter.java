package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.NewsNoticeContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * Presenter of the news and notice page (新闻公告). The contract has no requests, so it only holds the injected collaborators.
 */
@FragmentScope
public class NewsNoticePresenter extends BasePresenter<NewsNoticeContract.Model, NewsNoticeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewsNoticePresenter(NewsNoticeContract.Model model, NewsNoticeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
