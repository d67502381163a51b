package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.LoginModule;
import com.selnoria.raymonkey.di.module.LoginModule_ProvideBindViewFactory;
import com.selnoria.raymonkey.di.module.LoginModule_ProvideLoginModelFactory;
import com.selnoria.raymonkey.di.module.LoginModule_ProvideLoginPasswordViewFactory;
import com.selnoria.raymonkey.di.module.LoginModule_ProvideLoginViewFactory;
import com.selnoria.raymonkey.di.module.LoginModule_ProvideVerifyViewFactory;
import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.LoginModel;
import com.selnoria.raymonkey.mvp.model.LoginModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.LoginBindPresenter;
import com.selnoria.raymonkey.mvp.presenter.LoginBindPresenter_Factory;
import com.selnoria.raymonkey.mvp.presenter.LoginPasswordPresenter;
import com.selnoria.raymonkey.mvp.presenter.LoginPasswordPresenter_Factory;
import com.selnoria.raymonkey.mvp.presenter.LoginPhonePresenter;
import com.selnoria.raymonkey.mvp.presenter.LoginPhonePresenter_Factory;
import com.selnoria.raymonkey.mvp.presenter.LoginVerifyPresenter;
import com.selnoria.raymonkey.mvp.presenter.LoginVerifyPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.login.BindPhoneActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginBindActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPhoneActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginVerifyActivity;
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
public final class DaggerLoginComponent implements LoginComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LoginModel> loginModelProvider;

  private Provider<LoginContract.Model> provideLoginModelProvider;

  private Provider<LoginContract.LoginPhoneView> provideLoginViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LoginPhonePresenter> loginPhonePresenterProvider;

  private Provider<LoginContract.LoginVerifyView> provideVerifyViewProvider;

  private Provider<LoginVerifyPresenter> loginVerifyPresenterProvider;

  private Provider<LoginContract.LoginPasswordView> provideLoginPasswordViewProvider;

  private Provider<LoginPasswordPresenter> loginPasswordPresenterProvider;

  private Provider<LoginContract.LoginBindView> provideBindViewProvider;

  private Provider<LoginBindPresenter> loginBindPresenterProvider;

  private DaggerLoginComponent(LoginModule loginModuleParam, AppComponent appComponentParam) {

    initialize(loginModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LoginModule loginModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.loginModelProvider = DoubleCheck.provider(LoginModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(LoginModule_ProvideLoginModelFactory.create(loginModuleParam, loginModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(LoginModule_ProvideLoginViewFactory.create(loginModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.loginPhonePresenterProvider = DoubleCheck.provider(LoginPhonePresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
    this.provideVerifyViewProvider = DoubleCheck.provider(LoginModule_ProvideVerifyViewFactory.create(loginModuleParam));
    this.loginVerifyPresenterProvider = DoubleCheck.provider(LoginVerifyPresenter_Factory.create(provideLoginModelProvider, provideVerifyViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
    this.provideLoginPasswordViewProvider = DoubleCheck.provider(LoginModule_ProvideLoginPasswordViewFactory.create(loginModuleParam));
    this.loginPasswordPresenterProvider = DoubleCheck.provider(LoginPasswordPresenter_Factory.create(provideLoginModelProvider, provideLoginPasswordViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
    this.provideBindViewProvider = DoubleCheck.provider(LoginModule_ProvideBindViewFactory.create(loginModuleParam));
    this.loginBindPresenterProvider = DoubleCheck.provider(LoginBindPresenter_Factory.create(provideLoginModelProvider, provideBindViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(LoginPhoneActivity activity) {
    injectLoginPhoneActivity(activity);}

  @Override
  public void inject(LoginVerifyActivity activity) {
    injectLoginVerifyActivity(activity);}

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);}

  @Override
  public void inject(LoginPasswordActivity activity) {
    injectLoginPasswordActivity(activity);}

  @Override
  public void inject(LoginBindActivity activity) {
    injectLoginBindActivity(activity);}

  private LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, loginPhonePresenterProvider.get());
    return instance;
  }

  private LoginVerifyActivity injectLoginVerifyActivity(LoginVerifyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, loginVerifyPresenterProvider.get());
    return instance;
  }

  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, loginPhonePresenterProvider.get());
    return instance;
  }

  private LoginPasswordActivity injectLoginPasswordActivity(LoginPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, loginPasswordPresenterProvider.get());
    return instance;
  }

  private LoginBindActivity injectLoginBindActivity(LoginBindActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, loginBindPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, appComponent);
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
