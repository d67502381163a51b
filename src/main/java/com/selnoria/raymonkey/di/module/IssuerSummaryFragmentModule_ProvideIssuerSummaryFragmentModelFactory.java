/*
 * Supplies IssuerSummaryContract.Model to Dagger. On each get() it obtains an
 * IssuerSummaryFragmentModel from modelProvider, passes it to
 * IssuerSummaryFragmentModule.provideIssuerSummaryFragmentModel and returns the checked result.
 * create and the constructor only capture the module and the provider. The static helper repeats
 * the module call with a model the caller supplies, bypassing the provider.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;
import com.selnoria.raymonkey.mvp.model.IssuerSummaryFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentModelFactory implements Factory<IssuerSummaryContract.Model> {
  private final IssuerSummaryFragmentModule module;

  /**
   * The provider is called every time get() runs, so repeated calls yield the same model only if
   * this provider reuses one.
   */
  private final Provider<IssuerSummaryFragmentModel> modelProvider;

  public IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentModelFactory(IssuerSummaryFragmentModule module, Provider<IssuerSummaryFragmentModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IssuerSummaryContract.Model get() {  
    // The model is resolved first and then handed to the module. A null returned by the module
    // triggers NullPointerException with the message below rather than leaking null.
    return Preconditions.checkNotNull(
        module.provideIssuerSummaryFragmentModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentModelFactory create(IssuerSummaryFragmentModule module, Provider<IssuerSummaryFragmentModel> modelProvider) {  
    return new IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentModelFactory(module, modelProvider);
  }

  /** Proxies {@link IssuerSummaryFragmentModule#provideIssuerSummaryFragmentModel(IssuerSummaryFragmentModel)}. */
  public static IssuerSummaryContract.Model provideIssuerSummaryFragmentModel(IssuerSummaryFragmentModule instance, IssuerSummaryFragmentModel model) {  
    return Preconditions.checkNotNull(
        instance.provideIssuerSummaryFragmentModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
