/*
 * Gives SuccessViewModel's fully qualified class name as a string key that must track the class's
 * location.
 */
package com.mitavel.mdabali.ui.fragment.success;

public final class SuccessViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.fragment.success.SuccessViewModel";
  }
}
