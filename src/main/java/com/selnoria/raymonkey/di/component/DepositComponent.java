/*
 * Injects DepositFragment from DepositModule and AppComponent; the dependencies entry means the
 * component cannot be built without an AppComponent instance.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.DepositModule;
import com.selnoria.raymonkey.mvp.ui.quote.DepositFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link DepositModule}这里主要是给 [DepositFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = DepositModule.class)
public interface DepositComponent {
    void inject(DepositFragment fragment);
}
