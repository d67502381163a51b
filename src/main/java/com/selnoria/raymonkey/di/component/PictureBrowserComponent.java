/*
 * Wires PictureBrowserActivity to PictureBrowserModule's bindings and AppComponent's provisions;
 * one inject call fills all its @Inject members, including inherited ones.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.PictureBrowserModule;
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 依赖注入
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PictureBrowserModule.class)
public interface PictureBrowserComponent {
    void inject(PictureBrowserActivity activity);
}
