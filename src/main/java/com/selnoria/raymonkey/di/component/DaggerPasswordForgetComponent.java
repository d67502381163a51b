package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.PasswordForgetModule;
import com.selnoria.raymonkey.di.module.PasswordForgetModule_ProvidePasswordForgetModelFactory;
import com.selnoria.raymonkey.di.module.PasswordForgetModule_ProvidePasswordForgetViewFactory;
import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;
import com.selnoria.raymonkey.mvp.model.PasswordForgetModel;
import com.selnoria.raymonkey.mvp.model.PasswordForgetModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.PasswordForgetPresenter;
import com.selnoria.raymonkey.mvp.presenter.PasswordForgetPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.login.ForgetPasswordActivity;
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
public final class DaggerPasswordForgetComponent implements PasswordForgetComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PasswordForgetModel> passwordForgetModelProvider;

  private Provider<PasswordForgetContract.Model> providePasswordForgetModelProvider;

  private Provider<PasswordForgetContract.View> providePasswordForgetViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PasswordForgetPresenter> passwordForgetPresenterProvider;

  private DaggerPasswordForgetComponent(PasswordForgetModule passwordForgetModuleParam,
      AppComponent appComponentParam) {

    initialize(passwordForgetModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PasswordForgetModule passwordForgetModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.passwordForgetModelProvider = DoubleCheck.provider(PasswordForgetModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.providePasswordForgetModelProvider = DoubleCheck.provider(PasswordForgetModule_ProvidePasswordForgetModelFactory.create(passwordForgetModuleParam, passwordForgetModelProvider));
    this.providePasswordForgetViewProvider = DoubleCheck.provider(PasswordForgetModule_ProvidePasswordForgetViewFactory.create(passwordForgetModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.passwordForgetPresenterProvider = DoubleCheck.provider(PasswordForgetPresenter_Factory.create(providePasswordForgetModelProvider, providePasswordForgetViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(ForgetPasswordActivity activity) {
    injectForgetPasswordActivity(activity);}

  private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, passwordForgetPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PasswordForgetModule passwordForgetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder passwordForgetModule(PasswordForgetModule passwordForgetModule) {
      this.passwordForgetModule = Preconditions.checkNotNull(passwordForgetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PasswordForgetComponent build() {
      Preconditions.checkBuilderRequirement(passwordForgetModule, PasswordForgetModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPasswordForgetComponent(passwordForgetModule, appComponent);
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
