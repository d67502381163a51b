/*
 * Dagger component scoped to one fragment: it combines AppComponent bindings with
 * TabSearchBondModule and fills the @Inject members of the TabSearchFragment passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.TabSearchBondModule;
import com.selnoria.raymonkey.mvp.ui.search.TabSearchFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TabSearchBondModule.class)
public interface TabSearchBondComponent {
    void inject(TabSearchFragment fragment);
}
