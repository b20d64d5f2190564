/*
 * Lets callers obtain an AddBeneficiaryRepository by delegating to MainModule.INSTANCE, the Kotlin
 * object's singleton, and fails with an exception if the provider returns null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository;

import dagger.internal.Preconditions;

public final class MainModule_AddBeneficiaryRepositoryFactory {
  public static AddBeneficiaryRepository addBeneficiaryRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.addBeneficiaryRepository(baselineService));
  }
}
