package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.ExchangePageModule;
import com.selnoria.raymonkey.di.module.ExchangePageModule_ProvideExchangePageModelFactory;
import com.selnoria.raymonkey.di.module.ExchangePageModule_ProvideExchangePageViewFactory;
import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;
import com.selnoria.raymonkey.mvp.model.ExchangePageModel;
import com.selnoria.raymonkey.mvp.model.ExchangePageModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.ExchangePagePresenter;
import com.selnoria.raymonkey.mvp.presenter.ExchangePagePresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.market.ExchangePageFragment;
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
public final class DaggerExchangePageComponent implements ExchangePageComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ExchangePageModel> exchangePageModelProvider;

  private Provider<ExchangePageContract.Model> provideExchangePageModelProvider;

  private Provider<ExchangePageContract.View> provideExchangePageViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ExchangePagePresenter> exchangePagePresenterProvider;

  private DaggerExchangePageComponent(ExchangePageModule exchangePageModuleParam,
      AppComponent appComponentParam) {

    initialize(exchangePageModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ExchangePageModule exchangePageModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.exchangePageModelProvider = DoubleCheck.provider(ExchangePageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideExchangePageModelProvider = DoubleCheck.provider(ExchangePageModule_ProvideExchangePageModelFactory.create(exchangePageModuleParam, exchangePageModelProvider));
    this.provideExchangePageViewProvider = DoubleCheck.provider(ExchangePageModule_ProvideExchangePageViewFactory.create(exchangePageModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.exchangePagePresenterProvider = DoubleCheck.provider(ExchangePagePresenter_Factory.create(provideExchangePageModelProvider, provideExchangePageViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(ExchangePageFragment fragment) {
    injectExchangePageFragment(fragment);}

  private ExchangePageFragment injectExchangePageFragment(ExchangePageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, exchangePagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ExchangePageModule exchangePageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder exchangePageModule(ExchangePageModule exchangePageModule) {
      this.exchangePageModule = Preconditions.checkNotNull(exchangePageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ExchangePageComponent build() {
      Preconditions.checkBuilderRequirement(exchangePageModule, ExchangePageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExchangePageComponent(exchangePageModule, appComponent);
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

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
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
