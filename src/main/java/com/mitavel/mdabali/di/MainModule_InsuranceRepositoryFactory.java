/*
 * Returns a fresh InsuranceRepository from MainModule.insuranceRepository;
 * checkNotNullFromProvides turns a null provider result into an exception at this call.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceRepository;

import dagger.internal.Preconditions;

public final class MainModule_InsuranceRepositoryFactory {
  public static InsuranceRepository insuranceRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.insuranceRepository(baselineService));
  }
}
