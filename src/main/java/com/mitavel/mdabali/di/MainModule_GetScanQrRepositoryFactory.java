/*
 * Delegates to MainModule.getScanQrRepository through the Kotlin object's INSTANCE and hands back
 * the new ScanQrRepository, throwing if the provider produced null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrRepository;

import dagger.internal.Preconditions;

public final class MainModule_GetScanQrRepositoryFactory {
  public static ScanQrRepository getScanQrRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.getScanQrRepository(baselineService));
  }
}
