package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.MarketChangeModule;
import com.selnoria.raymonkey.di.module.MarketChangeModule_ProvideMarketChangeModelFactory;
import com.selnoria.raymonkey.di.module.MarketChangeModule_ProvideMarketChangeViewFactory;
import com.selnoria.raymonkey.mvp.contract.MarketChangeContract;
import com.selnoria.raymonkey.mvp.model.MarketChangeModel;
import com.selnoria.raymonkey.mvp.model.MarketChangeModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.MarketChangePresenter;
import com.selnoria.raymonkey.mvp.presenter.MarketChangePresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity;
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
public final class DaggerMarketChangeComponent implements MarketChangeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MarketChangeModel> marketChangeModelProvider;

  private Provider<MarketChangeContract.Model> provideMarketChangeModelProvider;

  private Provider<MarketChangeContract.View> provideMarketChangeViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MarketChangePresenter> marketChangePresenterProvider;

  private DaggerMarketChangeComponent(MarketChangeModule marketChangeModuleParam,
      AppComponent appComponentParam) {

    initialize(marketChangeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MarketChangeModule marketChangeModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.marketChangeModelProvider = DoubleCheck.provider(MarketChangeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMarketChangeModelProvider = DoubleCheck.provider(MarketChangeModule_ProvideMarketChangeModelFactory.create(marketChangeModuleParam, marketChangeModelProvider));
    this.provideMarketChangeViewProvider = DoubleCheck.provider(MarketChangeModule_ProvideMarketChangeViewFactory.create(marketChangeModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.marketChangePresenterProvider = DoubleCheck.provider(MarketChangePresenter_Factory.create(provideMarketChangeModelProvider, provideMarketChangeViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(ChangeActivity activity) {
    injectChangeActivity(activity);}

  private ChangeActivity injectChangeActivity(ChangeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, marketChangePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MarketChangeModule marketChangeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder marketChangeModule(MarketChangeModule marketChangeModule) {
      this.marketChangeModule = Preconditions.checkNotNull(marketChangeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MarketChangeComponent build() {
      Preconditions.checkBuilderRequirement(marketChangeModule, MarketChangeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMarketChangeComponent(marketChangeModule, appComponent);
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
