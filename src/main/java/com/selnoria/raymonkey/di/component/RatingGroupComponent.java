/*
 * Dagger component scoped to one fragment: it combines bindings from AppComponent and
 * RatingGroupModule and fills the @Inject members of a RatingGroupFragment passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.RatingGroupModule;
import com.selnoria.raymonkey.mvp.ui.rating.RatingGroupFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RatingGroupModule.class)
public interface RatingGroupComponent {
    void inject(RatingGroupFragment fragment);
}
