/*
 * One activity-scoped component injects the five activities listed below, all from LoginModule and
 * AppComponent.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.LoginModule;
import com.selnoria.raymonkey.mvp.ui.login.BindPhoneActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginBindActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPhoneActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginVerifyActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * <p>
 * 登录 依赖项 {@link LoginModule}
 * </p>
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {
	/**
	 * Each activity has its own overload, and Dagger resolves a call by the argument's static
	 * type. Scoped bindings are shared only among activities injected through the same component
	 * instance.
	 */
	void inject(LoginPhoneActivity activity);
	void inject(LoginVerifyActivity activity);
	void inject(BindPhoneActivity activity);
	void inject(LoginPasswordActivity activity);
	void inject(LoginBindActivity activity);
}
