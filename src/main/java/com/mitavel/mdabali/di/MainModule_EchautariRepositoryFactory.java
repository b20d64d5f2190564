/*
 * Returns a new EchautariRepository from MainModule.echautariRepository, routed through
 * checkNotNullFromProvides so that a null from the provider surfaces as an exception here.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.echautari.EchautariRepository;

import dagger.internal.Preconditions;

public final class MainModule_EchautariRepositoryFactory {
  public static EchautariRepository echautariRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.echautariRepository(baselineService));
  }
}
