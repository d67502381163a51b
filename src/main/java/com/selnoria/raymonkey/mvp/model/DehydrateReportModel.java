/*
 * Activity-scoped model that pages through a report list via CommonService and keeps its own page
 * counter. pullToRefresh resets the counter to HkApplication.PAGE_START; any other call moves it
 * forward by one before the request is built, with HkApplication.PAGE_LIMIT as the page size.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;
import com.selnoria.raymonkey.mvp.model.api.service.CommonService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.DehydrateReport;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DehydrateReportModel extends BaseModel implements DehydrateReportContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Starts at PAGE_START, so a first call with pullToRefresh false asks for PAGE_START+1 rather
     * than the first page.
     */
    private int page = HkApplication.PAGE_START;

    @Inject
    public DehydrateReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageResponse<List<DehydrateReport>>>> getDehydrateReports(boolean pullToRefresh) {
        CommonService ibValueService = mRepositoryManager.obtainRetrofitService(CommonService.class);
        // The counter advances when this method is called, whether or not the returned Observable
        // is ever subscribed. From a refresh, three load-more calls request PAGE_START+1, +2 and
        // +3.
        page = pullToRefresh ? HkApplication.PAGE_START : ++page;
        return ibValueService.getDehydrateReports(page, HkApplication.PAGE_LIMIT);
    }
}
