package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.UserRegisterModule;
import com.selnoria.raymonkey.di.module.UserRegisterModule_ProvideUserRegisterModelFactory;
import com.selnoria.raymonkey.di.module.UserRegisterModule_ProvideUserRegisterViewFactory;
import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;
import com.selnoria.raymonkey.mvp.model.UserRegisterModel;
import com.selnoria.raymonkey.mvp.model.UserRegisterModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.UserRegisterPresenter;
import com.selnoria.raymonkey.mvp.presenter.UserRegisterPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.login.UserRegisterActivity;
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
public final class DaggerUserRegisterComponent implements UserRegisterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<UserRegisterModel> userRegisterModelProvider;

  private Provider<UserRegisterContract.Model> provideUserRegisterModelProvider;

  private Provider<UserRegisterContract.View> provideUserRegisterViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<UserRegisterPresenter> userRegisterPresenterProvider;

  private DaggerUserRegisterComponent(UserRegisterModule userRegisterModuleParam,
      AppComponent appComponentParam) {

    initialize(userRegisterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UserRegisterModule userRegisterModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.userRegisterModelProvider = DoubleCheck.provider(UserRegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideUserRegisterModelProvider = DoubleCheck.provider(UserRegisterModule_ProvideUserRegisterModelFactory.create(userRegisterModuleParam, userRegisterModelProvider));
    this.provideUserRegisterViewProvider = DoubleCheck.provider(UserRegisterModule_ProvideUserRegisterViewFactory.create(userRegisterModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.userRegisterPresenterProvider = DoubleCheck.provider(UserRegisterPresenter_Factory.create(provideUserRegisterModelProvider, provideUserRegisterViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(UserRegisterActivity activity) {
    injectUserRegisterActivity(activity);}

  private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userRegisterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserRegisterModule userRegisterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder userRegisterModule(UserRegisterModule userRegisterModule) {
      this.userRegisterModule = Preconditions.checkNotNull(userRegisterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UserRegisterComponent build() {
      Preconditions.checkBuilderRequirement(userRegisterModule, UserRegisterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserRegisterComponent(userRegisterModule, appComponent);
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
