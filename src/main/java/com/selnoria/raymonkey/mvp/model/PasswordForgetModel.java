/*
 * Activity-scoped model for a password-reset flow. Each of its four request methods passes a
 * CredentialRequest to the matching LoginService Retrofit endpoint, fetched from the repository
 * manager, and returns that Observable as it is. No state is kept between calls, so this class
 * imposes no order among the four.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.ForgetUser;
import com.selnoria.raymonkey.mvp.model.request.CredentialRequest;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@ActivityScope
public class PasswordForgetModel extends BaseModel implements PasswordForgetContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PasswordForgetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ForgetUser>> forgetUser(CredentialRequest value) {
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .forgetUser(value);
    }

    @Override
    public Observable<BaseResponse<Boolean>> forgetApply(CredentialRequest value) {
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .forgetApply(value);
    }

    @Override
    public Observable<BaseResponse<Boolean>> forgetVerify(CredentialRequest value) {
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .forgetVerify(value);
    }

    @Override
    public Observable<BaseResponse<Boolean>> resetPassword(CredentialRequest value) {
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .resetPassword(value);
    }
}
