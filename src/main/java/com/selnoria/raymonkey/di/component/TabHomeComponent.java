/*
 * Dagger component scoped to one fragment: it merges AppComponent bindings with TabHomeModule and
 * fills the @Inject members of a TabHomeFragment passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.TabHomeModule;
import com.selnoria.raymonkey.mvp.ui.home.TabHomeFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TabHomeModule.class)
public interface TabHomeComponent {
    void inject(TabHomeFragment fragment);
}
