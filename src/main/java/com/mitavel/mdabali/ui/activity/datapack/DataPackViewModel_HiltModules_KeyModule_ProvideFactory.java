/*
 * Returns DataPackViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.datapack;

public final class DataPackViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel";
  }
}
