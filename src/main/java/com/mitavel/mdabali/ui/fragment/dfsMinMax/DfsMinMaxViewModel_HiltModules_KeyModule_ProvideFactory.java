/*
 * Provides the DfsMinMaxViewModel key string from KeyModule as a Factory and checks that it is not
 * null. The factory holds no state, so create returns one shared instance kept in a nested holder
 * class.
 */
package com.mitavel.mdabali.ui.fragment.dfsMinMax;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DfsMinMaxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DfsMinMaxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DfsMinMaxViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is only initialised on first access from create, so the instance is built
   * once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DfsMinMaxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DfsMinMaxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
