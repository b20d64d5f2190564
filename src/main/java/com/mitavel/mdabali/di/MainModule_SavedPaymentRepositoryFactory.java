/*
 * Builds a SavedPaymentRepository from the saveandschedule package through
 * MainModule.savedPaymentRepository, and throws if the provider hands back null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;

import dagger.internal.Preconditions;

public final class MainModule_SavedPaymentRepositoryFactory {
  public static SavedPaymentRepository savedPaymentRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.savedPaymentRepository(baselineService));
  }
}
