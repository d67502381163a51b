/*
 * Produces DehydrateReportContract.Model on demand. get() takes a fresh value from modelProvider,
 * passes it through DehydrateReportModule.provideDehydrateReportModel, which returns it as is, and
 * checks the result for null. create and the constructor just capture both collaborators. The
 * static helper skips the provider and uses a model supplied by the caller.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;
import com.selnoria.raymonkey.mvp.model.DehydrateReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DehydrateReportModule_ProvideDehydrateReportModelFactory implements Factory<DehydrateReportContract.Model> {
  private final DehydrateReportModule module;

  /**
   * This provider is called once per get(). This factory keeps no instance itself, so any reuse
   * has to come from the provider.
   */
  private final Provider<DehydrateReportModel> modelProvider;

  public DehydrateReportModule_ProvideDehydrateReportModelFactory(DehydrateReportModule module, Provider<DehydrateReportModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DehydrateReportContract.Model get() {  
    // Order matters: the provider is resolved first, then the module maps the model to the
    // contract type. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideDehydrateReportModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DehydrateReportModule_ProvideDehydrateReportModelFactory create(DehydrateReportModule module, Provider<DehydrateReportModel> modelProvider) {  
    return new DehydrateReportModule_ProvideDehydrateReportModelFactory(module, modelProvider);
  }

  /** Proxies {@link DehydrateReportModule#provideDehydrateReportModel(DehydrateReportModel)}. */
  public static DehydrateReportContract.Model provideDehydrateReportModel(DehydrateReportModule instance, DehydrateReportModel model) {  
    return Preconditions.checkNotNull(
        instance.provideDehydrateReportModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
