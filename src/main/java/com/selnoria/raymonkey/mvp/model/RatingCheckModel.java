/*
 * Loads pages of Rating entries for one company id and keeps its own page counter in ratingPage
 * rather than inheriting one. A first-page call resets the counter to HkApplication.PAGE_START,
 * and every other call increments it before the request is built. The counter therefore counts
 * calls made, not responses received, and it is shared by all calls on one instance.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.Rating;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RatingCheckModel extends BaseModel implements RatingCheckContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * The page last requested by getRatingList; it is 0 before the first call and is not reset by
     * onDestroy.
     */
    private int ratingPage;

    @Inject
    public RatingCheckModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<BasePageResponse<List<Rating>>>> getRatingList(Boolean isFirst, Integer cmpId) {
        // Example: with isFirst true the page is PAGE_START, and the next two calls with false
        // send PAGE_START + 1 and PAGE_START + 2. If the very first call passes false, the page is
        // 1. A null isFirst throws NullPointerException when it is unboxed.
        ratingPage = isFirst?HkApplication.PAGE_START:++ratingPage;
        // cmpId is a boxed Integer and is passed to the service unchanged, including when it is
        // null.
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingList(cmpId, ratingPage, HkApplication.PAGE_LIMIT);
    }

}
