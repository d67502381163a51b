/*
 * Requests the RatingCount summary through RatingService for an activity-scoped presenter that
 * uses RatingContract. The call takes no arguments and returns the service Observable unchanged.
 * Gson and Application are field-injected after construction and released in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.RatingContract;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingCount;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@ActivityScope
public class RatingDemandModel extends BaseModel implements RatingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RatingDemandModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RatingCount>> getRatingCount() {
        // Looks the service up from the repository manager on each call instead of caching it in a
        // field.
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingCount();
    }


}
