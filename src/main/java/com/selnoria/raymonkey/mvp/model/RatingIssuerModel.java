package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingIssuer;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Paged issuer search. The page counter is the page field inherited from BasePageModel.
 */
@FragmentScope
public class RatingIssuerModel extends BasePageModel implements RatingIssuerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RatingIssuerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * isRefresh must not be null, because it is unboxed. A refresh starts again from PAGE_START.
     * Otherwise page is incremented when this method runs, before any subscription. With page at
     * 3, the request asks for 4, and page stays 4 even if the request fails.
     */
    @Override
    public Observable<BaseResponse<BasePageResponse<List<RatingIssuer>>>> getRatingIssuer(String issuerName, Boolean isRefresh) {
        return mRepositoryManager.obtainRetrofitService(RatingService.class)
                .getRatingIssuer(issuerName, increasePage(isRefresh), HkApplication.PAGE_LIMIT);
    }
}
