/*
 * Supplies BrokerMarketFragment's injected members from BrokerMarketModule and AppComponent; only
 * what AppComponent declares as provision methods can be reached here, not its whole graph.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.BrokerMarketModule;
import com.selnoria.raymonkey.mvp.ui.bond.BrokerMarketFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link BrokerMarketModule} 这里主要是给 [BrokerMarketFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = BrokerMarketModule.class)
public interface BrokerMarketComponent {
	void inject(BrokerMarketFragment fragment);
}
