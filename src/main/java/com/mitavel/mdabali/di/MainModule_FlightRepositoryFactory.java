/*
 * Static access to MainModule.flightRepository; every call yields a new FlightRepository, which is
 * checked for null before it is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.flight.FlightRepository;

import dagger.internal.Preconditions;

public final class MainModule_FlightRepositoryFactory {
  public static FlightRepository flightRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.flightRepository(baselineService));
  }
}
