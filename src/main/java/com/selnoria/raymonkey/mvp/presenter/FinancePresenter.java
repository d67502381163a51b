/*
 * Supplies a fragment's finance quote screen with heading entries and rows. getHeadDatas builds
 * the heading list. getFinanceQuote runs one model request by filter, and getFinanceSearch runs
 * one by search. Each passes the content of a successful paged answer to the view's
 * showFinanceView. The showProgress flag goes to the model, to RxUtils.applySchedulers and to the
 * view, so a single argument controls all three. Answers not marked successful are dropped without
 * any view call, and stream errors go to the injected error handler.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.FinanceContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFinance;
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
public class FinancePresenter extends BasePresenter<FinanceContract.Model, FinanceContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public FinancePresenter(FinanceContract.Model model, FinanceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Returns a new list of nine entries on every call, in this order: quote, finance info, six
     * tenors from one month to twelve months, then publish time.
     */
    public List<ILinkScroll> getHeadDatas() {
        List<ILinkScroll> datas = new ArrayList<>();
        datas.add(new QuoteScrollEntity(Offline.Quote.sortName,Offline.Quote.width));
        datas.add(new QuoteScrollEntity(Offline.Finance_Info.sortName,Offline.Finance_Info.width));

        // Only the six tenor entries use the three-argument constructor, which also carries a sort
        // value. The entries before and after them are built without one.
        datas.add(new QuoteScrollEntity(Offline.Tenor1M.sortName,Offline.Tenor1M.width,Offline.Tenor1M.sortValue));
        datas.add(new QuoteScrollEntity(Offline.Tenor2M.sortName,Offline.Tenor2M.width,Offline.Tenor2M.sortValue));
        datas.add(new QuoteScrollEntity(Offline.Tenor3M.sortName,Offline.Tenor3M.width,Offline.Tenor3M.sortValue));
        datas.add(new QuoteScrollEntity(Offline.Tenor6M.sortName,Offline.Tenor6M.width,Offline.Tenor6M.sortValue));
        datas.add(new QuoteScrollEntity(Offline.Tenor9M.sortName,Offline.Tenor9M.width,Offline.Tenor9M.sortValue));
        datas.add(new QuoteScrollEntity(Offline.Tenor12M.sortName,Offline.Tenor12M.width,Offline.Tenor12M.sortValue));

        datas.add(new QuoteScrollEntity(Offline.PubTime.sortName,Offline.PubTime.width));
        return datas;
    }

    public void getFinanceQuote(FiltrateRequest filtrate,boolean showProgress) {
        // The same showProgress value is passed to the model, to the scheduler transformer and
        // later to showFinanceView as its second argument.
        mModel.getFinanceQuote(filtrate,showProgress)
                .compose(RxUtils.applySchedulers(mRootView,showProgress))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteFinance>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<QuoteFinance>>> response) {
                        if(!response.isSuccess()) {
                            return;
                        }
                        // Only the content list of the paged answer reaches the view. The other
                        // fields of the page wrapper are not used here.
                        mRootView.showFinanceView(response.data.content,showProgress);
                    }
                });
    }

    /**
     * Follows the same flow as getFinanceQuote, but the request carries a search object. Both
     * methods end in showFinanceView, so the view receives rows the same way whichever method
     * produced them.
     */
    public void getFinanceSearch(ReqQuoteSearch search,boolean showProgress) {
        mModel.getFinanceSearch(search,showProgress)
                .compose(RxUtils.applySchedulers(mRootView,showProgress))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteFinance>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<QuoteFinance>>> response) {
                        if(!response.isSuccess()) {
                            return;
                        }
                        mRootView.showFinanceView(response.data.content,showProgress);
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Drops the injected references after the superclass teardown has run.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
