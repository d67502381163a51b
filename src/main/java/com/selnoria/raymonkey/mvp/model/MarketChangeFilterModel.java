/*
 * Loads the list of filter options for an activity-scoped market-change screen. It calls the
 * MarketService Retrofit interface from the repository manager and returns its Observable of a
 * list of FiltrateModel. The request takes no arguments, and the injected Gson and Application
 * references are held only until onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;
import com.selnoria.raymonkey.mvp.model.api.service.MarketService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MarketChangeFilterModel extends BaseModel implements MarketChangeFilterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MarketChangeFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Sets both injected fields back to null after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * No parameters are sent, so the request carries no filter state from the caller.
     */
    @Override
    public Observable<BaseResponse<List<FiltrateModel>>> getMarketChangeFilter() {
        return mRepositoryManager.obtainRetrofitService(MarketService.class).getMarketChangeFilter();
    }
}
