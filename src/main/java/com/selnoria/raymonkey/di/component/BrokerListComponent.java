/*
 * Dagger-built injector for BrokerListFragment, backed by BrokerListModule and by the provisions
 * AppComponent exposes.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.BrokerListModule;
import com.selnoria.raymonkey.mvp.ui.bond.BrokerListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link BrokerListModule}这里主要是给[BrokerListFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = BrokerListModule.class)
public interface BrokerListComponent {

	void inject(BrokerListFragment fragment);
}
