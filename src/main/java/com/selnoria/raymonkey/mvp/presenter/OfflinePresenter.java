/*
 * Drives the offline quote list. getHeadDatas builds the fixed list of column headers, and
 * getOfflineQuote and getOfflineSearch each fetch a page of QuoteOffline rows from the model and
 * hand its content to the view. Both fetches pass the model's observable through
 * RxUtils.applySchedulers with the view and the refresh flag, then subscribe with an
 * ErrorHandleSubscriber built on the injected mErrorHandler. That field must therefore be set
 * before either fetch is called. Responses whose isSuccess is false are dropped without a call to
 * the view. onDestroy releases the three injected references after the base class cleanup.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OfflineContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOffline;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Offline;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteScrollEntity;
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OfflinePresenter extends BasePresenter<OfflineContract.Model, OfflineContract.View> {
    /**
     * These fields are injected after construction rather than through the constructor;
     * mErrorHandler is the error sink for every subscription below.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OfflinePresenter(OfflineContract.Model model, OfflineContract.View rootView) {
        super(model, rootView);
    }

    // 获取线下扫描表头
    public List<ILinkScroll> getHeadDatas() {
        // The order of the list sets the column order: quote, offline info, the eight tenors from
        // 7D to 12M, then publish time. Only the tenor columns pass a sortValue; the first two and
        // the last use the two-argument constructor.
        List<ILinkScroll> headDatas = new ArrayList<ILinkScroll>();
        headDatas.add(new QuoteScrollEntity(Offline.Quote.sortName, Offline.Quote.width));
        headDatas.add(new QuoteScrollEntity(Offline.Offline_Info.sortName, Offline.Offline_Info.width));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor7D.sortName, Offline.Tenor7D.width, Offline.Tenor7D.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor14D.sortName, Offline.Tenor14D.width, Offline.Tenor14D.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor1M.sortName, Offline.Tenor1M.width, Offline.Tenor1M.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor2M.sortName, Offline.Tenor2M.width, Offline.Tenor2M.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor3M.sortName, Offline.Tenor3M.width, Offline.Tenor3M.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor6M.sortName, Offline.Tenor6M.width, Offline.Tenor6M.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor9M.sortName, Offline.Tenor9M.width, Offline.Tenor9M.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.Tenor12M.sortName, Offline.Tenor12M.width, Offline.Tenor12M.sortValue));
        headDatas.add(new QuoteScrollEntity(Offline.PubTime.sortName, Offline.PubTime.width));
        return headDatas;
    }

    /***
     * 获取线下扫描列表
     * @param reqFilter
     */
    public void getOfflineQuote(FiltrateRequest reqFilter, final boolean pullToRefresh) {
        // pullToRefresh goes to the model and to the scheduler transform, and is passed on to
        // showOfflineView, so the view receives the same flag that started the request.
        mModel.getOfflineQuote(reqFilter,pullToRefresh)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteOffline>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<QuoteOffline>>> response) {
                        // A response with isSuccess false ends here and the view keeps its current
                        // rows; response.data is read only after this check.
                        if (!response.isSuccess()) {
                            return;
                        }
                        mRootView.showOfflineView(response.data.content, pullToRefresh);
                    }
                });

    }

    /***
     * 获取线下扫描搜索
     * @param reqQuoteSearch
     * @param pullToRefresh
     */
    public void getOfflineSearch(ReqQuoteSearch reqQuoteSearch,final boolean pullToRefresh) {
        // Follows the same pipeline as getOfflineQuote and differs only in the request type and
        // the model call. Both end in the same showOfflineView call with the page content.
        mModel.getOfflineSearch(reqQuoteSearch,pullToRefresh)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteOffline>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<QuoteOffline>>> response) {
                        if (!response.isSuccess()) {
                            return;
                        }
                        mRootView.showOfflineView(response.data.content, pullToRefresh);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected fields after super.onDestroy, so the presenter no longer holds the
        // error handler, the application or the app manager.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
