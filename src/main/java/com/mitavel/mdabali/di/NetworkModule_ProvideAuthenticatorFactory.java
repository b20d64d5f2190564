/*
 * Delegates to NetworkModule.provideAuthenticator, which builds a CustomAuthenticator from the
 * shared preference manager and context, and throws if the result is null.
 */
package com.mitavel.mdabali.di;

import android.content.Context;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideAuthenticatorFactory {
  public static CustomAuthenticator provideAuthenticator(SystemPrefManager systemPrefManager, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthenticator(systemPrefManager, context));
  }
}
