/*
 * Backs an activity-scoped screen that submits a rating, bundling five RatingService calls: the
 * rating detail, the two option lists, the rating groups and the submission itself. Every method
 * gets the service from the repository manager and returns its Observable as is, so requests,
 * threads and errors are controlled by whoever subscribes. Gson and Application are field-injected
 * after construction and set to null in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.RatingWaitContract;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RateOption;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingWait;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RatingWaitModel extends BaseModel implements RatingWaitContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RatingWaitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RatingDetail>> getRatingDetail(String id) {
        // This is the same service call as RatingDetailModel.getRatingDetail, and the id is passed
        // through without checks.
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingDetail(id);
    }

    @Override
    public Observable<BaseResponse<List<RateOption>>> getInvestSuggestList() {
        // Returns a list of RateOption, the same element type as getInnerRateList below.
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getInvestSuggestList();
    }

    @Override
    public Observable<BaseResponse<List<RateOption>>> getInnerRateList() {
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getInnerRateList();
    }

    @Override
    public Observable<BaseResponse<List<RatingGroup>>> getRatingGroups() {
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingGroups();
    }

    @Override
    public Observable<BaseResponse<String>> submitRating(ReqRatingWait req) {
        // The request object is passed through as it is, so any checking of its fields must happen
        // before this call.
        return mRepositoryManager.obtainRetrofitService(RatingService.class).submitRating(req);
    }
}
