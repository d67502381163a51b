/*
 * Backs the registration screen with two LoginService calls that the repository manager supplies
 * on each use: one submits a UserRegisterBody and the other fetches the account info. Each call
 * returns the service's Observable untouched. Gson and Application are field-injected after
 * construction and set to null in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@ActivityScope
public class UserRegisterModel extends BaseModel implements UserRegisterContract.Model {
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public UserRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first; after that, both injected fields are null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Boolean>> register(UserRegisterBody body) {
        // Sends the body as given, with no validation. The Boolean inside BaseResponse is the
        // service's answer, unchanged.
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .register(body);
    }

    @Override
    public Observable<BaseResponse<User>> getAccountInfo() {
        // Same request as UserModel.getAccountInfo, made again through a freshly obtained
        // LoginService.
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .getAccountInfo();
    }
}
