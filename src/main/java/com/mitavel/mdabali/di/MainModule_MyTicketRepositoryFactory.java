/*
 * Named after the module function myTicketRepository, it returns a MyTicketsRepository built
 * through MainModule.INSTANCE and checked for null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsRepository;

import dagger.internal.Preconditions;

public final class MainModule_MyTicketRepositoryFactory {
  public static MyTicketsRepository myTicketRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.myTicketRepository(baselineService));
  }
}
