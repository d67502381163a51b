/*
 * Binds the PasswordForget screen's view and model at activity scope. The view is whatever
 * instance the caller passed in, and PasswordForgetModel is received by injection and returned
 * unchanged as the contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;
import com.selnoria.raymonkey.mvp.model.PasswordForgetModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class PasswordForgetModule {
    private PasswordForgetContract.View view;

    public PasswordForgetModule(PasswordForgetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PasswordForgetContract.View providePasswordForgetView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PasswordForgetContract.Model providePasswordForgetModel(PasswordForgetModel model) {
        return model;
    }
}
