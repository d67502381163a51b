/*
 * Fragment-scoped injector for RatingCheckFragment, drawing its bindings from RatingCheckModule
 * and AppComponent.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.RatingCheckModule;
import com.selnoria.raymonkey.mvp.ui.rating.RatingCheckFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RatingCheckModule.class)
public interface RatingCheckComponent {
    void inject(RatingCheckFragment fragment);
}
