/*
 * Binds a third-party login to an account and then signs in. bindThirdLogin sends the bind
 * request. When the server reports success, loginByPassword signs in with the same username and
 * password, stores the token, opens MainActivity and closes this view. Any other result shows a
 * short toast, and request errors go to the injected error handler.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BindData;
import com.selnoria.raymonkey.mvp.model.entity.Credential;
import com.selnoria.raymonkey.mvp.model.entity.LoginResult;
import com.selnoria.raymonkey.mvp.model.request.ReqBindAccount;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import javax.inject.Inject;

@ActivityScope
public class LoginBindPresenter extends BasePresenter<LoginContract.Model, LoginContract.LoginBindView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public LoginBindPresenter(LoginContract.Model model, LoginContract.LoginBindView rootView) {
        super(model, rootView);
    }

    /**
     * 绑定三方账号
     */
    public void bindThirdLogin(ReqBindAccount req) {
        // A response with isSuccess false is dropped silently; only a successful one is checked
        // for its oauthCode.
        mModel.bindThirdLogin(req).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<BindData>>(mErrorHandler) {

            @Override
            public void onNext(BaseResponse<BindData> response) {
                if (!response.isSuccess()) return;
                String oauthCode = response.data.oauthCode;
                // "SUCCESS" starts a login with the request's own username and password and an
                // empty third credential value. "ALREADY_BIND" and every other code end the flow
                // with a toast.
                if (oauthCode.equals("SUCCESS")) {
                    Credential credential = new Credential(req.username, req.password, "");
                    loginByPassword(credential);
                } else if (oauthCode.equals("ALREADY_BIND")) {
                    ToastUtils.showShort("该DM账号已被绑定");
                } else {
                    ToastUtils.showShort("账号密码错误");
                }
            }
        });

    }

    /**
     * 登录
     */
    private void loginByPassword(Credential credential) {
        // The loading indicator appears when the subscription starts. A response with isSuccess
        // false leaves the screen as it is.
        mModel.loginByPassword(credential)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(d -> mRootView.showLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse<LoginResult> response) {
                        if (response.isSuccess()) {
                            // The token is saved before MainActivity starts, and killMyself runs
                            // last, so this screen closes only after the next one is launched.
                            HkUserManager.INSTANCE.saveToken(response.data.token);
                            AppManager.getAppManager().startActivity(MainActivity.class);
                            mRootView.killMyself();
                        }
                    }
                });
    }

    /**
     * Runs the base teardown first, then drops the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
