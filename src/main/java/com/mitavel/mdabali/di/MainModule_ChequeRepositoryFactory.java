/*
 * Static bridge to MainModule.chequeRepository: each call builds a new ChequeRepository around the
 * given service and null-checks it before returning it.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.cheque.ChequeRepository;

import dagger.internal.Preconditions;

public final class MainModule_ChequeRepositoryFactory {
  public static ChequeRepository chequeRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.chequeRepository(baselineService));
  }
}
