/*
 * Model for the "my" tab that exposes a single remote call. findCheckSwitch gets CommonService
 * from the repository manager and returns its Observable unchanged. Gson and Application are
 * injected into fields and cleared in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.TabMyContract;
import com.selnoria.raymonkey.mvp.model.api.service.CommonService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class TabMyModel extends BaseModel implements TabMyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TabMyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls the injected fields once the base class has finished its own teardown.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> findCheckSwitch() {
        // The service is looked up again on each call. The BaseResponse<String> comes back with no
        // parsing or threading applied here.
        return mRepositoryManager
            .obtainRetrofitService(CommonService.class)
            .findCheckSwitch();
    }
}
