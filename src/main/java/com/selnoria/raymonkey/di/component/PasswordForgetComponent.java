/*
 * Injects ForgetPasswordActivity from PasswordForgetModule and AppComponent; an AppComponent
 * instance must be supplied to build it.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.PasswordForgetModule;
import com.selnoria.raymonkey.mvp.ui.login.ForgetPasswordActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PasswordForgetModule.class)
public interface PasswordForgetComponent {
    void inject(ForgetPasswordActivity activity);
}
