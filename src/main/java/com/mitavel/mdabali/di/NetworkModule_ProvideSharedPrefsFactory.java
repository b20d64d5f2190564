/*
 * Calls NetworkModule.provideSharedPrefs to build a SystemPrefManager from the context and Gson,
 * throwing if the provider returns null.
 */
package com.mitavel.mdabali.di;

import android.content.Context;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideSharedPrefsFactory {
  public static SystemPrefManager provideSharedPrefs(Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSharedPrefs(context, gson));
  }
}
