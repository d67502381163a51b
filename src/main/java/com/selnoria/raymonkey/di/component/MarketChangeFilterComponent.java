/*
 * Fills ChangeFilterActivity's @Inject members from MarketChangeFilterModule or an AppComponent
 * provision method. A type bound in both places is a duplicate-binding error in Dagger.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.MarketChangeFilterModule;
import com.selnoria.raymonkey.mvp.ui.market.ChangeFilterActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 *  依赖注入  MarketChangeFilterModule  到  ChangeFilterActivity
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MarketChangeFilterModule.class)
public interface MarketChangeFilterComponent {
    void inject(ChangeFilterActivity activity);
}
