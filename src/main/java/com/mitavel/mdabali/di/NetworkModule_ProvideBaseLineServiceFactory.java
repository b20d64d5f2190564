/*
 * Calls NetworkModule.provideBaseLineService, which asks the given Retrofit to implement
 * BaselineService, and null-checks the returned proxy.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseLineServiceFactory {
  public static BaselineService provideBaseLineService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseLineService(retrofit));
  }
}
