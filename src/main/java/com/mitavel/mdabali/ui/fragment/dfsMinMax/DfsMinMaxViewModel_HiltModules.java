/*
 * Registers DfsMinMaxViewModel through two modules. BindsModule puts the view model into a map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.mitavel.mdabali.ui.fragment.dfsMinMax;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DfsMinMaxViewModel_HiltModules {
  private DfsMinMaxViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string that KeyModule.provide returns, because both stand for
     * the class's full name.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxViewModel")
    public abstract ViewModel binds(DfsMinMaxViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxViewModel";
    }
  }
}
