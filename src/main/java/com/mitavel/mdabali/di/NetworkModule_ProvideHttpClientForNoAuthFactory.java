/*
 * Calls NetworkModule.provideHttpClientForNoAuth and returns the bare OkHttpClient it builds; the
 * Application argument is passed straight through.
 */
package com.mitavel.mdabali.di;

import android.app.Application;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientForNoAuthFactory {
  public static OkHttpClient provideHttpClientForNoAuth(Application application) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClientForNoAuth(application));
  }
}
