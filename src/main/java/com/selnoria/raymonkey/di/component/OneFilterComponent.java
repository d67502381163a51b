/*
 * Activity-scoped component whose single inject method fills OneFilterActivity's @Inject members
 * from OneFilterModule and AppComponent.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.OneFilterModule;
import com.selnoria.raymonkey.mvp.ui.one.OneFilterActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 *  依赖注入  OneFilterModule  到  OneFilterActivity
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = OneFilterModule.class)
public interface OneFilterComponent {
    void inject(OneFilterActivity activity);
}
