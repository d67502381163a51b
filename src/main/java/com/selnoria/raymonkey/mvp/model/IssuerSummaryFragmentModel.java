/*
 * Fetches issuer information for one bond on a fragment-scoped screen. It passes the bond key to
 * the BondDetailService Retrofit interface from the repository manager and returns that service's
 * Observable. The injected Gson and Application references are held only until onDestroy clears
 * them.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondInsightsIssuerInfo;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * 发行人/摘要 Model
 */
@FragmentScope
public class IssuerSummaryFragmentModel extends BaseModel implements IssuerSummaryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IssuerSummaryFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Releases the injected references after the base teardown; reading them afterwards yields
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The key is forwarded unchanged, with no check here for null or empty values, so validation
     * rests with the caller or the service.
     */
    @Override
    public Observable<BaseResponse<BondInsightsIssuerInfo>> getBondInsightsIssuerInfo(String bondKey) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class).getBondInsightsIssuerInfo(bondKey);
    }
}
