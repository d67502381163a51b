package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.FinanceModule;
import com.selnoria.raymonkey.di.module.FinanceModule_ProvideFinanceModelFactory;
import com.selnoria.raymonkey.di.module.FinanceModule_ProvideFinanceViewFactory;
import com.selnoria.raymonkey.mvp.contract.FinanceContract;
import com.selnoria.raymonkey.mvp.model.FinanceModel;
import com.selnoria.raymonkey.mvp.model.FinanceModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.FinancePresenter;
import com.selnoria.raymonkey.mvp.presenter.FinancePresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.quote.FinanceFragment;
import com.selnoria.raymonkey.mvp.ui.quote.FinanceFragment_MembersInjector;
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
public final class DaggerFinanceComponent implements FinanceComponent {
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FinanceModel> financeModelProvider;

  private Provider<FinanceContract.Model> provideFinanceModelProvider;

  private Provider<FinanceContract.View> provideFinanceViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FinancePresenter> financePresenterProvider;

  private DaggerFinanceComponent(FinanceModule financeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(financeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FinanceModule financeModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.financeModelProvider = DoubleCheck.provider(FinanceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideFinanceModelProvider = DoubleCheck.provider(FinanceModule_ProvideFinanceModelFactory.create(financeModuleParam, financeModelProvider));
    this.provideFinanceViewProvider = DoubleCheck.provider(FinanceModule_ProvideFinanceViewFactory.create(financeModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.financePresenterProvider = DoubleCheck.provider(FinancePresenter_Factory.create(provideFinanceModelProvider, provideFinanceViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(FinanceFragment fragment) {
    injectFinanceFragment(fragment);}

  private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, financePresenterProvider.get());
    FinanceFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FinanceModule financeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder financeModule(FinanceModule financeModule) {
      this.financeModule = Preconditions.checkNotNull(financeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FinanceComponent build() {
      Preconditions.checkBuilderRequirement(financeModule, FinanceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFinanceComponent(financeModule, appComponent);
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
