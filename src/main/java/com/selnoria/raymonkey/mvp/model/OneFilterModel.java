/*
 * Activity-scoped model that loads filter options from OneService. getFilterList sends an integer
 * type, and getNoticeFilter calls the notice-filter endpoint, which takes no arguments. Each
 * method returns the service's Observable unchanged. Unlike the paged models, this class extends
 * BaseModel and sends no page number. Gson and Application come by field injection and are cleared
 * in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.OneFilterContract;
import com.selnoria.raymonkey.mvp.model.api.service.OneService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OneFilterModel extends BaseModel implements OneFilterContract.Model {

    @Inject
    public OneFilterModel(IRepositoryManager repositoryManager) {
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
    public Observable<BaseResponse<List<OnePublishFilterTable>>> getFilterList(int type) {
        // A service is obtained from the repository manager on every call, and nothing here
        // subscribes, so the caller decides when the request runs.
        return mRepositoryManager
                .obtainRetrofitService(OneService.class)
                .getFilterList(type);
    }

    @Override
    public Observable<BaseResponse<List<OnePubNoticeFilterTableItem>>> getNoticeFilter() {
        return mRepositoryManager
                .obtainRetrofitService(OneService.class)
                .getNoticeFilter();
    }
}
