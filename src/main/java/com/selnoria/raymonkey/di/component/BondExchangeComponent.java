/*
 * Dagger implements this interface to inject BondExchangeFragment, taking bindings from
 * BondExchangeModule and from what AppComponent exposes; its builder needs an AppComponent
 * instance.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.BondExchangeModule;
import com.selnoria.raymonkey.mvp.ui.bond.BondExchangeFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link BondExchangeModule}这里主要是给 [BondExchangeFragment]进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = BondExchangeModule.class)
public interface BondExchangeComponent {
	void inject(BondExchangeFragment fragment);
}
