/*
 * Delegates to MainModule.centerMeetingRepository through the Kotlin object's INSTANCE field;
 * checkNotNullFromProvides throws if the module returns null, so callers always get a repository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingRepository;

import dagger.internal.Preconditions;

public final class MainModule_CenterMeetingRepositoryFactory {
  public static CenterMeetingRepository centerMeetingRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.centerMeetingRepository(baselineService));
  }
}
