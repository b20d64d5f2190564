/*
 * Builds a SecuredPrefManager from the Application and Gson through
 * NetworkModule.providesSecuredPrefManager, with checkNotNullFromProvides rejecting a null result.
 */
package com.mitavel.mdabali.di;

import android.app.Application;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SecuredPrefManager;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesSecuredPrefManagerFactory {
  public static SecuredPrefManager providesSecuredPrefManager(Application application, Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesSecuredPrefManager(application, gson));
  }
}
