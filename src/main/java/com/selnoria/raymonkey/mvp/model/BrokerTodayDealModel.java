/*
 * Model that takes a repository manager through its constructor and gets a Gson and an Application
 * afterwards by field injection. It issues no requests of its own; its only behaviour is the
 * teardown in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.BrokerTodayDealContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class BrokerTodayDealModel extends BaseModel implements BrokerTodayDealContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BrokerTodayDealModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are cleared after the base teardown, so any use of them after onDestroy
        // meets null.
        this.mGson = null;
        this.mApplication = null;
    }
}
