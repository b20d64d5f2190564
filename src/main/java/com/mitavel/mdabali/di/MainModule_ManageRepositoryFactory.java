/*
 * Forwards to MainModule.manageRepository, which wraps the service in a ManageRepository; the
 * result is null-checked before it is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository;

import dagger.internal.Preconditions;

public final class MainModule_ManageRepositoryFactory {
  public static ManageRepository manageRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.manageRepository(baselineService));
  }
}
