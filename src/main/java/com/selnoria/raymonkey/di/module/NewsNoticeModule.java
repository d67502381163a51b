/*
 * Binds the news notice screen into a fragment-scoped graph. It hands out the constructor's view
 * as its View and an injected NewsNoticeModel, unchanged, as its Model. Under FragmentScope the
 * component keeps one result of each for its lifetime.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NewsNoticeContract;
import com.selnoria.raymonkey.mvp.model.NewsNoticeModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class NewsNoticeModule {
    private NewsNoticeContract.View view;

    /**
     * 构建NewsNoticeModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Provides}的方法使用
     *
     * @param view
     */
    public NewsNoticeModule(NewsNoticeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewsNoticeContract.View provideNewsNoticeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    NewsNoticeContract.Model provideNewsNoticeModel(NewsNoticeModel model) {
        return model;
    }
}
