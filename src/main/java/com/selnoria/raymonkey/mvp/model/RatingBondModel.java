/*
 * Loads pages of RatingBond entries for a fragment-scoped presenter, filtered by latestRatingId.
 * The page number comes from increasePage in the BasePageModel parent, called with isFirst, and is
 * sent together with the fixed HkApplication.PAGE_LIMIT. Calls for one list must therefore go
 * through the same model instance, in order.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.RatingBondContract;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingBond;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RatingBondModel extends BasePageModel implements RatingBondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RatingBondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<RatingBond>>>> getRatingBond(String latestRatingId, boolean isFirst) {
        // increasePage runs as the arguments are evaluated, before any subscription, so any page
        // state it keeps follows the number of calls rather than the number of completed
        // responses.
        return mRepositoryManager.obtainRetrofitService(RatingService.class).getRatingBond(latestRatingId, increasePage(isFirst), HkApplication.PAGE_LIMIT);
    }

}
