/*
 * Calls MainModule.searchRepository on INSTANCE with the given service and returns the
 * SearchRepository only once it is known to be non-null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.search.SearchRepository;

import dagger.internal.Preconditions;

public final class MainModule_SearchRepositoryFactory {
  public static SearchRepository searchRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.searchRepository(baselineService));
  }
}
