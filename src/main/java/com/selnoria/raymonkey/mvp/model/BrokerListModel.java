/*
 * Fetches broker lists for its presenter by forwarding to BondDetailService through the repository
 * manager. Gson and Application are field-injected after construction and released in onDestroy
 * once the base cleanup has run. The returned Observable is passed back as is, so the request
 * happens only on subscription.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.contract.BrokerListContract;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BrokerData;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class BrokerListModel extends BaseModel implements BrokerListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * Starts at HkApplication.PAGE_START.
     */
    private int page = HkApplication.PAGE_START;
    @Inject
    public BrokerListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The page parameter shadows the field of the same name, so the caller's value is what reaches
     * the service. The account, bond code, market code, page and page size are sent in that order
     * without checks.
     */
    @Override
    public Observable<BaseResponse<List<BrokerData>>> getBrokerList(String account, String zqdm, int zqszsc, int page, int page_size) {
        return mRepositoryManager.obtainRetrofitService(BondDetailService.class)
                .getBrokerList(account,zqdm, zqszsc,page,page_size);
    }
}
