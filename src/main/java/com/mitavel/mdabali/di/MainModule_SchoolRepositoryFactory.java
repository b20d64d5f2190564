/*
 * Static route to MainModule.schoolRepository; every call returns a freshly built SchoolRepository
 * after a non-null check.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.school.SchoolRepository;

import dagger.internal.Preconditions;

public final class MainModule_SchoolRepositoryFactory {
  public static SchoolRepository schoolRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.schoolRepository(baselineService));
  }
}
