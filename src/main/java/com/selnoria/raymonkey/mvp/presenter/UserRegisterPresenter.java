/*
 * Drives user registration: register shows a loading state and sends the body through the model.
 * On a positive answer it waits three seconds, then opens MainActivity and closes the register
 * screen. A refused answer hides the loading state and shows the server's message in a long toast.
 * Both Rx chains pass through RxUtils.applyClearSchedulers with the view and report stream errors
 * to the injected RxErrorHandler through ErrorHandleSubscriber. The three injected fields are
 * filled after construction and set to null again in onDestroy.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * <p>
 * 注册
 */
@ActivityScope
public class UserRegisterPresenter extends BasePresenter<UserRegisterContract.Model, UserRegisterContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor and is null again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserRegisterPresenter(UserRegisterContract.Model model, UserRegisterContract.View rootView) {
        super(model, rootView);
    }


    public void register(UserRegisterBody body) {
        mRootView.showLoading();
        mModel.register(body).compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull BaseResponse<Boolean> response) {
                        // Either a true success flag or a data value of exactly Boolean.TRUE
                        // counts as registered; a null or false data value with a failing flag
                        // goes to the error branch.
                        if (response.isSuccess() || Boolean.TRUE.equals(response.data)) {
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("手机_渠道", body.mobile + "_" + HkUtils.INSTANCE.getAppChannel(HkApplication.getInstance()));
                            // Loading is not hidden on this path, so it stays visible through the
                            // three-second delay until the screen is closed.
                            delayGetInfo();
                        } else {
                            mRootView.hideLoading();
                            ToastUtils.showLong("注册失败：" + response.message);
                        }
                    }
                });
    }

    /**
     * Observable.timer emits a single value after three seconds on the computation scheduler, so
     * onNext runs once: it starts MainActivity through the global AppManager and then finishes
     * this view.
     */
    private void delayGetInfo() {
        Observable.timer(3, TimeUnit.SECONDS, Schedulers.computation()).compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Long>(mErrorHandler) {
                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull Long response) {
                        AppManager.getAppManager().startActivity(MainActivity.class);
                        mRootView.killMyself();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references to the injected objects once the presenter is destroyed, so the
        // presenter no longer holds the handler, manager or application.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
