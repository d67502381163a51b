/*
 * Injects ChangeActivity from MarketChangeModule and AppComponent's provisions; building it needs
 * an AppComponent instance.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.MarketChangeModule;
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 *  依赖注入  MarketChangeModule  到  ChangeActivity
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MarketChangeModule.class)
public interface MarketChangeComponent {
    void inject(ChangeActivity activity);
}
