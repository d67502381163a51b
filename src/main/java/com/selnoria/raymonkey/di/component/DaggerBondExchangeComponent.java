package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.BondExchangeModule;
import com.selnoria.raymonkey.di.module.BondExchangeModule_ProvideBondExchangeModelFactory;
import com.selnoria.raymonkey.di.module.BondExchangeModule_ProvideBondExchangeViewFactory;
import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;
import com.selnoria.raymonkey.mvp.model.BondExchangeModel;
import com.selnoria.raymonkey.mvp.model.BondExchangeModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.BondExchangePresenter;
import com.selnoria.raymonkey.mvp.presenter.BondExchangePresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.bond.BondExchangeFragment;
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
public final class DaggerBondExchangeComponent implements BondExchangeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BondExchangeModel> bondExchangeModelProvider;

  private Provider<BondExchangeContract.Model> provideBondExchangeModelProvider;

  private Provider<BondExchangeContract.View> provideBondExchangeViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BondExchangePresenter> bondExchangePresenterProvider;

  private DaggerBondExchangeComponent(BondExchangeModule bondExchangeModuleParam,
      AppComponent appComponentParam) {

    initialize(bondExchangeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BondExchangeModule bondExchangeModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.bondExchangeModelProvider = DoubleCheck.provider(BondExchangeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBondExchangeModelProvider = DoubleCheck.provider(BondExchangeModule_ProvideBondExchangeModelFactory.create(bondExchangeModuleParam, bondExchangeModelProvider));
    this.provideBondExchangeViewProvider = DoubleCheck.provider(BondExchangeModule_ProvideBondExchangeViewFactory.create(bondExchangeModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.bondExchangePresenterProvider = DoubleCheck.provider(BondExchangePresenter_Factory.create(provideBondExchangeModelProvider, provideBondExchangeViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(BondExchangeFragment fragment) {
    injectBondExchangeFragment(fragment);}

  private BondExchangeFragment injectBondExchangeFragment(BondExchangeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, bondExchangePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BondExchangeModule bondExchangeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder bondExchangeModule(BondExchangeModule bondExchangeModule) {
      this.bondExchangeModule = Preconditions.checkNotNull(bondExchangeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BondExchangeComponent build() {
      Preconditions.checkBuilderRequirement(bondExchangeModule, BondExchangeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBondExchangeComponent(bondExchangeModule, appComponent);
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
