/*
 * Returns ElectricityViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.electricity;

public final class ElectricityViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel";
  }
}
