/*
 * Static helpers that set SuperBaseFragment's injected Gson and preference manager through their
 * Kotlin property setters.
 */
package com.mitavel.mdabali.base;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SystemPrefManager;

public final class SuperBaseFragment_MembersInjector {
  public static void injectSystemPrefManager(SuperBaseFragment instance, SystemPrefManager systemPrefManager) {
    instance.setSystemPrefManager(systemPrefManager);
  }

  public static void injectGson(SuperBaseFragment instance, Gson gson) {
    instance.setGson(gson);
  }
}
