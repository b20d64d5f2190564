/*
 * Supplies an OkHttpClient to the dependency graph by taking a SystemPrefManager, a
 * CustomAuthenticator and a Context from their providers and handing them to
 * NetworkModule.INSTANCE.provideHttpClient. The constructor and create only store the providers,
 * and nothing is resolved until get runs.
 */
package com.mitavel.mdabali.di;

import android.content.Context;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<CustomAuthenticator> customAuthenticatorProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHttpClientFactory(
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<CustomAuthenticator> customAuthenticatorProvider,
      Provider<Context> contextProvider) {
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.customAuthenticatorProvider = customAuthenticatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves all three providers on every call, in argument order, and passes the results to the
    // static provideHttpClient, so any reuse of the client depends on whatever wraps this factory.
    return provideHttpClient(systemPrefManagerProvider.get(), customAuthenticatorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<CustomAuthenticator> customAuthenticatorProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHttpClientFactory(systemPrefManagerProvider, customAuthenticatorProvider, contextProvider);
  }

  public static OkHttpClient provideHttpClient(SystemPrefManager systemPrefManager,
      CustomAuthenticator customAuthenticator, Context context) {
    // A null result from the module is rejected here with a NullPointerException instead of
    // reaching the places the client is injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClient(systemPrefManager, customAuthenticator, context));
  }
}
