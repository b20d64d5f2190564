/*
 * Delegates to MainModule.serviceRepository for the ServiceRepository kept in the network package;
 * a null provider result throws here.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Preconditions;

public final class MainModule_ServiceRepositoryFactory {
  public static ServiceRepository serviceRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.serviceRepository(baselineService));
  }
}
