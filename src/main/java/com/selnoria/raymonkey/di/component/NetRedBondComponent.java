/*
 * Injects NetRedBondFragment using NetRedBondModule and the provisions AppComponent exposes.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.NetRedBondModule;
import com.selnoria.raymonkey.mvp.ui.news.NetRedBondFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NetRedBondModule.class)
public interface NetRedBondComponent {
    /**
     * Must run before the fragment reads its injected fields.
     */
    void inject(NetRedBondFragment fragment);
}
