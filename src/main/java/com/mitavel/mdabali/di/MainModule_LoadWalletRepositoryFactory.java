/*
 * Builds a LoadWalletRepository via MainModule.loadWalletRepository on the Kotlin object's
 * INSTANCE, and rejects null through checkNotNullFromProvides.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletRepository;

import dagger.internal.Preconditions;

public final class MainModule_LoadWalletRepositoryFactory {
  public static LoadWalletRepository loadWalletRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.loadWalletRepository(baselineService));
  }
}
