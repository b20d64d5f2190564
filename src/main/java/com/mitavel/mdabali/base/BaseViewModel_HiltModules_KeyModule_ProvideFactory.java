/*
 * Supplies BaseViewModel's fully qualified class name as a string key.
 */
package com.mitavel.mdabali.base;

public final class BaseViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.base.BaseViewModel";
  }
}
