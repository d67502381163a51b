/*
 * Forwards exchange-list queries to MarketService unchanged. Unlike the paged models beside it, it
 * keeps no page counter, so the caller supplies pageNum and pageSize on every call, and
 * exchangeType and the filters list pass through as given.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;
import com.selnoria.raymonkey.mvp.model.api.service.MarketService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.ExchangePageData;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ExchangePageModel extends BaseModel implements ExchangePageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExchangePageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<ExchangePageData>>> getExchangeList(Integer pageNum, Integer pageSize, Integer exchangeType, List<QuoteFilter> filters) {
        // The service is looked up through the repository manager on each call, and the boxed
        // Integer arguments are passed on without checks.
        MarketService service = mRepositoryManager.obtainRetrofitService(MarketService.class);
        return service.getExchangeList(pageNum, pageSize, exchangeType, filters);
    }

}
