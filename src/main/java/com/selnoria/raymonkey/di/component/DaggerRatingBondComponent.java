package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.RatingBondModule;
import com.selnoria.raymonkey.di.module.RatingBondModule_ProvideRatingBondModelFactory;
import com.selnoria.raymonkey.di.module.RatingBondModule_ProvideRatingBondViewFactory;
import com.selnoria.raymonkey.mvp.contract.RatingBondContract;
import com.selnoria.raymonkey.mvp.model.RatingBondModel;
import com.selnoria.raymonkey.mvp.model.RatingBondModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.RatingBondPresenter;
import com.selnoria.raymonkey.mvp.presenter.RatingBondPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.rating.RatingBondFragment;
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
public final class DaggerRatingBondComponent implements RatingBondComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RatingBondModel> ratingBondModelProvider;

  private Provider<RatingBondContract.Model> provideRatingBondModelProvider;

  private Provider<RatingBondContract.View> provideRatingBondViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RatingBondPresenter> ratingBondPresenterProvider;

  private DaggerRatingBondComponent(RatingBondModule ratingBondModuleParam,
      AppComponent appComponentParam) {

    initialize(ratingBondModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingBondModule ratingBondModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.ratingBondModelProvider = DoubleCheck.provider(RatingBondModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRatingBondModelProvider = DoubleCheck.provider(RatingBondModule_ProvideRatingBondModelFactory.create(ratingBondModuleParam, ratingBondModelProvider));
    this.provideRatingBondViewProvider = DoubleCheck.provider(RatingBondModule_ProvideRatingBondViewFactory.create(ratingBondModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.ratingBondPresenterProvider = DoubleCheck.provider(RatingBondPresenter_Factory.create(provideRatingBondModelProvider, provideRatingBondViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RatingBondFragment fragment) {
    injectRatingBondFragment(fragment);}

  private RatingBondFragment injectRatingBondFragment(RatingBondFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, ratingBondPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingBondModule ratingBondModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder ratingBondModule(RatingBondModule ratingBondModule) {
      this.ratingBondModule = Preconditions.checkNotNull(ratingBondModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RatingBondComponent build() {
      Preconditions.checkBuilderRequirement(ratingBondModule, RatingBondModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRatingBondComponent(ratingBondModule, appComponent);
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
