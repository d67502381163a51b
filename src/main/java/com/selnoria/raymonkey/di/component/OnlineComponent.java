/*
 * Fragment-scoped injector for OnlineFragment, built from OnlineModule and an AppComponent
 * instance passed to its builder.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.OnlineModule;
import com.selnoria.raymonkey.mvp.ui.quote.OnlineFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link OnlineModule}这里主要是给 [OnlineFragment] 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = OnlineModule.class)
public interface OnlineComponent {
    void inject(OnlineFragment fragment);
}
