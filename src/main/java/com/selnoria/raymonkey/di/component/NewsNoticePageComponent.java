/*
 * Injects NewsListFragment with bindings from NewsNoticePageModule and the provisions AppComponent
 * exposes.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.NewsNoticePageModule;
import com.selnoria.raymonkey.mvp.ui.news.NewsListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewsNoticePageModule.class)
public interface NewsNoticePageComponent {
    void inject(NewsListFragment fragment);
}
