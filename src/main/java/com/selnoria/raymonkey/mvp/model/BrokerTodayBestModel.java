/*
 * Loads today's broker list for its presenter through MarketService rather than the bond detail
 * service. It does this by forwarding paging, market, address and filter arguments through the
 * repository manager. Gson and Application are field-injected after construction and cleared in
 * onDestroy after the base cleanup. The Observable is returned unsubscribed.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;
import com.selnoria.raymonkey.mvp.model.api.service.MarketService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class BrokerTodayBestModel extends BaseModel implements BrokerTodayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BrokerTodayBestModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All arguments, including the boxed Integers and the QuoteFilter list, go to the service
     * unchanged and in this order; how nulls or an empty filter list are treated is up to the
     * service.
     */
    @Override
    public Observable<BaseResponse<List<BrokerTodayData>>> getBrokerTodayList(Integer page, Integer pagesize, Integer market, String address, List<QuoteFilter> quota) {
        return mRepositoryManager.obtainRetrofitService(MarketService.class).
                getBrokerTodayList(page,pagesize,market,address,quota);
    }
}
