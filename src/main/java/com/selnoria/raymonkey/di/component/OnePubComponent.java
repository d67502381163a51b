/*
 * Fills OnePubFragment's injected members. The modules array holds only OnePubModule, and
 * everything else is drawn from AppComponent's provision methods.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.OnePubModule;
import com.selnoria.raymonkey.mvp.ui.one.OnePubFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 *  依赖注入  OnePubModule  到  OnePubFragment
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = {OnePubModule.class})
public interface OnePubComponent {
    void inject(OnePubFragment fragment);
}
