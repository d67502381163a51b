/*
 * Stores the view given at construction and provides it, together with LoginBindModel exposed as
 * LoginBindContract.Model, as ActivityScope bindings for a presenter.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginBindContract;
import com.selnoria.raymonkey.mvp.model.LoginBindModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class LoginBindModule {
    private LoginBindContract.View view;

    /**
     * 构建LoginBindModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LoginBindModule(LoginBindContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginBindContract.View provideLoginBindView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LoginBindContract.Model provideLoginBindModel(LoginBindModel model) {
        // The argument is passed straight back, which binds the LoginBindContract.Model interface
        // to the LoginBindModel implementation.
        return model;
    }


}
