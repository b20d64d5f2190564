/*
 * Static helpers that set SuperBaseActivity's injected Gson and preference manager through their
 * Kotlin property setters.
 */
package com.mitavel.mdabali.base;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SystemPrefManager;

public final class SuperBaseActivity_MembersInjector {
  public static void injectSystemPrefManager(SuperBaseActivity instance, SystemPrefManager systemPrefManager) {
    instance.setSystemPrefManager(systemPrefManager);
  }

  public static void injectGson(SuperBaseActivity instance, Gson gson) {
    instance.setGson(gson);
  }
}
