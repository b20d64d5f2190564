/*
 * Named after the module function khanepaniRepository, yet returns a WaterRepository; the call
 * goes through MainModule.INSTANCE, and a null result throws.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.water.WaterRepository;

import dagger.internal.Preconditions;

public final class MainModule_KhanepaniRepositoryFactory {
  public static WaterRepository khanepaniRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.khanepaniRepository(baselineService));
  }
}
