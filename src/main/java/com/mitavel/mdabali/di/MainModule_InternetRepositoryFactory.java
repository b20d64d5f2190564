/*
 * Calls MainModule.internetRepository with the given service and null-checks the
 * InternetRepository it builds before passing it on.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.internet.InternetRepository;

import dagger.internal.Preconditions;

public final class MainModule_InternetRepositoryFactory {
  public static InternetRepository internetRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.internetRepository(baselineService));
  }
}
