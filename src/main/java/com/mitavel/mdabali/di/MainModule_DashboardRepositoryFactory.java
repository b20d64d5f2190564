/*
 * Calls MainModule.dashboardRepository on the object's INSTANCE; the module function builds a
 * fresh DashboardRepository every time, and a null result is rejected.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository;

import dagger.internal.Preconditions;

public final class MainModule_DashboardRepositoryFactory {
  public static DashboardRepository dashboardRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.dashboardRepository(baselineService));
  }
}
