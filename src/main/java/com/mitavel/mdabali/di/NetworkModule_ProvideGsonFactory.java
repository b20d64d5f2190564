/*
 * Calls NetworkModule.provideGson, so every call creates a new Gson instance, and null-checks it.
 */
package com.mitavel.mdabali.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonFactory {
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson());
  }
}
