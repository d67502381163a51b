/*
 * Routes the login screen's network calls through the LoginService Retrofit interface obtained
 * from the repository manager. Each of the six request methods forwards its argument unchanged and
 * returns the service's Observable wrapped in BaseResponse. Password login, code login and
 * verification-code requests take a Credential, account info takes no argument, and the
 * third-party flow uses ThirdLoginCheckBody and ReqBindAccount. The model keeps no state between
 * calls, so any ordering is up to the caller, such as asking for a code before logging in with it.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BindData;
import com.selnoria.raymonkey.mvp.model.entity.Credential;
import com.selnoria.raymonkey.mvp.model.entity.LoginResult;
import com.selnoria.raymonkey.mvp.model.entity.OauthFlow;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.selnoria.raymonkey.mvp.model.request.ReqBindAccount;
import com.selnoria.raymonkey.mvp.model.request.ThirdLoginCheckBody;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Forwards the credential as given; the same Credential type is reused by getVerifyCode and
     * login, so the fields it must carry depend on the endpoint.
     */
    @Override
    public Observable<BaseResponse<LoginResult>> loginByPassword(Credential credential) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loginByPassword(credential);
    }

    @Override
    public Observable<BaseResponse<User>> getAccountInfo() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getAccountInfo();
    }

    /**
     * Sends the third-party check body to get an OauthFlow, which the caller uses to choose its
     * next step.
     */
    @Override
    public Observable<BaseResponse<OauthFlow>> getRegisterFlow(ThirdLoginCheckBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getRegisterFlow(body);
    }

    @Override
    public Observable<BaseResponse<Boolean>> getVerifyCode(Credential credential) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getVerifyCode(credential);
    }

    @Override
    public Observable<BaseResponse<LoginResult>> login(Credential credential) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).login(credential);
    }

    /**
     * Links a third-party account through ReqBindAccount and returns the resulting BindData.
     */
    @Override
    public Observable<BaseResponse<BindData>> bindThirdLogin(ReqBindAccount request) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).bindThirdLogin(request);
    }

    /**
     * Clears the injected references after the base teardown; the request methods use only
     * mRepositoryManager, not these fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
