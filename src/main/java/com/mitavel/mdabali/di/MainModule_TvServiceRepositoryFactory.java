/*
 * Calls MainModule.tvServiceRepository and returns the TvServiceRepository it builds, with
 * checkNotNullFromProvides throwing if that result is null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceRepository;

import dagger.internal.Preconditions;

public final class MainModule_TvServiceRepositoryFactory {
  public static TvServiceRepository tvServiceRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.tvServiceRepository(baselineService));
  }
}
