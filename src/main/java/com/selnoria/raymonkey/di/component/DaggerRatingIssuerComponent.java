package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.RatingIssuerModule;
import com.selnoria.raymonkey.di.module.RatingIssuerModule_ProvideRatingIssuerModelFactory;
import com.selnoria.raymonkey.di.module.RatingIssuerModule_ProvideRatingIssuerViewFactory;
import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;
import com.selnoria.raymonkey.mvp.model.RatingIssuerModel;
import com.selnoria.raymonkey.mvp.model.RatingIssuerModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.RatingIssuerPresenter;
import com.selnoria.raymonkey.mvp.presenter.RatingIssuerPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.rating.RatingIssuerFragment;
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
public final class DaggerRatingIssuerComponent implements RatingIssuerComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RatingIssuerModel> ratingIssuerModelProvider;

  private Provider<RatingIssuerContract.Model> provideRatingIssuerModelProvider;

  private Provider<RatingIssuerContract.View> provideRatingIssuerViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RatingIssuerPresenter> ratingIssuerPresenterProvider;

  private DaggerRatingIssuerComponent(RatingIssuerModule ratingIssuerModuleParam,
      AppComponent appComponentParam) {

    initialize(ratingIssuerModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingIssuerModule ratingIssuerModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.ratingIssuerModelProvider = DoubleCheck.provider(RatingIssuerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRatingIssuerModelProvider = DoubleCheck.provider(RatingIssuerModule_ProvideRatingIssuerModelFactory.create(ratingIssuerModuleParam, ratingIssuerModelProvider));
    this.provideRatingIssuerViewProvider = DoubleCheck.provider(RatingIssuerModule_ProvideRatingIssuerViewFactory.create(ratingIssuerModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.ratingIssuerPresenterProvider = DoubleCheck.provider(RatingIssuerPresenter_Factory.create(provideRatingIssuerModelProvider, provideRatingIssuerViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RatingIssuerFragment fragment) {
    injectRatingIssuerFragment(fragment);}

  private RatingIssuerFragment injectRatingIssuerFragment(RatingIssuerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, ratingIssuerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingIssuerModule ratingIssuerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder ratingIssuerModule(RatingIssuerModule ratingIssuerModule) {
      this.ratingIssuerModule = Preconditions.checkNotNull(ratingIssuerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RatingIssuerComponent build() {
      Preconditions.checkBuilderRequirement(ratingIssuerModule, RatingIssuerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRatingIssuerComponent(ratingIssuerModule, appComponent);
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
