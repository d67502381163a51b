/*
 * Provides FinanceFragment's dependencies from FinanceModule and AppComponent; a type neither
 * supplies is reported by Dagger when the project builds.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.FinanceModule;
import com.selnoria.raymonkey.mvp.ui.quote.FinanceFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link FinanceModule} 这里主要是给  [FinanceFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FinanceModule.class)
public interface FinanceComponent {
    void inject(FinanceFragment fragment);
}
