/*
 * Holds the login screens' view objects and binds them, plus LoginModel as LoginContract.Model,
 * into an activity-scoped dependency graph. Each of the four constructors fills only the field
 * matching its argument's type and leaves the other three null. A component built with one of them
 * can therefore supply just that view. Asking it for another view reaches that view's factory null
 * check, which throws.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.LoginModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

/**
 * Provides the login views and model; each constructor supplies one of the login views.
 */
@dagger.Module
public class LoginModule {
    private LoginContract.LoginPhoneView loginView;
    private LoginContract.LoginPasswordView passwordView;
    private LoginContract.LoginBindView bindView;
    private LoginContract.LoginVerifyView verifyView;

    public LoginModule(LoginContract.LoginPhoneView loginView) {
        this.loginView = loginView;
    }

    public LoginModule(LoginContract.LoginPasswordView passwordView) {
        this.passwordView = passwordView;
    }

    public LoginModule(LoginContract.LoginBindView bindView) {
        this.bindView = bindView;
    }

    public LoginModule(LoginContract.LoginVerifyView verifyView) {
        this.verifyView = verifyView;
    }

    /**
     * Returns the stored phone view. Under ActivityScope the component reuses this single result
     * for its lifetime.
     */
    @ActivityScope
    @Provides
    LoginContract.LoginPhoneView provideLoginView() {
        return this.loginView;
    }

    @ActivityScope
    @Provides
    LoginContract.LoginPasswordView provideLoginPasswordView() {
        return this.passwordView;
    }

    @ActivityScope
    @Provides
    LoginContract.LoginBindView provideBindView() {
        return this.bindView;
    }

    @ActivityScope
    @Provides
    LoginContract.LoginVerifyView provideVerifyView() {
        return this.verifyView;
    }

    @ActivityScope
    @Provides
    LoginContract.Model provideLoginModel(LoginModel model) {
        return model;
    }
}
