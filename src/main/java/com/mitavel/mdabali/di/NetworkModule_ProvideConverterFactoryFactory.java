/*
 * Returns the GsonConverterFactory that NetworkModule builds around the given Gson, and rejects a
 * null result through checkNotNullFromProvides.
 */
package com.mitavel.mdabali.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterFactoryFactory {
  public static GsonConverterFactory provideConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory(gson));
  }
}
