/*
 * Gives QuoteFilterActivity its dependencies through QuoteFilterModule and AppComponent, which
 * must be supplied when the component is built.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.QuoteFilterModule;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteFilterActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = QuoteFilterModule.class)
public interface QuoteFilterComponent {
    void inject(QuoteFilterActivity activity);
}
