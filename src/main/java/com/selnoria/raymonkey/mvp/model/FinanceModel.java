/*
 * Builds paged finance-quote requests for a fragment-scoped screen. Each of the two query methods
 * gets a page number from the inherited increasePage using the loadMore flag. It writes that
 * number into the caller's request object, then passes the object to the QuoteService Retrofit
 * interface obtained from the repository manager. Because the page is written into the caller's
 * object, that same instance leaves this method carrying the new page number.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.FinanceContract;
import com.selnoria.raymonkey.mvp.model.api.service.QuoteService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFinance;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 金融页面 model
 */
@FragmentScope
public class FinanceModel extends BasePageModel implements FinanceContract.Model {
    /**
     * Set by field injection after construction (see FinanceModel_MembersInjector) and set back to
     * null in onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FinanceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references after the base teardown; any later read of mGson or
     * mApplication sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteFinance>>>> getFinanceQuote(FiltrateRequest filtrate, boolean loadMore) {
        // The page must be set before the service call because the request object itself is what
        // gets sent; a null filtrate fails at setPageNum.
        int pageNum = increasePage(loadMore);
        filtrate.setPageNum(pageNum);
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getFinanceQuote(filtrate);
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteFinance>>>> getFinanceSearch(ReqQuoteSearch request, boolean loadMore) {
        int pageNum = increasePage(loadMore);
        // Here the page number lives on the nested filter model, so getFiltrateModel() must return
        // a non-null object or this line throws.
        request.getFiltrateModel().setPageNum(pageNum);
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getFinanceSearch(request);
    }
}
