/*
 * Builds OfflineFragment's dependencies from OfflineModule and AppComponent; creating the
 * component needs an AppComponent, as declared in dependencies.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.OfflineModule;
import com.selnoria.raymonkey.mvp.ui.quote.OfflineFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link OfflineModule}这里主要是给 [OfflineFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = OfflineModule.class)
public interface OfflineComponent {
    void inject(OfflineFragment fragment);
}
