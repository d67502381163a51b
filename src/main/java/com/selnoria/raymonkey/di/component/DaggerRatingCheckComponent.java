package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.RatingCheckModule;
import com.selnoria.raymonkey.di.module.RatingCheckModule_ProvideRatingCheckModelFactory;
import com.selnoria.raymonkey.di.module.RatingCheckModule_ProvideRatingCheckViewFactory;
import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;
import com.selnoria.raymonkey.mvp.model.RatingCheckModel;
import com.selnoria.raymonkey.mvp.model.RatingCheckModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.RatingCheckPresenter;
import com.selnoria.raymonkey.mvp.presenter.RatingCheckPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.rating.RatingCheckFragment;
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
public final class DaggerRatingCheckComponent implements RatingCheckComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RatingCheckModel> ratingCheckModelProvider;

  private Provider<RatingCheckContract.Model> provideRatingCheckModelProvider;

  private Provider<RatingCheckContract.View> provideRatingCheckViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RatingCheckPresenter> ratingCheckPresenterProvider;

  private DaggerRatingCheckComponent(RatingCheckModule ratingCheckModuleParam,
      AppComponent appComponentParam) {

    initialize(ratingCheckModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingCheckModule ratingCheckModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.ratingCheckModelProvider = DoubleCheck.provider(RatingCheckModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRatingCheckModelProvider = DoubleCheck.provider(RatingCheckModule_ProvideRatingCheckModelFactory.create(ratingCheckModuleParam, ratingCheckModelProvider));
    this.provideRatingCheckViewProvider = DoubleCheck.provider(RatingCheckModule_ProvideRatingCheckViewFactory.create(ratingCheckModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.ratingCheckPresenterProvider = DoubleCheck.provider(RatingCheckPresenter_Factory.create(provideRatingCheckModelProvider, provideRatingCheckViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, repositoryManagerProvider));
  }

  @Override
  public void inject(RatingCheckFragment fragment) {
    injectRatingCheckFragment(fragment);}

  private RatingCheckFragment injectRatingCheckFragment(RatingCheckFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, ratingCheckPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingCheckModule ratingCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder ratingCheckModule(RatingCheckModule ratingCheckModule) {
      this.ratingCheckModule = Preconditions.checkNotNull(ratingCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RatingCheckComponent build() {
      Preconditions.checkBuilderRequirement(ratingCheckModule, RatingCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRatingCheckComponent(ratingCheckModule, appComponent);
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
