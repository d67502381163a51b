/*
 * Holds injected Gson and Application references for an activity-scoped login-binding screen and
 * releases them in onDestroy. It declares no network methods of its own.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.LoginBindContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LoginBindModel extends BaseModel implements LoginBindContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginBindModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls both injected fields after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
