/*
 * Supplies RadarGroup to the Dagger graph by reading the group that TabSearchBondModule was
 * constructed with. get() delegates to the static provideRadarGroup, and create() only wraps the
 * constructor.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.model.entity.RadarGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabSearchBondModule_ProvideRadarGroupFactory implements Factory<RadarGroup> {
  private final TabSearchBondModule module;

  public TabSearchBondModule_ProvideRadarGroupFactory(TabSearchBondModule module) {
    this.module = module;
  }

  @Override
  public RadarGroup get() {
    return provideRadarGroup(module);
  }

  public static TabSearchBondModule_ProvideRadarGroupFactory create(TabSearchBondModule module) {
    return new TabSearchBondModule_ProvideRadarGroupFactory(module);
  }

  public static RadarGroup provideRadarGroup(TabSearchBondModule instance) {
    // A module built with a null group throws NullPointerException here, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideRadarGroup(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
