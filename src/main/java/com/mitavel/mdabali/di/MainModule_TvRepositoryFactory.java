/*
 * Static access to MainModule.tvRepository; each call creates a TvRepository around the service
 * and rejects a null result.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.tv.TvRepository;

import dagger.internal.Preconditions;

public final class MainModule_TvRepositoryFactory {
  public static TvRepository tvRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.tvRepository(baselineService));
  }
}
