/*
 * Activity-scoped model that defines no data methods of its own. It receives a Gson and
 * Application by field injection and nulls both in onDestroy, after the base teardown.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.PictureBrowserContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class PictureBrowserModel extends BaseModel implements PictureBrowserContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Its fields are injected only after this constructor finishes.
     */
    @Inject
    public PictureBrowserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
