/*
 * Provides the account-info request for the splash contract. It gets LoginService from the
 * repository manager on every call and returns that Observable as is. It has no injected fields
 * and does not override onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.selnoria.raymonkey.mvp.contract.SplashContract;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class UserModel extends BaseModel implements SplashContract.Model {
    @Inject
    public UserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<User>> getAccountInfo() {
        // Any failure or empty body shows up in the returned Observable or in the BaseResponse;
        // nothing here checks it.
        return mRepositoryManager
                .obtainRetrofitService(LoginService.class)
                .getAccountInfo();
    }

    /**
     * Called only when this model is registered as an observer of a lifecycle. On pause it writes
     * a debug log and releases nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        Timber.d("Release Resource");
    }
}
