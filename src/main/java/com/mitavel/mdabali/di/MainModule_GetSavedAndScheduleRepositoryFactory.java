/*
 * Reaches the MainModule function getSavedAndScheduleRepository through INSTANCE; its
 * SavedAndScheduleRepository result is null-checked, so the caller never receives null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository;

import dagger.internal.Preconditions;

public final class MainModule_GetSavedAndScheduleRepositoryFactory {
  public static SavedAndScheduleRepository getSavedAndScheduleRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.getSavedAndScheduleRepository(baselineService));
  }
}
