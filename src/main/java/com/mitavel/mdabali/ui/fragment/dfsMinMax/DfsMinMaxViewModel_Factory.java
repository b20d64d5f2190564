/*
 * Builds DfsMinMaxViewModel instances for injection from stored providers of the ServiceRepository
 * and the Application, resolving both only when get is called. The get method forwards the
 * resolved values to newInstance, the only place the constructor is called, so a change to the
 * view model's constructor must be matched in the providers and in newInstance.
 */
package com.mitavel.mdabali.ui.fragment.dfsMinMax;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DfsMinMaxViewModel_Factory implements Factory<DfsMinMaxViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public DfsMinMaxViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DfsMinMaxViewModel get() {
    // A new view model is built on each call, and this factory caches nothing.
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static DfsMinMaxViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new DfsMinMaxViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  public static DfsMinMaxViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    return new DfsMinMaxViewModel(serviceRepository, application);
  }
}
