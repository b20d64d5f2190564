/*
 * Returns EchautariViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.echautari;

public final class EchautariViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel";
  }
}
