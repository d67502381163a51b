package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.NewsNoticePageModule;
import com.selnoria.raymonkey.di.module.NewsNoticePageModule_ProvideNewsNoticePageModelFactory;
import com.selnoria.raymonkey.di.module.NewsNoticePageModule_ProvideNewsNoticePageViewFactory;
import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract;
import com.selnoria.raymonkey.mvp.model.NewsNoticePageModel;
import com.selnoria.raymonkey.mvp.model.NewsNoticePageModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.NewsListPresenter;
import com.selnoria.raymonkey.mvp.presenter.NewsListPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.news.NewsListFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNewsNoticePageComponent implements NewsNoticePageComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<NewsNoticePageModel> newsNoticePageModelProvider;

  private Provider<NewsNoticePageContract.Model> provideNewsNoticePageModelProvider;

  private Provider<NewsNoticePageContract.View> provideNewsNoticePageViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewsListPresenter> newsListPresenterProvider;

  private DaggerNewsNoticePageComponent(NewsNoticePageModule newsNoticePageModuleParam,
      AppComponent appComponentParam) {

    initialize(newsNoticePageModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsNoticePageModule newsNoticePageModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.newsNoticePageModelProvider = DoubleCheck.provider(NewsNoticePageModel_Factory.create(repositoryManagerProvider));
    this.provideNewsNoticePageModelProvider = DoubleCheck.provider(NewsNoticePageModule_ProvideNewsNoticePageModelFactory.create(newsNoticePageModuleParam, newsNoticePageModelProvider));
    this.provideNewsNoticePageViewProvider = DoubleCheck.provider(NewsNoticePageModule_ProvideNewsNoticePageViewFactory.create(newsNoticePageModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.newsListPresenterProvider = DoubleCheck.provider(NewsListPresenter_Factory.create(provideNewsNoticePageModelProvider, provideNewsNoticePageViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(NewsListFragment fragment) {
    injectNewsListFragment(fragment);}

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, newsListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsNoticePageModule newsNoticePageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newsNoticePageModule(NewsNoticePageModule newsNoticePageModule) {
      this.newsNoticePageModule = Preconditions.checkNotNull(newsNoticePageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NewsNoticePageComponent build() {
      Preconditions.checkBuilderRequirement(newsNoticePageModule, NewsNoticePageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsNoticePageComponent(newsNoticePageModule, appComponent);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
