/*
 * Returns the IssuerSummaryContract.View stored in IssuerSummaryFragmentModule. It is used either
 * through get() on a factory made by create or through the static helper that receives the module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentViewFactory implements Factory<IssuerSummaryContract.View> {
  private final IssuerSummaryFragmentModule module;

  public IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentViewFactory(IssuerSummaryFragmentModule module) {  
    this.module = module;
  }

  @Override
  public IssuerSummaryContract.View get() {  
    // The module is asked on every call and returns its constructor argument. Example: building
    // the module with a null view leads to NullPointerException here with the message below.
    return Preconditions.checkNotNull(
        module.provideIssuerSummaryFragmentView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentViewFactory create(IssuerSummaryFragmentModule module) {  
    return new IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentViewFactory(module);
  }

  /** Proxies {@link IssuerSummaryFragmentModule#provideIssuerSummaryFragmentView()}. */
  public static IssuerSummaryContract.View provideIssuerSummaryFragmentView(IssuerSummaryFragmentModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideIssuerSummaryFragmentView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
