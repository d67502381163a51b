/*
 * Fragment-scoped model with no request methods of its own. It passes the repository manager to
 * BaseModel, receives Gson and Application by field injection, and clears both fields in onDestroy
 * after the base teardown has run.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.NewsNoticeContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class NewsNoticeModel extends BaseModel implements NewsNoticeContract.Model {

    @Inject
    public NewsNoticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
