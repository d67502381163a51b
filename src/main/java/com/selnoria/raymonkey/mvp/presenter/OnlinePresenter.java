/*
 * Backs an online quote list. getHeadDatas describes the table's header columns. getOnlineQuote
 * and getOnlineSearch each fetch one page from the model, one from a filter and one from a search
 * request, and hand successful content to the same view method. Both fetches run through
 * RxUtils.applySchedulers with the clear flag and report errors through the injected
 * RxErrorHandler. onDestroy releases the injected references after the base teardown.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OnlineContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOnline;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Online;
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
public class OnlinePresenter extends BasePresenter<OnlineContract.Model, OnlineContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OnlinePresenter(OnlineContract.Model model, OnlineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Builds a new list on every call, in display order Quote, Direction, Tenor, Amount, PubTime.
     * Direction, Tenor and Amount get a sortValue through the three-argument constructor, while
     * Quote and PubTime are built without one.
     */
    public List<ILinkScroll> getHeadDatas() {
        List<ILinkScroll> data = new ArrayList<>();
        data.add(new QuoteScrollEntity(Online.Quote.sortName, Online.Quote.width));
        data.add(new QuoteScrollEntity(Online.Direction.sortName, Online.Direction.width, Online.Direction.sortValue));
        data.add(new QuoteScrollEntity(Online.Tenor.sortName, Online.Tenor.width, Online.Tenor.sortValue));
        data.add(new QuoteScrollEntity(Online.Amount.sortName, Online.Amount.width, Online.Amount.sortValue));
        data.add(new QuoteScrollEntity(Online.PubTime.sortName, Online.PubTime.width));
        return data;
    }

    /**
     * Each call subscribes a new request, and nothing here cancels an earlier one. The callback
     * captures clear, so the view receives the flag from the call that started that request.
     */
    public void getOnlineQuote(FiltrateRequest filtrateRequest, boolean clear) {
        mModel.getOnlineQuote(filtrateRequest, clear)
                .compose(RxUtils.applySchedulers(mRootView, clear))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteOnline>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<QuoteOnline>>> basePageResponseBaseResponse) {
                        // A response that reports failure is dropped without calling the view, so
                        // the list keeps whatever it showed before.
                        if (!basePageResponseBaseResponse.isSuccess()) {
                            return;
                        }
                        mRootView.showOnlineData(basePageResponseBaseResponse.data.content, clear);
                    }
                });
    }

    /**
     * Follows the same flow as getOnlineQuote but with a search request. Both methods feed
     * showOnlineData, so the view cannot tell which call a page came from.
     */
    public void getOnlineSearch(ReqQuoteSearch reqQuoteSearch, boolean clear) {
        mModel.getOnlineSearch(reqQuoteSearch, clear)
                .compose(RxUtils.applySchedulers(mRootView, clear))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteOnline>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<QuoteOnline>>> basePageResponseBaseResponse) {
                        if (!basePageResponseBaseResponse.isSuccess()) {
                            return;
                        }
                        mRootView.showOnlineData(basePageResponseBaseResponse.data.content, clear);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
