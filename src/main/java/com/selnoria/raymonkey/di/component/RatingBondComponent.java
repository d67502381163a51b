/*
 * Dagger implements this to inject RatingBondFragment, combining RatingBondModule with
 * AppComponent's provisions; it cannot be built without an AppComponent.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.RatingBondModule;
import com.selnoria.raymonkey.mvp.ui.rating.RatingBondFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link RatingBondModule}这里主要是给 [RatingBondFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = RatingBondModule.class)
public interface RatingBondComponent {
    void inject(RatingBondFragment fragment);
}
