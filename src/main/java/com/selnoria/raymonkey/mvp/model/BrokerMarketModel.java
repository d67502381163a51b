/*
 * Provides bond detail, price, optimal quote and quota data to its presenter. Each call is
 * forwarded to BondDetailService obtained from the repository manager. Gson and Application are
 * injected into fields after construction and nulled in onDestroy following the base cleanup.
 * Every method returns the service Observable directly, so subscription triggers the request and
 * the caller decides threading.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.BondInfoDetail;
import com.selnoria.raymonkey.mvp.model.entity.BondPriceDetail;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOptimal;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class BrokerMarketModel extends BaseModel implements BrokerMarketContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BrokerMarketModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup before clearing the two injected references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BondInfoDetail>> findBondDetail(String bondCode) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class)
                .findBondDetail(bondCode);
    }

    @Override
    public Observable<BaseResponse<BondPriceDetail>> getBondDetail(String bondCode) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class).getBondDetail(bondCode);
    }

    /**
     * The trade direction is passed as the caller's string with no validation here, so its
     * accepted values are set by the service.
     */
    @Override
    public Observable<BaseResponse<QuoteOptimal>> getQuoteOptimal(String bondCode, String traderDirection) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class)
                .getQuoteOptimal(bondCode,traderDirection);
    }

    /**
     * The user id from HkUserManager is read at call time and put before the bond code. A changed
     * login is therefore picked up on the next call. The result comes back without a BaseResponse
     * wrapper.
     */
    @Override
    public Observable<BondDetailQuota> getBondDetailQuota(String bondCode, Integer quotaType) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class)
                .getBondDetailQuota(HkUserManager.INSTANCE.getUserId(),bondCode,quotaType);
    }
}
