/*
 * Fills ExchangePageFragment's @Inject members using ExchangePageModule's bindings and the
 * provisions AppComponent exposes.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.ExchangePageModule;
import com.selnoria.raymonkey.mvp.ui.market.ExchangePageFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link ExchangePageModule}这里主要是给[ExchangePageFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ExchangePageModule.class)
public interface ExchangePageComponent {
    void inject(ExchangePageFragment fragment);
}
