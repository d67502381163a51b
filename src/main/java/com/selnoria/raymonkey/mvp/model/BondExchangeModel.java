/*
 * Serves bond exchange data to its presenter by forwarding each contract call to
 * BondDetailService, obtained from the repository manager. Gson and Application arrive through
 * field injection after the constructor runs, and onDestroy drops both after the base class
 * cleanup. Each method hands back the service's Observable untouched, so no request is made until
 * the caller subscribes and all threading and error handling are left to it.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeRecent;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class BondExchangeModel extends BaseModel implements BondExchangeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BondExchangeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * This is the only call in the class that adds the logged-in user's id, read from
     * HkUserManager each time it is invoked. Unlike the other calls, its result is a bare
     * BondDetailQuota with no BaseResponse wrapper.
     */
    @Override
    public Observable<BondDetailQuota> getBondDetailQuota(String zqdm, Integer quotaType) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class)
                .getBondDetailQuota(HkUserManager.INSTANCE.getUserId(),zqdm,quotaType);
    }

    @Override
    public Observable<BaseResponse<ExchangeRecent>> getBondExchangeRecent(String bondCode) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class)
                .getBondExchangeRecent(bondCode);
    }

    /**
     * The bond code, page and pager go to the service unchanged and in this order; range checks
     * are left to the caller or the server.
     */
    @Override
    public Observable<BaseResponse<List<ExchangeRecent>>> getBondExchangeQuotations(String bondCode, int page, int pager) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class).getBondExchangeQuotations(bondCode,page,pager);
    }
}
