/*
 * Exposes the rating-detail screen's remote calls as RxJava Observables for an activity-scoped
 * model. Each method gets RatingService from the repository manager and returns that service's
 * Observable unchanged, so threading, error handling and subscription are left to the caller. Gson
 * and Application are set by field injection after the constructor, and onDestroy clears them.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.RatingDetailContract;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingReturn;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RatingDetailModel extends BaseModel implements RatingDetailContract.Model {
    /**
     * Set by field injection after construction, so it is still null inside the constructor and is
     * null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RatingDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run after super.onDestroy, so any later use of the two fields meets null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RatingDetail>> getRatingDetail(String ratingId) {
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingDetail(ratingId);
    }

    @Override
    public Observable<BaseResponse<List<RatingGroup>>> getRatingGroups() {
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingGroups();
    }

    @Override
    public Observable<BaseResponse<String>> returnRating(ReqRatingReturn req) {
        return mRepositoryManager.obtainRetrofitService(RatingService.class).returnRating(req);
    }
}
