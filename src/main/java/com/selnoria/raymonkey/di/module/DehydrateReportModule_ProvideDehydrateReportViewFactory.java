/*
 * Hands out the DehydrateReportContract.View stored in DehydrateReportModule. Callers reach it
 * either through get() on a factory made by create or through the static helper that takes the
 * module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DehydrateReportModule_ProvideDehydrateReportViewFactory implements Factory<DehydrateReportContract.View> {
  private final DehydrateReportModule module;

  public DehydrateReportModule_ProvideDehydrateReportViewFactory(DehydrateReportModule module) {  
    this.module = module;
  }

  @Override
  public DehydrateReportContract.View get() {  
    // Each call reads the module's view again. If the module was constructed with a null view,
    // this throws NullPointerException with the message below rather than returning null.
    return Preconditions.checkNotNull(
        module.provideDehydrateReportView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DehydrateReportModule_ProvideDehydrateReportViewFactory create(DehydrateReportModule module) {  
    return new DehydrateReportModule_ProvideDehydrateReportViewFactory(module);
  }

  /** Proxies {@link DehydrateReportModule#provideDehydrateReportView()}. */
  public static DehydrateReportContract.View provideDehydrateReportView(DehydrateReportModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideDehydrateReportView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
