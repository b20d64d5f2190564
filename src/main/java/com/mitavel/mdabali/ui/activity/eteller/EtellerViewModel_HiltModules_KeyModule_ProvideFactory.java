/*
 * Returns EtellerViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.eteller;

public final class EtellerViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel";
  }
}
