/*
 * Binds the news notice page screen into a fragment-scoped graph. The view given to the
 * constructor is returned as its View, and an injected NewsNoticePageModel is returned unchanged
 * as its Model. FragmentScope lets the component reuse one result of each for its lifetime.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract;
import com.selnoria.raymonkey.mvp.model.NewsNoticePageModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class NewsNoticePageModule {
    private NewsNoticePageContract.View view;

    /**
     * 构建NewsNoticePageModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Provides}的方法使用
     *
     * @param view
     */
    public NewsNoticePageModule(NewsNoticePageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewsNoticePageContract.View provideNewsNoticePageView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    NewsNoticePageContract.Model provideNewsNoticePageModel(NewsNoticePageModel model) {
        return model;
    }
}
