/*
 * Dagger module that carries three constructor values for the search screen graph, a
 * SearchContract.View, a SearchType and a RadarGroup, and exposes each as a fragment-scoped
 * binding. It also binds SearchContract.Model to an injected SearchModel. Presenters or other
 * classes in the same component can then inject the search type and group alongside the view.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.SearchContract;
import com.selnoria.raymonkey.mvp.model.SearchModel;
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class TabSearchBondModule {
    private SearchContract.View view;
    /**
     * Returned as-is by provideSearchType. A null here makes the SearchType factory throw at
     * injection.
     */
    private SearchType type;
    /**
     * Returned as-is by provideRadarGroup. A null here makes the RadarGroup factory throw at
     * injection.
     */
    private RadarGroup group;

    /**
     * 构建TabSearchBondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TabSearchBondModule(SearchContract.View view, SearchType type, RadarGroup group) {
        this.view = view;
        this.type = type;
        this.group = group;
    }

    @FragmentScope
    @Provides
    SearchType provideSearchType() {
        return type;
    }

    @FragmentScope
    @Provides
    SearchContract.View provideTabSearchBondView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RadarGroup provideRadarGroup() {
        return group;
    }

    @FragmentScope
    @Provides
    SearchContract.Model provideTabSearchBondModel(SearchModel model) {
        // Exposes the injected SearchModel unchanged under the contract interface.
        return model;
    }
}
