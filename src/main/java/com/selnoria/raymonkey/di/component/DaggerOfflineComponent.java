package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.OfflineModule;
import com.selnoria.raymonkey.di.module.OfflineModule_ProvideOfflineModelFactory;
import com.selnoria.raymonkey.di.module.OfflineModule_ProvideOfflineViewFactory;
import com.selnoria.raymonkey.mvp.contract.OfflineContract;
import com.selnoria.raymonkey.mvp.model.OfflineModel;
import com.selnoria.raymonkey.mvp.model.OfflineModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.OfflinePresenter;
import com.selnoria.raymonkey.mvp.presenter.OfflinePresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.quote.OfflineFragment;
import com.selnoria.raymonkey.mvp.ui.quote.OfflineFragment_MembersInjector;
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
public final class DaggerOfflineComponent implements OfflineComponent {
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OfflineModel> offlineModelProvider;

  private Provider<OfflineContract.Model> provideOfflineModelProvider;

  private Provider<OfflineContract.View> provideOfflineViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OfflinePresenter> offlinePresenterProvider;

  private DaggerOfflineComponent(OfflineModule offlineModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(offlineModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OfflineModule offlineModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.offlineModelProvider = DoubleCheck.provider(OfflineModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOfflineModelProvider = DoubleCheck.provider(OfflineModule_ProvideOfflineModelFactory.create(offlineModuleParam, offlineModelProvider));
    this.provideOfflineViewProvider = DoubleCheck.provider(OfflineModule_ProvideOfflineViewFactory.create(offlineModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.offlinePresenterProvider = DoubleCheck.provider(OfflinePresenter_Factory.create(provideOfflineModelProvider, provideOfflineViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(OfflineFragment fragment) {
    injectOfflineFragment(fragment);}

  private OfflineFragment injectOfflineFragment(OfflineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, offlinePresenterProvider.get());
    OfflineFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private OfflineModule offlineModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder offlineModule(OfflineModule offlineModule) {
      this.offlineModule = Preconditions.checkNotNull(offlineModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OfflineComponent build() {
      Preconditions.checkBuilderRequirement(offlineModule, OfflineModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOfflineComponent(offlineModule, appComponent);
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
