/*
 * Holds the splash screen's model and view through the base presenter and receives an error
 * handler, the app manager and the Application by field injection; it adds no behavior of its own.
 */
package com.selnoria.raymonkey.mvp.presenter

import android.app.Application
import com.selnoria.raymonkey.mvp.contract.SplashContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 启动界面 Presenter
 */
@ActivityScope
class SplashPresenter @Inject constructor(model: SplashContract.Model?, rootView: SplashContract.View?) :
    BasePresenter<SplashContract.Model, SplashContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

}
