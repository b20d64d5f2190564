/*
 * Builds a TransactionRepository through MainModule.transactionRepository on the Kotlin object's
 * INSTANCE, and throws instead of returning null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionRepository;

import dagger.internal.Preconditions;

public final class MainModule_TransactionRepositoryFactory {
  public static TransactionRepository transactionRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.transactionRepository(baselineService));
  }
}
