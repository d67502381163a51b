package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.OneFilterModule;
import com.selnoria.raymonkey.di.module.OneFilterModule_ProvideOneFilterModelFactory;
import com.selnoria.raymonkey.di.module.OneFilterModule_ProvideOneFilterViewFactory;
import com.selnoria.raymonkey.mvp.contract.OneFilterContract;
import com.selnoria.raymonkey.mvp.model.OneFilterModel;
import com.selnoria.raymonkey.mvp.model.OneFilterModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.OneFilterPresenter;
import com.selnoria.raymonkey.mvp.presenter.OneFilterPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.one.OneFilterActivity;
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
public final class DaggerOneFilterComponent implements OneFilterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OneFilterModel> oneFilterModelProvider;

  private Provider<OneFilterContract.Model> provideOneFilterModelProvider;

  private Provider<OneFilterContract.View> provideOneFilterViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OneFilterPresenter> oneFilterPresenterProvider;

  private DaggerOneFilterComponent(OneFilterModule oneFilterModuleParam,
      AppComponent appComponentParam) {

    initialize(oneFilterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OneFilterModule oneFilterModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.oneFilterModelProvider = DoubleCheck.provider(OneFilterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOneFilterModelProvider = DoubleCheck.provider(OneFilterModule_ProvideOneFilterModelFactory.create(oneFilterModuleParam, oneFilterModelProvider));
    this.provideOneFilterViewProvider = DoubleCheck.provider(OneFilterModule_ProvideOneFilterViewFactory.create(oneFilterModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.oneFilterPresenterProvider = DoubleCheck.provider(OneFilterPresenter_Factory.create(provideOneFilterModelProvider, provideOneFilterViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(OneFilterActivity activity) {
    injectOneFilterActivity(activity);}

  private OneFilterActivity injectOneFilterActivity(OneFilterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, oneFilterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OneFilterModule oneFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder oneFilterModule(OneFilterModule oneFilterModule) {
      this.oneFilterModule = Preconditions.checkNotNull(oneFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OneFilterComponent build() {
      Preconditions.checkBuilderRequirement(oneFilterModule, OneFilterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOneFilterComponent(oneFilterModule, appComponent);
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
