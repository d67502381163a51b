/*
 * Dagger component scoped to one activity: it combines bindings from AppComponent and
 * UserRegisterModule and fills the @Inject members of a UserRegisterActivity passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.UserRegisterModule;
import com.selnoria.raymonkey.mvp.ui.login.UserRegisterActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserRegisterModule.class)
public interface UserRegisterComponent {
    void inject(UserRegisterActivity activity);
}
