/*
 * Turns bond-detail queries into Observables from the Retrofit BondDetailService, which it obtains
 * through the repository manager on each call. The count query keeps no state. The two list
 * queries share one page counter: a refresh resets it to HkApplication.PAGE_START, and any other
 * call advances it by one before the request is built with HkApplication.PAGE_LIMIT as the page
 * size.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBond;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBondCount;
import com.selnoria.raymonkey.mvp.model.entity.DollarCirculateData;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CirculateBondModel extends BaseModel implements CirculateBondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * This one counter serves both getCirculateBonds and getDollarCirculateBonds, so a load-more
     * on one list also moves the page the other asks for next. It starts at PAGE_START, so a first
     * call without a refresh asks for PAGE_START+1.
     */
    private int page = HkApplication.PAGE_START;

    @Inject
    public CirculateBondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CirculateBondCount>> getCirculateBondCount(String bicCode) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class).getCirculateBondCount(bicCode);
    }

    @Override
    public Observable<BaseResponse<List<CirculateBond>>> getCirculateBonds(String bicCode, boolean pullToRefresh) {
        // The pre-increment writes page before the assignment. From a refresh, two load-more calls
        // request PAGE_START+1 and then PAGE_START+2. The counter moves when this method is
        // called, not when the returned Observable is subscribed or completes.
        page = pullToRefresh ? HkApplication.PAGE_START : ++page;
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class).getCirculateBonds(bicCode, page, HkApplication.PAGE_LIMIT);
    }

    @Override
    public Observable<BaseResponse<DollarCirculateData>> getDollarCirculateBonds(String bicCode, boolean pullToRefresh) {
        // Same reset-or-advance step on the same shared counter, so interleaving this with
        // getCirculateBonds skips pages in each list.
        page = pullToRefresh ? HkApplication.PAGE_START : ++page;
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class).getDollarCirculateBonds(bicCode, page, HkApplication.PAGE_LIMIT);
    }
}
