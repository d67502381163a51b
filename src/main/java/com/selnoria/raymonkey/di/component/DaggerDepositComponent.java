package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.DepositModule;
import com.selnoria.raymonkey.di.module.DepositModule_ProvideDepositModelFactory;
import com.selnoria.raymonkey.di.module.DepositModule_ProvideDepositViewFactory;
import com.selnoria.raymonkey.mvp.contract.DepositContract;
import com.selnoria.raymonkey.mvp.model.DepositModel;
import com.selnoria.raymonkey.mvp.model.DepositModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.DepositPresenter;
import com.selnoria.raymonkey.mvp.presenter.DepositPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.quote.DepositFragment;
import com.selnoria.raymonkey.mvp.ui.quote.DepositFragment_MembersInjector;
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
public final class DaggerDepositComponent implements DepositComponent {
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DepositModel> depositModelProvider;

  private Provider<DepositContract.Model> provideDepositModelProvider;

  private Provider<DepositContract.View> provideDepositViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DepositPresenter> depositPresenterProvider;

  private DaggerDepositComponent(DepositModule depositModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(depositModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DepositModule depositModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.depositModelProvider = DoubleCheck.provider(DepositModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDepositModelProvider = DoubleCheck.provider(DepositModule_ProvideDepositModelFactory.create(depositModuleParam, depositModelProvider));
    this.provideDepositViewProvider = DoubleCheck.provider(DepositModule_ProvideDepositViewFactory.create(depositModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.depositPresenterProvider = DoubleCheck.provider(DepositPresenter_Factory.create(provideDepositModelProvider, provideDepositViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(DepositFragment fragment) {
    injectDepositFragment(fragment);}

  private DepositFragment injectDepositFragment(DepositFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, depositPresenterProvider.get());
    DepositFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DepositModule depositModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder depositModule(DepositModule depositModule) {
      this.depositModule = Preconditions.checkNotNull(depositModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DepositComponent build() {
      Preconditions.checkBuilderRequirement(depositModule, DepositModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDepositComponent(depositModule, appComponent);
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
