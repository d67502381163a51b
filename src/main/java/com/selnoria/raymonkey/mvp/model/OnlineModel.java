/*
 * Fragment-scoped source of online quote listings and quote search results. Each request method
 * writes a page number from the inherited increasePage into the caller's request. It then forwards
 * that request to the QuoteService Retrofit interface fetched from the repository manager. Both
 * methods rely on the same inherited paging helper.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.OnlineContract;
import com.selnoria.raymonkey.mvp.model.api.service.QuoteService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOnline;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OnlineModel extends BasePageModel implements OnlineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OnlineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, then the injected references are dropped so the destroyed
     * model keeps no Gson or Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteOnline>>>> getOnlineQuote(FiltrateRequest filtrateRequest, boolean isPagination) {
        // Mutates the passed request in place; the page must be set before the service call so the
        // request carries it.
        filtrateRequest.setPageNum(increasePage(isPagination));
        return mRepositoryManager
                .obtainRetrofitService(QuoteService.class)
                .getOnlineQuote(filtrateRequest);
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteOnline>>>> getOnlineSearch(ReqQuoteSearch quoteSearch, boolean isPagination) {
        // Throws NullPointerException when the search carries no filtrate model, before any
        // request is built.
        quoteSearch.getFiltrateModel().setPageNum(increasePage(isPagination));
        return mRepositoryManager
                .obtainRetrofitService(QuoteService.class)
                .getOnlineSearch(quoteSearch);
    }

}
