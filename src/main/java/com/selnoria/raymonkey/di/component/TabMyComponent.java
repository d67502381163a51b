/*
 * Dagger component scoped to one fragment: it merges AppComponent bindings with TabMyModule and
 * fills the @Inject members of a TabMyFragment passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.TabMyModule;
import com.selnoria.raymonkey.mvp.ui.fragment.TabMyFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TabMyModule.class)
public interface TabMyComponent {
    void inject(TabMyFragment fragment);
}
