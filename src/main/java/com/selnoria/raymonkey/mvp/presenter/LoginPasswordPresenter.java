/*
 * Handles the login screen's password, QQ and WeChat logins. Password login goes straight to the
 * model. QQ and WeChat first authorize through ShareSDK, and the listener builds a check body and
 * a register body from the platform's stored account data and passes both to getRegisterFlow. A
 * successful sign-in on either path saves the token in HkUserManager, starts MainActivity and
 * closes the view. The loading indicator is shown just before authorization and is hidden on every
 * outcome that keeps the screen open.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.Credential;
import com.selnoria.raymonkey.mvp.model.entity.LoginResult;
import com.selnoria.raymonkey.mvp.model.entity.OauthFlow;
import com.selnoria.raymonkey.mvp.model.request.ThirdLoginCheckBody;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginBindActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class LoginPasswordPresenter extends BasePresenter<LoginContract.Model, LoginContract.LoginPasswordView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPasswordPresenter(LoginContract.Model model, LoginContract.LoginPasswordView rootView) {
        super(model, rootView);
    }

    /**
     * If isSuccess() is false, only result.message is shown and the screen stays as it is.
     * Otherwise result.data.token is stored before MainActivity is started, so the token is
     * already saved when the main screen opens.
     */
    public void loginByPassword(Credential credential) {
        mModel.loginByPassword(credential)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LoginResult> result) {
                        if (!result.isSuccess()) {
                            mRootView.showMessage(result.message);
                            return;
                        }

                        HkUserManager.INSTANCE.saveToken(result.data.token);
                        AppManager.getAppManager().startActivity(MainActivity.class);
                        mRootView.killMyself();
                    }
                });
    }

    /**
     * Turns off SSO and removes the cached account, then showUser starts authorization; the result
     * arrives in the listener. The listener is attached before the client check. If QQ is not
     * installed, the method returns with a message before showLoading, so no callback has to hide
     * the indicator.
     */
    public void LoginQQ(){
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.SSOSetting(false);
        // drop any cached authorization so the user is asked again
        qq.removeAccount(true);
        qq.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
                PlatformDb db = platform.getDb();
                ThirdLoginCheckBody loginCheckBody = new ThirdLoginCheckBody();
                // QQ gives one id, db.getUserId(), which fills both oAuthId and openId. The type,
                // platform and source values are fixed codes passed through as they are.
                loginCheckBody.oAuthId = db.getUserId();
                loginCheckBody.oAuthType = "qq";
                loginCheckBody.type = 2;
                UserRegisterBody registerBody = new UserRegisterBody();
                registerBody.openId = db.getUserId();
                registerBody.oauthPlatform = "2";
                registerBody.source = "6";
                getRegisterFlow(loginCheckBody,registerBody);
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                if (throwable != null) {
                    Timber.e(throwable);
                }
                mRootView.hideLoading();
            }

            @Override
            public void onCancel(Platform platform, int action) {
                ToastUtils.showShort("用户取消");
                mRootView.hideLoading();
            }
        });
        if (!qq.isClientValid()) {
            mRootView.showMessage("请安装QQ后再试");
            return;
        }
        mRootView.showLoading();
        qq.showUser(null);
    }

    /**
     * Same flow as LoginQQ but for WeChat, except that there is no removeAccount call before
     * authorizing.
     */
    public void LoginWechat(){
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.SSOSetting(false);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
                PlatformDb db = platform.getDb();
                ThirdLoginCheckBody loginCheckBody = new ThirdLoginCheckBody();
                // WeChat ids are read from the platform database by key: "openid" fills oAuthId
                // and openId, and "unionid" fills unionId in both bodies.
                loginCheckBody.unionId = db.get("unionid");
                loginCheckBody.oAuthId = db.get("openid");
                loginCheckBody.oAuthType = "weixin";
                loginCheckBody.type = 3;
                UserRegisterBody registerBody = new UserRegisterBody();
                registerBody.openId = db.get("openid");
                registerBody.unionId = db.get("unionid");
                registerBody.oauthPlatform = "1";
                registerBody.source = "6";
                getRegisterFlow(loginCheckBody,registerBody);
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                if (throwable != null) {
                    Timber.e(throwable);
                }
                mRootView.hideLoading();
            }

            @Override
            public void onCancel(Platform platform, int action) {
                ToastUtils.showShort("用户取消");
                mRootView.hideLoading();
            }
        });
        if (!wechat.isClientValid()) {
            mRootView.showMessage("请安装微信后再试");
            return;
        }
        mRootView.showLoading();
        wechat.showUser(null);
    }

    /**
     * Asks the server how the authorized account should continue. An unsuccessful response only
     * hides the indicator. An oauthCode of "SIGNIN" saves result.data.token.token and opens
     * MainActivity. Any other code, including null (Objects.equals treats null safely), hides the
     * indicator and opens LoginBindActivity with the register body.
     */
    private void getRegisterFlow(ThirdLoginCheckBody loginCheckBody,UserRegisterBody registerBody) {
        mModel.getRegisterFlow(loginCheckBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OauthFlow>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OauthFlow> result) {
                        if (!result.isSuccess()) {
                            mRootView.hideLoading();
                            return;
                        }
                        if(Objects.equals(result.data.oauthCode, "SIGNIN")){
                            HkUserManager.INSTANCE.saveToken(result.data.token.token);

                            AppManager.getAppManager().startActivity(MainActivity.class);
                            mRootView.killMyself();
                        }else{
                            mRootView.hideLoading();
                            // The cast requires the view implementation to be a Context; if it is
                            // not, this throws ClassCastException.
                            LoginBindActivity.open((Context) mRootView,registerBody);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
