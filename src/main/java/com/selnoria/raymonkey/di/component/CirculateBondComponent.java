/*
 * Injects CirculateBondFragment, DollarCirculateBondFragment and BaseCirculateFragment from
 * CirculateBondModule and AppComponent's provisions, with one members-injection method per type.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.CirculateBondModule;
import com.selnoria.raymonkey.mvp.ui.fragment.BaseCirculateFragment;
import com.selnoria.raymonkey.mvp.ui.fragment.CirculateBondFragment;
import com.selnoria.raymonkey.mvp.ui.fragment.DollarCirculateBondFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	{@link CirculateBondModule}这里主要是给 [BaseCirculateFragment] [CirculateBondFragment] [DollarCirculateBondFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = {CirculateBondModule.class})
public interface CirculateBondComponent {
    void inject(CirculateBondFragment fragment);

    void inject(DollarCirculateBondFragment fragment);

	// Dagger chooses among these overloads by the argument's compile-time type. A subclass passed
	// as BaseCirculateFragment gets only the members declared on BaseCirculateFragment and its
	// superclasses, not its own @Inject fields.
	void inject(BaseCirculateFragment baseCirculateFragment);
}
