/*
 * Fetches the paged market-change list for an activity-scoped screen. getChanges passes the
 * keyword, change-type filters and sort value to the MarketService call obtained from the
 * repository manager. It adds a page number from the inherited increasePage and the fixed
 * HkApplication.PAGE_LIMIT page size. The Gson and Application fields are set by member injection
 * after the constructor runs, and onDestroy clears them.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.MarketChangeContract;
import com.selnoria.raymonkey.mvp.model.api.service.MarketService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateChange;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MarketChangeModel extends BasePageModel implements MarketChangeContract.Model {

    @Inject
    public MarketChangeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared only after super.onDestroy has run, so the base model's teardown
        // still sees them set.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<MarketChange>>>> getChanges(String keyword, List<FiltrateChange> change_type, Integer sort, boolean refresh) {
        return mRepositoryManager
                .obtainRetrofitService(MarketService.class)
                .getChanges(keyword, change_type, sort, increasePage(refresh), HkApplication.PAGE_LIMIT);
    }
}
