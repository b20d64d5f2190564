/*
 * Forwards the service to MainModule.fundTransferRepository through the Kotlin object's INSTANCE
 * and returns the resulting FundTransferRepository only after a non-null check.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository;

import dagger.internal.Preconditions;

public final class MainModule_FundTransferRepositoryFactory {
  public static FundTransferRepository fundTransferRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.fundTransferRepository(baselineService));
  }
}
