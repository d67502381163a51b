/*
 * One fragment-scoped component serves both BrokerTodayBestFragment and BrokerTodayDealFragment,
 * drawing on BrokerTodayModule's bindings for each.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.BrokerTodayModule;
import com.selnoria.raymonkey.mvp.ui.market.BrokerTodayBestFragment;
import com.selnoria.raymonkey.mvp.ui.market.BrokerTodayDealFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link BrokerTodayModule}这里主要是给{@link BrokerTodayBestFragment} {@link BrokerTodayDealFragment}进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = BrokerTodayModule.class)
public interface BrokerTodayComponent {

	/**
	 * Dagger picks the overload from the argument's static type, and each call injects only the
	 * fragment passed in.
	 */
	void inject(BrokerTodayBestFragment fragment);

	void inject(BrokerTodayDealFragment fragment);

}
