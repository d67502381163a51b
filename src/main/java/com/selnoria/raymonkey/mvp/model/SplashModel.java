/*
 * Provides SplashContract.Model with a single remote call that fetches the current account from
 * LoginService rather than RatingService. It returns the Observable untouched for the caller to
 * subscribe to.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.SplashContract;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@ActivityScope
public class SplashModel extends BaseModel implements SplashContract.Model {
    /**
     * Injected after construction and cleared in onDestroy, so it is null both inside the
     * constructor and after teardown.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<User>> getAccountInfo() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getAccountInfo();
    }
}
