package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.CirculateBondModule;
import com.selnoria.raymonkey.di.module.CirculateBondModule_ProvideCirculateBondModelFactory;
import com.selnoria.raymonkey.di.module.CirculateBondModule_ProvideCirculateBondViewFactory;
import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;
import com.selnoria.raymonkey.mvp.model.CirculateBondModel;
import com.selnoria.raymonkey.mvp.model.CirculateBondModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.CirculateBondPresenter;
import com.selnoria.raymonkey.mvp.presenter.CirculateBondPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.fragment.BaseCirculateFragment;
import com.selnoria.raymonkey.mvp.ui.fragment.CirculateBondFragment;
import com.selnoria.raymonkey.mvp.ui.fragment.DollarCirculateBondFragment;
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
public final class DaggerCirculateBondComponent implements CirculateBondComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CirculateBondModel> circulateBondModelProvider;

  private Provider<CirculateBondContract.Model> provideCirculateBondModelProvider;

  private Provider<CirculateBondContract.View> provideCirculateBondViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CirculateBondPresenter> circulateBondPresenterProvider;

  private DaggerCirculateBondComponent(CirculateBondModule circulateBondModuleParam,
      AppComponent appComponentParam) {

    initialize(circulateBondModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CirculateBondModule circulateBondModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.circulateBondModelProvider = DoubleCheck.provider(CirculateBondModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCirculateBondModelProvider = DoubleCheck.provider(CirculateBondModule_ProvideCirculateBondModelFactory.create(circulateBondModuleParam, circulateBondModelProvider));
    this.provideCirculateBondViewProvider = DoubleCheck.provider(CirculateBondModule_ProvideCirculateBondViewFactory.create(circulateBondModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.circulateBondPresenterProvider = DoubleCheck.provider(CirculateBondPresenter_Factory.create(provideCirculateBondModelProvider, provideCirculateBondViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(CirculateBondFragment fragment) {
    injectCirculateBondFragment(fragment);}

  @Override
  public void inject(DollarCirculateBondFragment fragment) {
    injectDollarCirculateBondFragment(fragment);}

  @Override
  public void inject(BaseCirculateFragment baseCirculateFragment) {
    injectBaseCirculateFragment(baseCirculateFragment);}

  private CirculateBondFragment injectCirculateBondFragment(CirculateBondFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, circulateBondPresenterProvider.get());
    return instance;
  }

  private DollarCirculateBondFragment injectDollarCirculateBondFragment(
      DollarCirculateBondFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, circulateBondPresenterProvider.get());
    return instance;
  }

  private BaseCirculateFragment injectBaseCirculateFragment(BaseCirculateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, circulateBondPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CirculateBondModule circulateBondModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder circulateBondModule(CirculateBondModule circulateBondModule) {
      this.circulateBondModule = Preconditions.checkNotNull(circulateBondModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CirculateBondComponent build() {
      Preconditions.checkBuilderRequirement(circulateBondModule, CirculateBondModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCirculateBondComponent(circulateBondModule, appComponent);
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
