/*
 * Wraps MainModule.ekycRepository: it builds an EkycRepository around the passed service and
 * throws rather than return null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.eKyc.EkycRepository;

import dagger.internal.Preconditions;

public final class MainModule_EkycRepositoryFactory {
  public static EkycRepository ekycRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.ekycRepository(baselineService));
  }
}
