/*
 * Has the given Retrofit implement NoAuthBaselineService via NetworkModule; the service sends no
 * token only when the noAuth Retrofit is passed in.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.NoAuthBaselineService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseLineServiceForNoAuthFactory {
  public static NoAuthBaselineService provideBaseLineServiceForNoAuth(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseLineServiceForNoAuth(retrofit));
  }
}
