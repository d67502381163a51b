/*
 * Fragment-scoped injector for IssuerSummaryFragment that combines IssuerSummaryFragmentModule
 * with AppComponent. Any injected type that neither of them supplies is reported by Dagger when
 * the project builds, not at runtime.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.IssuerSummaryFragmentModule;
import com.selnoria.raymonkey.mvp.ui.fragment.IssuerSummaryFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

/**
 * 类描述	 {@link IssuerSummaryFragmentModule}这里主要是给 {@link IssuerSummaryFragment} 进行依赖注入
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = IssuerSummaryFragmentModule.class)
public interface IssuerSummaryFragmentComponent {
    void inject(IssuerSummaryFragment fragment);
}
