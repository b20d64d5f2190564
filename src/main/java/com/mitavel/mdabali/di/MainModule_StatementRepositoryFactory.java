/*
 * Forwards the service to MainModule.statementRepository and returns the new StatementRepository
 * after checkNotNullFromProvides confirms it is not null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.statment.StatementRepository;

import dagger.internal.Preconditions;

public final class MainModule_StatementRepositoryFactory {
  public static StatementRepository statementRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.statementRepository(baselineService));
  }
}
