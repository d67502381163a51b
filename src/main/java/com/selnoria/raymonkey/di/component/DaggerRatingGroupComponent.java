package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.RatingGroupModule;
import com.selnoria.raymonkey.di.module.RatingGroupModule_ProvideRatingGroupModelFactory;
import com.selnoria.raymonkey.di.module.RatingGroupModule_ProvideRatingGroupViewFactory;
import com.selnoria.raymonkey.mvp.contract.RatingGroupContract;
import com.selnoria.raymonkey.mvp.model.RatingGroupModel;
import com.selnoria.raymonkey.mvp.model.RatingGroupModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.RatingGroupPresenter;
import com.selnoria.raymonkey.mvp.presenter.RatingGroupPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.rating.RatingGroupFragment;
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
public final class DaggerRatingGroupComponent implements RatingGroupComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RatingGroupModel> ratingGroupModelProvider;

  private Provider<RatingGroupContract.Model> provideRatingGroupModelProvider;

  private Provider<RatingGroupContract.View> provideRatingGroupViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RatingGroupPresenter> ratingGroupPresenterProvider;

  private DaggerRatingGroupComponent(RatingGroupModule ratingGroupModuleParam,
      AppComponent appComponentParam) {

    initialize(ratingGroupModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingGroupModule ratingGroupModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.ratingGroupModelProvider = DoubleCheck.provider(RatingGroupModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRatingGroupModelProvider = DoubleCheck.provider(RatingGroupModule_ProvideRatingGroupModelFactory.create(ratingGroupModuleParam, ratingGroupModelProvider));
    this.provideRatingGroupViewProvider = DoubleCheck.provider(RatingGroupModule_ProvideRatingGroupViewFactory.create(ratingGroupModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.ratingGroupPresenterProvider = DoubleCheck.provider(RatingGroupPresenter_Factory.create(provideRatingGroupModelProvider, provideRatingGroupViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, repositoryManagerProvider));
  }

  @Override
  public void inject(RatingGroupFragment fragment) {
    injectRatingGroupFragment(fragment);}

  private RatingGroupFragment injectRatingGroupFragment(RatingGroupFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, ratingGroupPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingGroupModule ratingGroupModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder ratingGroupModule(RatingGroupModule ratingGroupModule) {
      this.ratingGroupModule = Preconditions.checkNotNull(ratingGroupModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RatingGroupComponent build() {
      Preconditions.checkBuilderRequirement(ratingGroupModule, RatingGroupModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRatingGroupComponent(ratingGroupModule, appComponent);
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
