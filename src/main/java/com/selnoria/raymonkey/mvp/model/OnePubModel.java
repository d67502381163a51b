/*
 * Fragment-scoped paged model for OneClassPublish records that also offers the same filter-list
 * call as OneFilterModel. getOneClass sends the filter request, sort field, asc value, a page
 * number from the inherited increasePage, and the fixed HkApplication.PAGE_LIMIT to OneService.
 * getFilterList forwards only an integer type and sends no paging data. Gson and Application are
 * field-injected and cleared in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.OnePubContract;
import com.selnoria.raymonkey.mvp.model.api.service.OneService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.selnoria.raymonkey.mvp.model.request.ReqOneFilter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OnePubModel extends BasePageModel implements OnePubContract.Model {

    @Inject
    public OnePubModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<OneClassPublish>>>> getOneClass(ReqOneFilter filtrateRequest, String sortby, int asc, boolean refresh) {
        // increasePage(refresh) runs while the arguments are built, at call time rather than at
        // subscription, so each getOneClass call uses the base model's paging once, even if its
        // Observable is never subscribed.
        return mRepositoryManager
                .obtainRetrofitService(OneService.class)
                .getOneClass(filtrateRequest,sortby,asc,increasePage(refresh),HkApplication.PAGE_LIMIT);
    }

    @Override
    public Observable<BaseResponse<List<OnePublishFilterTable>>> getFilterList(int type) {
        return mRepositoryManager
                .obtainRetrofitService(OneService.class)
                .getFilterList(type);
    }
}
