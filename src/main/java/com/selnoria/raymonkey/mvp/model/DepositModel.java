/*
 * Fragment-scoped model for deposit quotes. It relies on the inherited increasePage from
 * BasePageModel for paging and writes that page number into the caller's request object before
 * passing the object to QuoteService. The plain list and the search both draw from the same
 * inherited counter, and both change the request they are given.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.DepositContract;
import com.selnoria.raymonkey.mvp.model.api.service.QuoteService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteDeposit;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DepositModel extends BasePageModel implements DepositContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DepositModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteDeposit>>>> getDepositQuote(FiltrateRequest request, boolean pullToRefresh) {
        // The page number is stored in the caller's FiltrateRequest, so that object carries this
        // page afterwards. A null request throws before any service lookup.
        request.setPageNum(increasePage(pullToRefresh));
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getDepositQuote(request);
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<QuoteDeposit>>>> getDepositSearch(ReqQuoteSearch request, boolean pullToRefresh) {
        // Search keeps its paging inside a nested filter model; getFiltrateModel() must not return
        // null, or this line throws a NullPointerException.
        request.getFiltrateModel().setPageNum(increasePage(pullToRefresh));
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getDepositSearch(request);
    }
}
