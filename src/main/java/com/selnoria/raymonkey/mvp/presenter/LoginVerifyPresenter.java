/*
 * Drives a verification-code login screen: it requests a code and runs a 60-second on-screen
 * countdown, then logs in or binds a third-party account with that code and routes the user by the
 * account that comes back. Both login and bindThirdLogin can end in getAccountInfo, which opens
 * either the main screen or the registration screen and then closes this one. The registration
 * body set through setRegisterBody is state shared by both routes to registration, so it should be
 * set before a login or bind starts; otherwise null is passed on. Failures clear the code input on
 * the view.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BindData;
import com.selnoria.raymonkey.mvp.model.entity.Credential;
import com.selnoria.raymonkey.mvp.model.entity.LoginResult;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.selnoria.raymonkey.mvp.model.request.ReqBindAccount;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.RegisterVerifyActivity;
import com.selnoria.raymonkey.mvp.ui.login.UserRegisterActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle4.android.ActivityEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class LoginVerifyPresenter extends BasePresenter<LoginContract.Model, LoginContract.LoginVerifyView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Registration data handed to UserRegisterActivity; it stays null until setRegisterBody is
     * called.
     */
    private UserRegisterBody registerBody;

    @Inject
    public LoginVerifyPresenter(LoginContract.Model model, LoginContract.LoginVerifyView rootView) {
        super(model, rootView);
    }

    public void setRegisterBody(UserRegisterBody registerBody) {
        this.registerBody = registerBody;
    }

    /**
     * The countdown starts when the request is subscribed, not when it succeeds, so the resend
     * control is disabled even if sending later fails. The toast reports success only when the
     * response succeeds and its data is true. The request is bound to the view's lifecycle.
     */
    public void getVerifyCode(Credential credential) {
        mModel.getVerifyCode(credential)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(disposable -> startCountDown())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        ToastUtils.showShort("验证码发送：" + (response.isSuccess() && response.data ? "成功" : "失败"));
                    }
                });
    }

    public void login(Credential credential) {
        // The code error hint is cleared on each new attempt, before the request goes out.
        mModel.login(credential).compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(disposable -> mRootView.hideCodeError())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LoginResult> response) {
                        // A rejected code shows the error and clears the input; no token is saved
                        // and no account lookup is made.
                        if (!response.isSuccess()) {
                            mRootView.showCodeError();
                            mRootView.resetVerifyCode();
                            return;
                        }
                        // The token is stored first, and routing is left to getAccountInfo.
                        HkUserManager.INSTANCE.saveToken(response.data.token);
                        getAccountInfo();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets the shared error handler report the failure; the
                        // input is then cleared so a new code can be entered.
                        super.onError(t);
                        mRootView.resetVerifyCode();
                    }
                });
    }

    /**
     * Fetches the logged-in account and routes on it; an unsuccessful response is dropped with no
     * feedback, and the screen stays open.
     */
    private void getAccountInfo() {
        mModel.getAccountInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User> resp) {
                        if (!resp.isSuccess()) {
                            return;
                        }
                        // An account with both dmid and crmId equal to zero counts as not yet
                        // registered: the user is sent to registration with the stored body and
                        // this screen closes without the user being stored. For example, dmid 0
                        // and crmId 5 skips this branch and leads to the main screen.
                        if (resp.data.dmid == 0L && resp.data.crmId == 0L) {
                            UserRegisterActivity.open((Context) mRootView, registerBody);
                            mRootView.killMyself();
                            return;
                        }
                        HkUserManager.INSTANCE.setUser(resp.data);
                        AppManager.getAppManager().startActivity(MainActivity.class);
                        mRootView.killMyself();
                    }
                });
    }

    /**
     * Binds a third-party login using the code and routes on the oauthCode in the response; an
     * unsuccessful response or a transport error only clears the code input.
     */
    public void bindThirdLogin(ReqBindAccount bindAccount) {
        mModel.bindThirdLogin(bindAccount)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BindData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BindData> response) {
                        if (!response.isSuccess()) {
                            mRootView.resetVerifyCode();
                            return;
                        }
                        // Only SUCCESS continues as a normal login through getAccountInfo;
                        // ALREADY_BIND and any unknown code just show a toast and leave the screen
                        // as it is.
                        switch (response.data.oauthCode) {
                            case "SUCCESS":
                                HkUserManager.INSTANCE.saveToken(response.data.token.token);
                                getAccountInfo();
                                break;
                            case "ALREADY_BIND":
                                ToastUtils.showShort("该DM账号已被绑定");
                                break;
                            case "VALIDATE_ERROR":
                                // Unlike SUCCESS, the saved token leads straight to registration
                                // without the account lookup, and this screen is not closed.
                                HkUserManager.INSTANCE.saveToken(response.data.token.token);
                                UserRegisterActivity.open((Context) mRootView, registerBody);
                                break;
                            case "CODE_ERROR":
                                mRootView.resetVerifyCode();
                                break;
                            case "NO_VERIFY":
                                // The verify screen is opened from the current top activity; if
                                // there is none, nothing happens and this screen stays open.
                                if (AppManager.getAppManager().getTopActivity() != null) {
                                    RegisterVerifyActivity.open(AppManager.getAppManager().getTopActivity());
                                    mRootView.killMyself();
                                }
                                break;
                            default:
                                ToastUtils.showShort("账号绑定失败");
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.resetVerifyCode();
                    }
                });
    }

    /**
     * Emits once per second, starting one second after subscription; take(60) keeps ticks 0 to 59,
     * and the map turns them into 59 down to 0, so the view shows 59 first and 0 last over about
     * 60 seconds. The countdown text is disabled on subscribe and re-enabled in doOnComplete, and
     * the stream is bound until the activity's DESTROY event.
     */
    private void startCountDown() {
        Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .take(60)
                .map(l -> 59 - l)
                .doOnSubscribe(disposable1 -> mRootView.enableCountDownText(false))
                .doOnComplete(() -> {
                    mRootView.enableCountDownText(true);
                })
                .subscribe(aLong -> mRootView.showCountdown(aLong));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after the base teardown; any later use of them sees
        // null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
