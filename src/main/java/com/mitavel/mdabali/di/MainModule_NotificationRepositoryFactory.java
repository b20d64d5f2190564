/*
 * Calls MainModule.notificationRepository through INSTANCE and returns the NotificationRepository
 * it builds, throwing instead of returning null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository;

import dagger.internal.Preconditions;

public final class MainModule_NotificationRepositoryFactory {
  public static NotificationRepository notificationRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.notificationRepository(baselineService));
  }
}
