/*
 * Activity-scoped component that injects QuoteDetailActivity from QuoteDetailModule and the
 * objects AppComponent exposes.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.QuoteDetailModule;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = QuoteDetailModule.class)
public interface QuoteDetailComponent {
    void inject(QuoteDetailActivity activity);
}
