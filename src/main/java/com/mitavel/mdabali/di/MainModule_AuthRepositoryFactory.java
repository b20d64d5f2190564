/*
 * Passes both the authenticated and the no-auth service to MainModule's authRepository, and
 * rejects a null result through Dagger's checkNotNullFromProvides before it returns the
 * AuthRepository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.network.NoAuthBaselineService;
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository;

import dagger.internal.Preconditions;

public final class MainModule_AuthRepositoryFactory {
  public static AuthRepository authRepository(BaselineService baselineService, NoAuthBaselineService noAuthBaselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.authRepository(baselineService, noAuthBaselineService));
  }
}
