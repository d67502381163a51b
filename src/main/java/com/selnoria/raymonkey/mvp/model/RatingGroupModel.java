/*
 * Serves the rating-group fragment with two remote calls through RatingService: fetching the
 * pool's group list and adding a group by name. Both methods return the service's Observable
 * untouched, leaving scheduling and errors to the subscriber. Gson and Application are
 * field-injected after construction and cleared in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.RatingGroupContract;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RatingGroupModel extends BaseModel implements RatingGroupContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RatingGroupModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<RatingGroup>>> getRatingGroup() {
        // Maps to the service's getRatingPoolGroups, which is a different call from the
        // getRatingGroups used by the detail and wait models.
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingPoolGroups();
    }

    @Override
    public Observable<BaseResponse<Integer>> addRatingGroup(String poolGroupName) {
        return mRepositoryManager.obtainRetrofitService(RatingService.class).addRatingGroup(poolGroupName);
    }
}
