/*
 * Returns a new ReportErrorRepository from MainModule.reportErrorRepository, reached through the
 * Kotlin object's INSTANCE and null-checked by checkNotNullFromProvides.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorRepository;

import dagger.internal.Preconditions;

public final class MainModule_ReportErrorRepositoryFactory {
  public static ReportErrorRepository reportErrorRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.reportErrorRepository(baselineService));
  }
}
