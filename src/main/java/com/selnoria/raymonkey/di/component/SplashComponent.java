/*
 * Dagger component scoped to one activity: it merges AppComponent bindings with SplashModule and
 * fills the @Inject members of a SplashActivity passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.SplashModule;
import com.selnoria.raymonkey.mvp.ui.activity.SplashActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SplashModule.class)
public interface SplashComponent {
    void inject(SplashActivity activity);
}
