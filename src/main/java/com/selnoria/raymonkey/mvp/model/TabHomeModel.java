/*
 * Serves the home tab's remote data. Each contract method gets the CommonService Retrofit
 * interface from the inherited repository manager and returns that service's Observable of
 * BaseResponse as is, with no threading, caching or error handling added. Gson and Application are
 * set on the fields after construction and cleared again in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.TabHomeContract;
import com.selnoria.raymonkey.mvp.model.api.service.CommonService;
import com.selnoria.raymonkey.mvp.model.entity.Banner;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.HomeColumn;
import com.selnoria.raymonkey.mvp.model.entity.HomeData;
import com.selnoria.raymonkey.mvp.model.entity.HomeOrder;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TabHomeModel extends BaseModel implements TabHomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TabHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references only after the base teardown has run, so both fields are
        // null from here on.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<Banner>>> getBanners() {
        // Asks the repository manager for the service on every call instead of keeping it in a
        // field, so whether the instance is reused is up to the manager.
        return mRepositoryManager
                .obtainRetrofitService(CommonService.class)
                .getBanners();
    }

    @Override
    public Observable<BaseResponse<HomeData>> getHomeData() {
        return mRepositoryManager
                .obtainRetrofitService(CommonService.class)
                .getHomeData();
    }

    @Override
    public Observable<BaseResponse<String>> getHomeOrder(HomeOrder order) {
        // Passes the HomeOrder object to the service unchanged; the String inside the response is
        // whatever the service returns.
        return mRepositoryManager
                .obtainRetrofitService(CommonService.class)
                .getHomeOrder(order);
    }

    @Override
    public Observable<BaseResponse<List<HomeColumn>>> getHomeColumns() {
        // Returns one list of HomeColumn wrapped in BaseResponse.
        return mRepositoryManager
                .obtainRetrofitService(CommonService.class)
                .getHomeColumns();
    }
}
