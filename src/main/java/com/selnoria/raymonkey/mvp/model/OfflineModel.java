/*
 * Fetches pages of QuoteOffline records for a fragment-scoped screen, either through a filter or
 * through a search request. Both methods write a page number from the inherited increasePage into
 * the request object. They then pass that same object to the matching QuoteService call obtained
 * from the repository manager. Gson and Application arrive by field injection and are cleared in
 * onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.OfflineContract;
import com.selnoria.raymonkey.mvp.model.api.service.QuoteService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOffline;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OfflineModel extends BasePageModel implements OfflineContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OfflineModel(IRepositoryManager manager) {
        super(manager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;

    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteOffline>>>> getOfflineQuote(FiltrateRequest filter, boolean refresh) {
        // The page number is stored in the caller's own filter object, so a filter reused later
        // still carries it; a null filter throws here before any service is obtained.
        filter.setPageNum(increasePage(refresh));
        return mRepositoryManager
                .obtainRetrofitService(QuoteService.class)
                .getOfflineQuote(filter);
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteOffline>>>> getOfflineSearch(ReqQuoteSearch reqQuoteSearch, boolean refresh) {
        // getFiltrateModel() must return a non-null object, or this line throws before the search
        // call is built.
        reqQuoteSearch.getFiltrateModel().setPageNum(increasePage(refresh));
        return mRepositoryManager
                .obtainRetrofitService(QuoteService.class)
                .getOfflineSearch(reqQuoteSearch);
    }
}
