/*
 * Runs a password reset as a chain of server calls. forgetUser checks the phone account and, on
 * success, forgetApply requests a verification code and starts a 60-second countdown on the view.
 * forgetVerify checks the code and, if it is accepted, resetPassword sends the new password,
 * closes the view and may log the user out. Each step builds a fresh CredentialRequest holding
 * only the fields that call needs, and uses the shared clear-scheduler setup tied to the view.
 * Failures are shown as toasts or handled by the injected error handler.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.ForgetUser;
import com.selnoria.raymonkey.mvp.model.request.CredentialRequest;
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
public class PasswordForgetPresenter extends BasePresenter<PasswordForgetContract.Model, PasswordForgetContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public PasswordForgetPresenter(PasswordForgetContract.Model model, PasswordForgetContract.View rootView) {
        super(model, rootView);
    }

    /**
     * First step. phone is final so the callback can pass it on to forgetApply, and only account
     * is set on the request.
     */
    public void forgetUser(final String phone) {
        CredentialRequest credentialRequest = new CredentialRequest();
        credentialRequest.account = phone;
        mModel.forgetUser(credentialRequest)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ForgetUser>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ForgetUser> forgetUserBaseResponse) {
                        // A failed check ends the flow here with the server's message, and no code
                        // is requested.
                        if (forgetUserBaseResponse.isSuccess()) {
                            forgetApply(phone);
                        } else {
                            ToastUtils.showShort(forgetUserBaseResponse.message);
                        }
                    }
                });
    }

    /**
     * Called only from forgetUser's success branch, so a code is requested only for an account the
     * server accepted.
     */
    private void forgetApply(String phone) {
        CredentialRequest credentialRequest = new CredentialRequest();
        credentialRequest.account = phone;
        mModel.forgetApply(credentialRequest)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        // Success is judged by data, not isSuccess. True starts the countdown and
                        // shows a fixed toast; anything else shows the server's message.
                        if (booleanBaseResponse.data) {
                            startCountDown();
                            ToastUtils.showShort("验证码已发送");
                        } else {
                            ToastUtils.showShort(booleanBaseResponse.message);
                        }
                    }
                });
    }

    /**
     * Second step, which verifies vCode for phone. password and modifiedPwdType are captured by
     * the callback and used only if the code is accepted.
     */
    public void forgetVerify(String phone, String vCode, String password, final int modifiedPwdType) {
        CredentialRequest credentialRequest = new CredentialRequest();
        credentialRequest.account = phone;
        credentialRequest.token = vCode;
        mModel.forgetVerify(credentialRequest)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        if (booleanBaseResponse.data) {
                            resetPassword(phone, password, modifiedPwdType);
                        } else {
                            // A rejected code shows a fixed toast rather than the server message,
                            // and the password is never sent.
                            ToastUtils.showShort("验证码错误");
                        }
                    }
                });
    }

    /**
     * Sends only the account and the new password; the code was checked by the previous call and
     * is not included here.
     */
    private void resetPassword(String phone, String password, final int modifiedPwdType) {
        CredentialRequest credentialRequest = new CredentialRequest();
        credentialRequest.account = phone;
        credentialRequest.password = password;
        mModel.resetPassword(credentialRequest)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        if (booleanBaseResponse.data) {
                            ToastUtils.showShort("密码重置成功！");
                            // The view is closed first. Only modifiedPwdType 2 then calls
                            // HkUserManager's logout with true; any other value just closes the
                            // view.
                            mRootView.killMyself();
                            if (modifiedPwdType == 2) {
                                HkUserManager.INSTANCE.logout(true);
                            }
                        } else {
                            ToastUtils.showShort(booleanBaseResponse.message);
                        }
                    }
                });
    }

    /**
     * Emits 59 down to 0, one value per second. interval yields 0, 1, 2 and so on, take(60) keeps
     * 60 ticks, and map turns tick n into 59 - n, so tick 0 shows 59 and tick 59 shows 0. The
     * countdown text is disabled when the stream is subscribed and enabled again when it
     * completes, and the stream is bound to end when the view's activity is destroyed.
     */
    private void startCountDown(){
        Observable.interval(1,TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .take(60)
                .map(aLong -> 59 - aLong)
                .doOnSubscribe(disposable -> mRootView.enableCountDownText(false))
                .doOnComplete(() -> mRootView.enableCountDownText(true))
                .subscribe(time -> mRootView.showCountdown(time));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // None of the flow methods may run after this, because each one passes mErrorHandler to
        // its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
