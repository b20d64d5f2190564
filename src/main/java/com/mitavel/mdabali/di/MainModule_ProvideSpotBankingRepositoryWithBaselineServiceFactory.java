/*
 * Delegates to MainModule.provideSpotBankingRepositoryWithBaselineService, whose name this class
 * mirrors, and null-checks the SpotBankingRepository before returning it.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository;

import dagger.internal.Preconditions;

public final class MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory {
  public static SpotBankingRepository provideSpotBankingRepositoryWithBaselineService(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideSpotBankingRepositoryWithBaselineService(baselineService));
  }
}
